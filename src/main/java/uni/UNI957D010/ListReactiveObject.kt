/*
 * Makes a List record reactive. The record has eight properties: id, memberId, ovulationTime,
 * ovulationUrl, type, detectionResult, createTime and a nullable remark. Each getter returns the
 * __v_raw value through _tRG together with the wrapper's readonly and shallow flags. Each setter
 * first asks __v_canSet for that property's key. It then saves the old value, writes the new one
 * to __v_raw, and reports both to _tRS. The key string in each accessor must match its property
 * name, because that string is what _tRG, _tRS and __v_canSet receive.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Here List means this package's own List class, not Kotlin's collection interface. Declarations
 * in the same package take precedence over Kotlin's default imports.
 */
class ListReactiveObject : List, IUTSReactive<List> {
    override var __v_raw: List
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The raw record's eight values are passed by position, so their order must match List's
     * constructor. id, memberId, ovulationTime, type and createTime are all Numbers, so a swap
     * among them would still compile but would fill the wrong fields.
     */
    constructor(__v_raw: List, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.memberId, __v_raw.ovulationTime, __v_raw.ovulationUrl, __v_raw.type, __v_raw.detectionResult, __v_raw.createTime, __v_raw.remark) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The clone shares this wrapper's raw record, so edits through either wrapper land on the same
     * List. Only the readonly, shallow and skip flags can differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListReactiveObject {
        return ListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("id")) {
                val oldValue = __v_raw.id;
                __v_raw.id = value;
                _tRS(__v_raw, "id", oldValue, value);
            }
        }
    override var memberId: Number
        get() {
            return _tRG(__v_raw, "memberId", __v_raw.memberId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("memberId")) {
                val oldValue = __v_raw.memberId;
                __v_raw.memberId = value;
                _tRS(__v_raw, "memberId", oldValue, value);
            }
        }
    override var ovulationTime: Number
        get() {
            return _tRG(__v_raw, "ovulationTime", __v_raw.ovulationTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // As with each setter here, the raw field keeps its old value when
            // __v_canSet("ovulationTime") returns false.
            if (__v_canSet("ovulationTime")) {
                val oldValue = __v_raw.ovulationTime;
                __v_raw.ovulationTime = value;
                _tRS(__v_raw, "ovulationTime", oldValue, value);
            }
        }
    override var ovulationUrl: String
        get() {
            return _tRG(__v_raw, "ovulationUrl", __v_raw.ovulationUrl, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("ovulationUrl")) {
                val oldValue = __v_raw.ovulationUrl;
                __v_raw.ovulationUrl = value;
                _tRS(__v_raw, "ovulationUrl", oldValue, value);
            }
        }
    override var type: Number
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("type")) {
                val oldValue = __v_raw.type;
                __v_raw.type = value;
                _tRS(__v_raw, "type", oldValue, value);
            }
        }
    override var detectionResult: String
        get() {
            return _tRG(__v_raw, "detectionResult", __v_raw.detectionResult, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("detectionResult")) {
                val oldValue = __v_raw.detectionResult;
                __v_raw.detectionResult = value;
                _tRS(__v_raw, "detectionResult", oldValue, value);
            }
        }
    override var createTime: Number
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("createTime")) {
                val oldValue = __v_raw.createTime;
                __v_raw.createTime = value;
                _tRS(__v_raw, "createTime", oldValue, value);
            }
        }
    /**
     * remark is the only nullable property. Its getter can return null, and its setter can pass
     * null to _tRS as either the old or the new value.
     */
    override var remark: String?
        get() {
            return _tRG(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // Setting remark from null to "ok" saves null first, stores "ok" on __v_raw, and then
            // reports ("remark", null, "ok") to _tRS.
            if (__v_canSet("remark")) {
                val oldValue = __v_raw.remark;
                __v_raw.remark = value;
                _tRS(__v_raw, "remark", oldValue, value);
            }
        }
};
