/*
 * Wraps a cropArea2Type__1 so reads and writes of left, top, width and height go through reactive
 * helpers. Each getter reads the field from __v_raw and returns whatever _tRG gives back for it.
 * Each setter asks __v_canSet first, writes straight into __v_raw, then hands the key with its old
 * and new values to _tRS. The accessors read and write only __v_raw, so that object is the one
 * store shared by this wrapper and its clones.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class cropArea2Type__1ReactiveObject : cropArea2Type__1, IUTSReactive<cropArea2Type__1> {
    override var __v_raw: cropArea2Type__1;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Arguments go to the base constructor positionally as left, top, width, height, so the order
     * has to follow cropArea2Type__1's parameter order; cropAreaTypeReactiveObject passes top
     * first instead.
     */
    constructor(__v_raw: cropArea2Type__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.left, __v_raw.top, __v_raw.width, __v_raw.height) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a new wrapper around the same __v_raw with the given flags, so writes through either
     * wrapper change one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): cropArea2Type__1ReactiveObject {
        return cropArea2Type__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var left: Number
        get() {
            return _tRG(this.__v_raw, "left", this.__v_raw.left, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped without error: raw keeps
            // its value and _tRS is not called.
            if (!(this.__v_canSet("left"))) {
                return;
            }
            val raw: cropArea2Type__1 = this.__v_raw;
            // The old value is captured before the write so _tRS receives both; for example, left
            // going from 10 to 25 is reported as 10 and 25.
            val oldValue = raw.left;
            raw.left = value;
            _tRS(raw, "left", oldValue, value);
        }
    override var top: Number
        get() {
            return _tRG(this.__v_raw, "top", this.__v_raw.top, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("top"))) {
                return;
            }
            val raw: cropArea2Type__1 = this.__v_raw;
            val oldValue = raw.top;
            raw.top = value;
            _tRS(raw, "top", oldValue, value);
        }
    override var width: Number
        get() {
            return _tRG(this.__v_raw, "width", this.__v_raw.width, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("width"))) {
                return;
            }
            val raw: cropArea2Type__1 = this.__v_raw;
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
            val raw: cropArea2Type__1 = this.__v_raw;
            val oldValue = raw.height;
            raw.height = value;
            _tRS(raw, "height", oldValue, value);
        }
}
