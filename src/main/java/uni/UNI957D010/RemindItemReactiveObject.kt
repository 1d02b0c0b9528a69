/*
 * Wraps a RemindItem so that time and select are read from and written to the raw item, not the
 * wrapper's inherited copies. Getters pass the raw value to _tRG with the readonly and shallow
 * flags. Setters check __v_canSet, write to __v_raw, and then pass the old and new values to _tRS.
 * __v_clone reuses the same raw item, so clones with different flags see the same data.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.*

class RemindItemReactiveObject : RemindItem, IUTSReactive<RemindItem> {
    override var __v_raw: RemindItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: RemindItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.time, __v_raw.select) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RemindItemReactiveObject {
        // Only the flags change here; the new wrapper shares the raw item and does not copy it.
        return RemindItemReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
    }
    override var time: String
        get() {
            return _tRG(__v_raw, "time", this.__v_raw.time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("time")) {
                return;
            }
            val oldValue = this.__v_raw.time
            this.__v_raw.time = value
            _tRS(__v_raw, "time", oldValue, value)
        }
    override var select: Boolean
        get() {
            return _tRG(__v_raw, "select", this.__v_raw.select, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("select")) {
                return;
            }
            val oldValue = this.__v_raw.select
            this.__v_raw.select = value
            _tRS(__v_raw, "select", oldValue, value)
        }
}
