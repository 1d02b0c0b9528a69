/*
 * Wraps an orderStatusType so that reads of its six fields go through _tRG and writes go through
 * _tRS, with the wrapped __v_raw object as the real store. Getters pass the current value plus the
 * readonly and shallow flags to _tRG. Setters first ask __v_canSet, then overwrite the raw field,
 * then hand the key with old and new values to _tRS, in that order. The fields status and num are
 * nullable and pass through the same calls when null.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class orderStatusTypeReactiveObject : orderStatusType, IUTSReactive<orderStatusType> {
    /**
     * The real store for every field: the accessors below read and write this object, not the
     * copies of its fields that the constructor passes to super.
     */
    override var __v_raw: orderStatusType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a new wrapper over the same raw object with other flags, so writes through either
     * wrapper land in the one shared orderStatusType.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): orderStatusTypeReactiveObject {
        return orderStatusTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var orderIndex: String
        get() {
            return _tRG(__v_raw, "orderIndex", __v_raw.orderIndex, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns quietly, leaving both the raw
            // value and _tRS untouched; the other five setters follow this same pattern.
            if (!__v_canSet("orderIndex")) {
                return
            }
            // The old value is read before the write so that _tRS receives the previous and the
            // new value, not the new one twice.
            val oldValue = __v_raw.orderIndex
            __v_raw.orderIndex = value
            _tRS(__v_raw, "orderIndex", oldValue, value)
        }
    override var tabName: String
        get() {
            return _tRG(__v_raw, "tabName", __v_raw.tabName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tabName")) {
                return
            }
            val oldValue = __v_raw.tabName
            __v_raw.tabName = value
            _tRS(__v_raw, "tabName", oldValue, value)
        }
    override var url: String
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val oldValue = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", oldValue, value)
        }
    override var status: Number?
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    override var num: Number?
        get() {
            return _tRG(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            val oldValue = __v_raw.num
            __v_raw.num = value
            _tRS(__v_raw, "num", oldValue, value)
        }
    override var count: Number
        get() {
            return _tRG(__v_raw, "count", __v_raw.count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("count")) {
                return
            }
            val oldValue = __v_raw.count
            __v_raw.count = value
            _tRS(__v_raw, "count", oldValue, value)
        }
    constructor(__v_raw: orderStatusType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.orderIndex, __v_raw.tabName, __v_raw.url, __v_raw.status, __v_raw.num, __v_raw.count) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
