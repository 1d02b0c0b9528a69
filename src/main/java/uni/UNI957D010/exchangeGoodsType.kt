/*
 * Holds one exchangeable item's fields, with the postage and per-user fields nullable and
 * defaulting to null; extending UTSReactiveObject lets the reactivity layer wrap it.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class exchangeGoodsType(
  @JsonNotNull
  open var id: Number,
  @JsonNotNull
  open var name: String,
  @JsonNotNull
  open var picUrl: String,
  @JsonNotNull
  open var point: Number,
  @JsonNotNull
  open var stock: Number,
  @JsonNotNull
  open var postType: Number,
  open var postProductNum: Number? = null,
  open var postage: Number? = null,
  @JsonNotNull
  open var exchangeType: Number,
  open var userRegisterDays: Number? = null,
  @JsonNotNull
  open var userExchangeType: Number,
  open var userExchangeCount: Number? = null
) : UTSReactiveObject() {
  /**
   * Returns an exchangeGoodsTypeReactiveObject that keeps this instance as its raw object, so
   * writes made through the wrapper land here.
   */
  override open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return exchangeGoodsTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
