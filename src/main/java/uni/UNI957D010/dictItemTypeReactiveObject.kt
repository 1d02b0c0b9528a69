/*
 * Reactive view over a dictItemType. Each of its four properties reads through _tRG and writes
 * through __v_canSet and _tRS against the wrapped __v_raw, in the same way
 * detailItemsReactiveObject handles its fields.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class dictItemTypeReactiveObject: dictItemType, IUTSReactive<dictItemType> {
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_raw: dictItemType;
    override var __v_skip: Boolean;
    /**
     * The raw values are forwarded only because the base constructor requires them. The accessors
     * below always use __v_raw.
     */
    internal constructor(__v_raw: dictItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.label, __v_raw.value, __v_raw.dictType, __v_raw.id) {
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_raw = __v_raw;
        this.__v_skip = __v_skip;
    }
    override var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns early, leaving the raw label unchanged and skipping _tRS.
            if (!__v_canSet("label")) {
                return
            }
            val label = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", label, value)
        }
    override var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            // The old value is kept as _value because a local named value would shadow the
            // setter's parameter, and _tRS would then get the old value twice. For example,
            // changing value from "1" to "2" reports "1" and then "2".
            val _value = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", _value, value)
        }
    override var dictType: String
        get() {
            return _tRG(__v_raw, "dictType", __v_raw.dictType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dictType")) {
                return
            }
            val dictType = __v_raw.dictType
            __v_raw.dictType = value
            _tRS(__v_raw, "dictType", dictType, value)
        }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val id = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", id, value)
        }
    /**
     * A view made here shares __v_raw with this one, so only the flags differ between them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): dictItemTypeReactiveObject {
        return dictItemTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
