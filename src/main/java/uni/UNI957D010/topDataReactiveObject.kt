/*
 * Reactive wrapper for topData whose seven accessors all follow one pattern, with every value
 * stored on __v_raw. Each getter passes the raw object, the field name, the current value and the
 * readonly and shallow flags to _tRG and returns the result. Each setter writes to __v_raw and
 * then calls _tRS with the old and new values. Nothing is kept on the wrapper itself, so several
 * wrappers built over one raw object stay in step.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class topDataReactiveObject : topData, IUTSReactive<topData> {
    override var __v_raw: topData
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor receives the raw object's values as they are at this moment, and
     * those values are never read again, because every property below is overridden to go to
     * __v_raw.
     */
    constructor(__v_raw: topData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(id = __v_raw.id, name = __v_raw.name, categoryId = __v_raw.categoryId, picUrl = __v_raw.picUrl, price = __v_raw.price, ratingStar = __v_raw.ratingStar, shopId = __v_raw.shopId) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares __v_raw with this wrapper, so a readonly clone still shows writes made
     * through a writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): topDataReactiveObject {
        return topDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped without an exception, and
            // neither the raw field nor _tRS is touched.
            if (!this.__v_canSet("id")) {
                return
            }
            // The field name string given to _tRG and _tRS must match the property; if this block
            // is copied for a new field without changing both strings, changes are reported under
            // the wrong key.
            var pv: Number = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", pv, value)
        }
    override var name: String
        get() = _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            var pv: String = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", pv, value)
        }
    override var categoryId: Number
        get() = _tRG(this.__v_raw, "categoryId", this.__v_raw.categoryId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("categoryId")) {
                return
            }
            var pv: Number = this.__v_raw.categoryId
            this.__v_raw.categoryId = value
            _tRS(this.__v_raw, "categoryId", pv, value)
        }
    override var picUrl: String
        get() = _tRG(this.__v_raw, "picUrl", this.__v_raw.picUrl, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("picUrl")) {
                return
            }
            var pv: String = this.__v_raw.picUrl
            this.__v_raw.picUrl = value
            _tRS(this.__v_raw, "picUrl", pv, value)
        }
    override var price: Number
        get() = _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("price")) {
                return
            }
            var pv: Number = this.__v_raw.price
            this.__v_raw.price = value
            _tRS(this.__v_raw, "price", pv, value)
        }
    override var ratingStar: Number
        get() = _tRG(this.__v_raw, "ratingStar", this.__v_raw.ratingStar, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("ratingStar")) {
                return
            }
            var pv: Number = this.__v_raw.ratingStar
            this.__v_raw.ratingStar = value
            _tRS(this.__v_raw, "ratingStar", pv, value)
        }
    override var shopId: Number
        get() = _tRG(this.__v_raw, "shopId", this.__v_raw.shopId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("shopId")) {
                return
            }
            var pv: Number = this.__v_raw.shopId
            this.__v_raw.shopId = value
            _tRS(this.__v_raw, "shopId", pv, value)
        }
}
