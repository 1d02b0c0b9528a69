/*
 * Gives detailItems a reactive view. Every property is overridden so that reads go through _tRG
 * and writes go through __v_canSet and _tRS, while the values live in the wrapped __v_raw object.
 * detailItems.__v_create builds one of these around itself, and __v_clone builds more views over
 * the same raw object with other flags. The readonly, shallow and skip flags are fixed for each
 * view and passed to the tracking calls on every access, so two views of one object can behave
 * differently but always see the same data.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class detailItemsReactiveObject: detailItems, IUTSReactive<detailItems> {
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_raw: detailItems;
    override var __v_skip: Boolean;
    /**
     * The base constructor takes every field as a required argument, so the raw object's current
     * values are forwarded to it. The overridden accessors below read from __v_raw and never from
     * those inherited fields.
     */
    internal constructor(__v_raw: detailItems, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.orderId, __v_raw.spuId, __v_raw.spuName, __v_raw.name, __v_raw.shelfStatus, __v_raw.skuId, __v_raw.picUrl, __v_raw.count, __v_raw.price, __v_raw.payPrice, __v_raw.afterSaleId, __v_raw.way, __v_raw.afterSaleStatus) {
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_raw = __v_raw;
        this.__v_skip = __v_skip;
    }
    override var id: Number
        get() {
            // Each getter gives _tRG the raw object, the property key, the raw current value and
            // this view's readonly and shallow flags, then returns what _tRG gives back. The other
            // getters follow the same pattern with their own key.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns at once: the raw object keeps
            // its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment, or _tRS would receive the new
            // value twice. For example, setting id from 5 to 6 passes (raw, "id", 5, 6) to _tRS.
            val id = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", id, value)
        }
    override var orderId: Number
        get() {
            return _tRG(__v_raw, "orderId", __v_raw.orderId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderId")) {
                return
            }
            val orderId = __v_raw.orderId
            __v_raw.orderId = value
            _tRS(__v_raw, "orderId", orderId, value)
        }
    override var spuId: Number
        get() {
            return _tRG(__v_raw, "spuId", __v_raw.spuId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("spuId")) {
                return
            }
            val spuId = __v_raw.spuId
            __v_raw.spuId = value
            _tRS(__v_raw, "spuId", spuId, value)
        }
    override var spuName: String
        get() {
            return _tRG(__v_raw, "spuName", __v_raw.spuName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("spuName")) {
                return
            }
            val spuName = __v_raw.spuName
            __v_raw.spuName = value
            _tRS(__v_raw, "spuName", spuName, value)
        }
    override var name: String?
        get() {
            // This follows the same pattern for a nullable field. A null held by the raw object is
            // passed to _tRG as the current value.
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val name = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", name, value)
        }
    override var shelfStatus: Boolean
        get() {
            return _tRG(__v_raw, "shelfStatus", __v_raw.shelfStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shelfStatus")) {
                return
            }
            val shelfStatus = __v_raw.shelfStatus
            __v_raw.shelfStatus = value
            _tRS(__v_raw, "shelfStatus", shelfStatus, value)
        }
    override var skuId: Number
        get() {
            return _tRG(__v_raw, "skuId", __v_raw.skuId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("skuId")) {
                return
            }
            val skuId = __v_raw.skuId
            __v_raw.skuId = value
            _tRS(__v_raw, "skuId", skuId, value)
        }
    override var picUrl: String
        get() {
            return _tRG(__v_raw, "picUrl", __v_raw.picUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("picUrl")) {
                return
            }
            val picUrl = __v_raw.picUrl
            __v_raw.picUrl = value
            _tRS(__v_raw, "picUrl", picUrl, value)
        }
    override var count: Number
        get() {
            return _tRG(__v_raw, "count", __v_raw.count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("count")) {
                return
            }
            val count = __v_raw.count
            __v_raw.count = value
            _tRS(__v_raw, "count", count, value)
        }
    override var price: Number
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val price = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", price, value)
        }
    override var payPrice: Number
        get() {
            return _tRG(__v_raw, "payPrice", __v_raw.payPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payPrice")) {
                return
            }
            val payPrice = __v_raw.payPrice
            __v_raw.payPrice = value
            _tRS(__v_raw, "payPrice", payPrice, value)
        }
    /**
     * Setting afterSaleId from null to 12 stores 12 and reports old null and new 12 to _tRS.
     * Setting it back to null reports the reverse pair.
     */
    override var afterSaleId: Number?
        get() {
            return _tRG(__v_raw, "afterSaleId", __v_raw.afterSaleId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("afterSaleId")) {
                return
            }
            val afterSaleId = __v_raw.afterSaleId
            __v_raw.afterSaleId = value
            _tRS(__v_raw, "afterSaleId", afterSaleId, value)
        }
    override var way: Number?
        get() {
            return _tRG(__v_raw, "way", __v_raw.way, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("way")) {
                return
            }
            val way = __v_raw.way
            __v_raw.way = value
            _tRS(__v_raw, "way", way, value)
        }
    /**
     * afterSaleStatus is the last overridden field. A field added to detailItems without a
     * matching override here would bypass _tRG and _tRS and act on this wrapper's own inherited
     * field instead of __v_raw.
     */
    override var afterSaleStatus: Number
        get() {
            return _tRG(__v_raw, "afterSaleStatus", __v_raw.afterSaleStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("afterSaleStatus")) {
                return
            }
            val afterSaleStatus = __v_raw.afterSaleStatus
            __v_raw.afterSaleStatus = value
            _tRS(__v_raw, "afterSaleStatus", afterSaleStatus, value)
        }
    /**
     * Builds another view over the same __v_raw with the given flags. No values are copied, so a
     * write through either view changes the shared raw object and both views see it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): detailItemsReactiveObject {
        return detailItemsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
