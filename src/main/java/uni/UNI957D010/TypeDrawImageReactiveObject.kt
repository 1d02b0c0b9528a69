/*
 * Wraps a TypeDrawImage so that reads and writes of its five fields go through the Vue reactivity
 * helpers. Each getter passes the raw field to _tRG with the readonly and shallow flags, and each
 * setter checks __v_canSet, writes into __v_raw, then reports the old and new values through _tRS.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TypeDrawImageReactiveObject : TypeDrawImage, IUTSReactive<TypeDrawImage> {
    /**
     * The wrapped original; every overridden property reads from and writes to this object.
     */
    override var __v_raw: TypeDrawImage
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor needs all five values, so they are copied from __v_raw.
     */
    constructor(__v_raw: TypeDrawImage, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.url, __v_raw.dx, __v_raw.dy, __v_raw.dWidth, __v_raw.dHeight) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw with other flags, so both wrappers share one
     * underlying object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TypeDrawImageReactiveObject {
        return TypeDrawImageReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var url: String
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped silently and nothing is reported; dx,
            // dy, dWidth and dHeight follow the same pattern.
            if (!__v_canSet("url")) {
                return
            }
            // The old value is captured before assignment so _tRS receives both old and new
            // values.
            val oldValue = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", oldValue, value)
        }
    override var dx: Number
        get() {
            return _tRG(__v_raw, "dx", __v_raw.dx, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dx")) {
                return
            }
            val oldValue = __v_raw.dx
            __v_raw.dx = value
            _tRS(__v_raw, "dx", oldValue, value)
        }
    override var dy: Number
        get() {
            return _tRG(__v_raw, "dy", __v_raw.dy, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dy")) {
                return
            }
            val oldValue = __v_raw.dy
            __v_raw.dy = value
            _tRS(__v_raw, "dy", oldValue, value)
        }
    override var dWidth: Number
        get() {
            return _tRG(__v_raw, "dWidth", __v_raw.dWidth, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dWidth")) {
                return
            }
            val oldValue = __v_raw.dWidth
            __v_raw.dWidth = value
            _tRS(__v_raw, "dWidth", oldValue, value)
        }
    override var dHeight: Number
        get() {
            return _tRG(__v_raw, "dHeight", __v_raw.dHeight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dHeight")) {
                return
            }
            val oldValue = __v_raw.dHeight
            __v_raw.dHeight = value
            _tRS(__v_raw, "dHeight", oldValue, value)
        }
}
