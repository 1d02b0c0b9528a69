/*
 * Wraps a shDataType so that reads and writes of its fifteen properties go through the reactive
 * helpers, while the values themselves live in the wrapped __v_raw object. Getters hand the raw
 * object, the field name, its current value and the readonly and shallow flags to _tRG and return
 * what it gives back. Setters ask __v_canSet first, then store into __v_raw, then pass the old and
 * new values to _tRS. Clones share the same raw object.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The constructor hands every field of __v_raw to the shDataType constructor, so the inherited
 * fields start equal to the raw ones. Later writes through the setters below change only __v_raw,
 * not those inherited copies.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class shDataTypeReactiveObject(__v_raw: shDataType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : shDataType(__v_raw.id, __v_raw.orderId, __v_raw.spuId, __v_raw.spuName, __v_raw.skuId, __v_raw.name, __v_raw.picUrl, __v_raw.count, __v_raw.applyCount, __v_raw.applyPrice, __v_raw.price, __v_raw.payPrice, __v_raw.afterSaleId, __v_raw.way, __v_raw.afterSaleStatus), IUTSReactive<shDataType> {
    /**
     * Every accessor below uses this object; because it is a var, reassigning it points the whole
     * wrapper at another shDataType.
     */
    override var __v_raw = __v_raw
    /**
     * Passed to _tRG on every read and carried into clones; the setters here do not test it
     * directly and leave that decision to __v_canSet.
     */
    override var __v_isReadonly = __v_isReadonly
    override var __v_isShallow = __v_isShallow
    /**
     * Stored and carried into clones, but no accessor in this class reads it.
     */
    override var __v_skip = __v_skip
    /**
     * Builds a new wrapper over the same __v_raw with the given flags, so writes through either
     * wrapper change the one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): shDataTypeReactiveObject {
        return shDataTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Reads __v_raw.id before calling _tRG, which receives both the key and that value, and
     * returns _tRG's result rather than the raw value directly.
     */
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: no error is raised,
            // __v_raw stays unchanged and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be taken before the assignment; read afterwards it would equal
            // value, and _tRS would get the same value twice.
            val `old` = __v_raw.id
            __v_raw.id = value
            // _tRS runs after the store, so by the time it is called __v_raw already holds the new
            // value.
            _tRS(__v_raw, "id", `old`, value)
        }
    override var orderId: Number
        get() {
            return _tRG(__v_raw, "orderId", __v_raw.orderId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderId")) {
                return
            }
            val `old` = __v_raw.orderId
            __v_raw.orderId = value
            _tRS(__v_raw, "orderId", `old`, value)
        }
    override var spuId: Number
        get() {
            return _tRG(__v_raw, "spuId", __v_raw.spuId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("spuId")) {
                return
            }
            val `old` = __v_raw.spuId
            __v_raw.spuId = value
            _tRS(__v_raw, "spuId", `old`, value)
        }
    override var spuName: String
        get() {
            return _tRG(__v_raw, "spuName", __v_raw.spuName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("spuName")) {
                return
            }
            val `old` = __v_raw.spuName
            __v_raw.spuName = value
            _tRS(__v_raw, "spuName", `old`, value)
        }
    override var skuId: Number
        get() {
            return _tRG(__v_raw, "skuId", __v_raw.skuId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("skuId")) {
                return
            }
            val `old` = __v_raw.skuId
            __v_raw.skuId = value
            _tRS(__v_raw, "skuId", `old`, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val `old` = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", `old`, value)
        }
    override var picUrl: String
        get() {
            return _tRG(__v_raw, "picUrl", __v_raw.picUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("picUrl")) {
                return
            }
            val `old` = __v_raw.picUrl
            __v_raw.picUrl = value
            _tRS(__v_raw, "picUrl", `old`, value)
        }
    override var count: Number
        get() {
            return _tRG(__v_raw, "count", __v_raw.count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("count")) {
                return
            }
            // Example: with count at 2, assigning 3 stores 3 into __v_raw.count and then calls
            // _tRS(__v_raw, "count", 2, 3).
            val `old` = __v_raw.count
            __v_raw.count = value
            _tRS(__v_raw, "count", `old`, value)
        }
    override var applyCount: Number
        get() {
            return _tRG(__v_raw, "applyCount", __v_raw.applyCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("applyCount")) {
                return
            }
            val `old` = __v_raw.applyCount
            __v_raw.applyCount = value
            _tRS(__v_raw, "applyCount", `old`, value)
        }
    override var applyPrice: Number
        get() {
            return _tRG(__v_raw, "applyPrice", __v_raw.applyPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("applyPrice")) {
                return
            }
            val `old` = __v_raw.applyPrice
            __v_raw.applyPrice = value
            _tRS(__v_raw, "applyPrice", `old`, value)
        }
    override var price: Number
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val `old` = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", `old`, value)
        }
    override var payPrice: Number
        get() {
            return _tRG(__v_raw, "payPrice", __v_raw.payPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payPrice")) {
                return
            }
            val `old` = __v_raw.payPrice
            __v_raw.payPrice = value
            _tRS(__v_raw, "payPrice", `old`, value)
        }
    /**
     * afterSaleId is nullable, so null passes through both accessors; setting it from null to 5
     * gives _tRS an old value of null.
     */
    override var afterSaleId: Number?
        get() {
            return _tRG(__v_raw, "afterSaleId", __v_raw.afterSaleId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("afterSaleId")) {
                return
            }
            val `old` = __v_raw.afterSaleId
            __v_raw.afterSaleId = value
            _tRS(__v_raw, "afterSaleId", `old`, value)
        }
    /**
     * way is nullable like afterSaleId and goes through the same guard, store and notify steps.
     */
    override var way: Number?
        get() {
            return _tRG(__v_raw, "way", __v_raw.way, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("way")) {
                return
            }
            val `old` = __v_raw.way
            __v_raw.way = value
            _tRS(__v_raw, "way", `old`, value)
        }
    /**
     * Unlike the two properties above, afterSaleStatus is non-null, so Kotlin rejects a null
     * assignment at compile time.
     */
    override var afterSaleStatus: Number
        get() {
            return _tRG(__v_raw, "afterSaleStatus", __v_raw.afterSaleStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("afterSaleStatus")) {
                return
            }
            val `old` = __v_raw.afterSaleStatus
            __v_raw.afterSaleStatus = value
            _tRS(__v_raw, "afterSaleStatus", `old`, value)
        }
}
