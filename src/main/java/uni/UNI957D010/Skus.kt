/*
 * Describes one stock-keeping unit of a product: id, name, price, picture URL, stock, weight and
 * an optional sales count, together with a reactive wrapper. The wrapper overrides every property.
 * Reads pass the plain object's value and the wrapper's flags through _tRG. Writes first ask
 * __v_canSet, then store on the plain object and report the old and new value to _tRS. __v_clone
 * reuses the same plain object with new flags, so all wrappers of one Skus share its state.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.JsonNotNull

/**
 * Every field except salesCount is marked JsonNotNull. salesCount defaults to null when omitted,
 * and the wrapper's getter and setter accept null for it just as the plain property does.
 */
@Suppress("invisible_member", "UNUSED_PARAMETER")
public open class Skus(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var picUrl: String,
    @JsonNotNull
    open var stock: Number,
    @JsonNotNull
    open var weight: Number,
    open var salesCount: Number? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SkusReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

class SkusReactiveObject : Skus, IUTSReactive<Skus> {
    override var __v_raw: Skus
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Passes every current value of the wrapped object to the base constructor, including a null
     * salesCount; the overrides below shadow those base copies.
     */
    constructor(__v_raw: Skus, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(
        __v_raw.id,
        __v_raw.name,
        __v_raw.price,
        __v_raw.picUrl,
        __v_raw.stock,
        __v_raw.weight,
        __v_raw.salesCount
    ){
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Each setter below follows the same order: ask __v_canSet and return silently on
            // refusal, save the old value, write to __v_raw, then pass the field name, old and new
            // value to _tRS.
            if (!__v_canSet("id")) {
                return
            }
            val _old_id = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", _old_id, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val _old_name = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", _old_name, value)
        }
    override var price: Number
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val _old_price = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", _old_price, value)
        }
    override var picUrl: String
        get() {
            return _tRG(__v_raw, "picUrl", __v_raw.picUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("picUrl")) {
                return
            }
            val _old_picUrl = __v_raw.picUrl
            __v_raw.picUrl = value
            _tRS(__v_raw, "picUrl", _old_picUrl, value)
        }
    override var stock: Number
        get() {
            return _tRG(__v_raw, "stock", __v_raw.stock, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stock")) {
                return
            }
            val _old_stock = __v_raw.stock
            __v_raw.stock = value
            _tRS(__v_raw, "stock", _old_stock, value)
        }
    override var weight: Number
        get() {
            return _tRG(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("weight")) {
                return
            }
            val _old_weight = __v_raw.weight
            __v_raw.weight = value
            _tRS(__v_raw, "weight", _old_weight, value)
        }
    override var salesCount: Number?
        get() {
            // A null salesCount is handed to _tRG as is; no default is substituted.
            return _tRG(__v_raw, "salesCount", __v_raw.salesCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("salesCount")) {
                return
            }
            val _old_salesCount = __v_raw.salesCount
            __v_raw.salesCount = value
            _tRS(__v_raw, "salesCount", _old_salesCount, value)
        }
    /**
     * Returns a new wrapper over the same plain Skus, so a change made through either wrapper
     * reaches the one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SkusReactiveObject {
        return SkusReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
