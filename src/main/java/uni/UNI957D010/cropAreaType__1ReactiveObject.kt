/*
 * Reactive wrapper for a cropAreaType__1 that routes every field access through the wrapped
 * __v_raw. Reads go through _tRG with the key, the raw value and the readonly and shallow flags.
 * Writes first pass __v_canSet, then update raw, then call _tRS with the key and the before and
 * after values.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class cropAreaType__1ReactiveObject : cropAreaType__1, IUTSReactive<cropAreaType__1> {
    override var __v_raw: cropAreaType__1;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Values are passed positionally in top, left, width, height order to match this base
     * constructor.
     */
    constructor(__v_raw: cropAreaType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.top, __v_raw.left, __v_raw.width, __v_raw.height) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The new wrapper points at the same raw object, so it does not copy any rectangle data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): cropAreaType__1ReactiveObject {
        return cropAreaType__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var top: Number
        get() {
            return _tRG(this.__v_raw, "top", this.__v_raw.top, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // If __v_canSet says no, the write is silently ignored and no change is reported.
            if (!(this.__v_canSet("top"))) {
                return;
            }
            val raw: cropAreaType__1 = this.__v_raw;
            // The previous value must be read before the assignment, otherwise _tRS would get the
            // new value twice; for example, width changing from 100 to 80 reports 100 and 80.
            val oldValue = raw.top;
            raw.top = value;
            _tRS(raw, "top", oldValue, value);
        }
    override var left: Number
        get() {
            return _tRG(this.__v_raw, "left", this.__v_raw.left, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("left"))) {
                return;
            }
            val raw: cropAreaType__1 = this.__v_raw;
            val oldValue = raw.left;
            raw.left = value;
            _tRS(raw, "left", oldValue, value);
        }
    override var width: Number
        get() {
            return _tRG(this.__v_raw, "width", this.__v_raw.width, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("width"))) {
                return;
            }
            val raw: cropAreaType__1 = this.__v_raw;
            val oldValue = raw.width;
            raw.width = value;
            _tRS(raw, "width", oldValue, value);
        }
    override var height: Number
        get() {
            return _tRG(this.__v_raw, "height", this.__v_raw.height, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("height"))) {
                return;
            }
            val raw: cropAreaType__1 = this.__v_raw;
            val oldValue = raw.height;
            raw.height = value;
            _tRS(raw, "height", oldValue, value);
        }
}
