/*
 * Reactive wrapper for FrequencyItem built like the form wrapper. Its four accessors read through
 * _tRG using the raw item's current value and the readonly and shallow flags. Writes must pass
 * __v_canSet, then update __v_raw, then report the old and new values to _tRS. __v_clone changes
 * only the flags and keeps the same raw item.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the superclass constructor are a snapshot; the accessors below ignore them
 * and use __v_raw.
 */
internal class FrequencyItemReactiveObject (
    __v_raw: FrequencyItem,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : FrequencyItem(__v_raw.name, __v_raw.type, __v_raw.value, __v_raw.select), IUTSReactive<FrequencyItem> {
    override var __v_raw: FrequencyItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares __v_raw, so data changes made through either wrapper are seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FrequencyItemReactiveObject {
        return FrequencyItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() = _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val old = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", old, value)
        }
    override var type: String
        get() = _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val old = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", old, value)
        }
    override var value: String
        get() = _tRG(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // In this setter the parameter named value is the incoming value, this.__v_raw.value
            // is the stored field, and the string "value" is only the key.
            if (!__v_canSet("value")) {
                return
            }
            val old = this.__v_raw.value
            this.__v_raw.value = value
            _tRS(this.__v_raw, "value", old, value)
        }
    override var select: Boolean
        get() = _tRG(this.__v_raw, "select", this.__v_raw.select, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A refused write leaves the raw item unchanged and skips _tRS.
            if (!__v_canSet("select")) {
                return
            }
            // Setting select from false to true stores true on the raw item and reports old false
            // and value true to _tRS.
            val old = this.__v_raw.select
            this.__v_raw.select = value
            _tRS(this.__v_raw, "select", old, value)
        }
}
