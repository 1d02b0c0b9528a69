/*
 * Reactive wrapper for a cropAreaType whose four accessors delegate to the wrapped __v_raw object.
 * A getter passes the key, the current raw value and the readonly and shallow flags to _tRG and
 * returns its result. A setter is gated by __v_canSet, assigns into raw, then reports the change
 * to _tRS.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class cropAreaTypeReactiveObject : cropAreaType, IUTSReactive<cropAreaType> {
    override var __v_raw: cropAreaType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The base constructor takes top first, then left, width and height;
     * cropArea2Type__1ReactiveObject passes left first, so this order is specific to each class.
     */
    constructor(__v_raw: cropAreaType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.top, __v_raw.left, __v_raw.width, __v_raw.height) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The clone shares __v_raw with this wrapper; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): cropAreaTypeReactiveObject {
        return cropAreaTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var top: Number
        get() {
            return _tRG(this.__v_raw, "top", this.__v_raw.top, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A rejected key makes the setter return early, leaving raw untouched and skipping
            // _tRS.
            if (!(this.__v_canSet("top"))) {
                return;
            }
            val raw: cropAreaType = this.__v_raw;
            // Reading oldValue before assigning lets _tRS see the change, for example top moving
            // from 0 to 40.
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
            val raw: cropAreaType = this.__v_raw;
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
            val raw: cropAreaType = this.__v_raw;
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
            val raw: cropAreaType = this.__v_raw;
            val oldValue = raw.height;
            raw.height = value;
            _tRS(raw, "height", oldValue, value);
        }
}
