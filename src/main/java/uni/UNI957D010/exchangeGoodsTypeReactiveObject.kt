/*
 * Wraps an exchangeGoodsType so that every property read and write goes to the raw instance held
 * in __v_raw, with hooks around each access. A read passes the current raw value, the key and the
 * readonly and shallow flags to _tRG and returns its result. A write first asks __v_canSet, then
 * saves the old value, stores the new one on the raw object and reports both to _tRS. Instances
 * come from exchangeGoodsType.__v_create or from __v_clone, and all wrappers over one raw object
 * share its data.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives a snapshot of the raw fields, but every overridden property
 * below bypasses those copies and reads or writes __v_raw directly.
 */
@Suppress("USELESS_CAST")
class exchangeGoodsTypeReactiveObject : exchangeGoodsType, IUTSReactive<exchangeGoodsType> {
  /**
   * The wrapped object owns the data, and every clone made by __v_clone shares it.
   */
  override var __v_raw: exchangeGoodsType
  /**
   * This flag is passed to each _tRG call along with __v_isShallow; the setters do not consult
   * either flag and defer to __v_canSet instead.
   */
  override var __v_isReadonly: Boolean
  override var __v_isShallow: Boolean
  /**
   * It is stored for the reactivity layer, but no member of this class reads it.
   */
  override var __v_skip: Boolean
  constructor(__v_raw: exchangeGoodsType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.name, __v_raw.picUrl, __v_raw.point, __v_raw.stock, __v_raw.postType, __v_raw.postProductNum, __v_raw.postage, __v_raw.exchangeType, __v_raw.userRegisterDays, __v_raw.userExchangeType, __v_raw.userExchangeCount) {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }
  /**
   * Both supertypes supply an implementation, so this override explicitly selects the IUTSReactive
   * one; toLog and toLogV2Simple below do the same.
   */
  override fun toJSON(): Any? {
    return super<IUTSReactive>.toJSON()
  }
  override fun toLog(): Any? {
    return super<IUTSReactive>.toLog()
  }
  override fun toLogV2Simple(): Any? {
    return super<IUTSReactive>.toLogV2Simple()
  }
  /**
   * Builds a new wrapper over the same __v_raw with new flags, so a readonly clone and a writable
   * one see each other's changes.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): exchangeGoodsTypeReactiveObject {
    return exchangeGoodsTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var id: Number
    get():Number {
      // Reads the current raw value rather than the constructor snapshot, and returns whatever
      // _tRG gives back for the key "id".
      return _tRG<exchangeGoodsType, Number>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value):Unit {
      // A refused write returns without error, leaving the raw value unchanged and _tRS uncalled.
      if (!(this.__v_canSet("id"))) {
        return
      }
      // The old value must be captured before the assignment; otherwise _tRS would receive the new
      // value as both old and new.
      val old = this.__v_raw.id
      this.__v_raw.id = value
      // This runs only after the raw field holds the new value; the same check, save, store and
      // report order repeats for every property below.
      _tRS<exchangeGoodsType, Number>(this.__v_raw, "id", old, value)
    }
  /**
   * The string key passed to _tRG, _tRS and __v_canSet matches the property name, so each access
   * is reported under that property's own key.
   */
  override var name: String
    get():String {
      return _tRG<exchangeGoodsType, String>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value):Unit {
      if (!(this.__v_canSet("name"))) {
        return
      }
      val old = this.__v_raw.name
      this.__v_raw.name = value
      _tRS<exchangeGoodsType, String>(this.__v_raw, "name", old, value)
    }
  override var picUrl: String
    get():String {
      return _tRG<exchangeGoodsType, String>(this.__v_raw, "picUrl", this.__v_raw.picUrl, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value):Unit {
      if (!(this.__v_canSet("picUrl"))) {
        return
      }
      val old = this.__v_raw.picUrl
      this.__v_raw.picUrl = value
      _tRS<exchangeGoodsType, String>(this.__v_raw, "picUrl", old, value)
    }
  override var point: Number
    get():Number {
      return _tRG<exchangeGoodsType, Number>(this.__v_raw, "point", this.__v_raw.point, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value):Unit {
      if (!(this.__v_canSet("point"))) {
        return
      }
      val old = this.__v_raw.point
      this.__v_raw.point = value
      _tRS<exchangeGoodsType, Number>(this.__v_raw, "point", old, value)
    }
  override var stock: Number
    get():Number {
      return _tRG<exchangeGoodsType, Number>(this.__v_raw, "stock", this.__v_raw.stock, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value):Unit {
      if (!(this.__v_canSet("stock"))) {
        return
      }
      val old = this.__v_raw.stock
      this.__v_raw.stock = value
      _tRS<exchangeGoodsType, Number>(this.__v_raw, "stock", old, value)
    }
  override var postType: Number
    get():Number {
      return _tRG<exchangeGoodsType, Number>(this.__v_raw, "postType", this.__v_raw.postType, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value):Unit {
      if (!(this.__v_canSet("postType"))) {
        return
      }
      val old = this.__v_raw.postType
      this.__v_raw.postType = value
      _tRS<exchangeGoodsType, Number>(this.__v_raw, "postType", old, value)
    }
  /**
   * Nullable fields use Number? as the type argument, so a null is stored on the raw object and
   * reported to _tRS like any other value.
   */
  override var postProductNum: Number?
    get():Number? {
      return _tRG<exchangeGoodsType, Number?>(this.__v_raw, "postProductNum", this.__v_raw.postProductNum, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value):Unit {
      if (!(this.__v_canSet("postProductNum"))) {
        return
      }
      val old = this.__v_raw.postProductNum
      this.__v_raw.postProductNum = value
      _tRS<exchangeGoodsType, Number?>(this.__v_raw, "postProductNum", old, value)
    }
  override var postage: Number?
    get():Number? {
      return _tRG<exchangeGoodsType, Number?>(this.__v_raw, "postage", this.__v_raw.postage, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value):Unit {
      if (!(this.__v_canSet("postage"))) {
        return
      }
      val old = this.__v_raw.postage
      this.__v_raw.postage = value
      _tRS<exchangeGoodsType, Number?>(this.__v_raw, "postage", old, value)
    }
  override var exchangeType: Number
    get():Number {
      return _tRG<exchangeGoodsType, Number>(this.__v_raw, "exchangeType", this.__v_raw.exchangeType, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value):Unit {
      if (!(this.__v_canSet("exchangeType"))) {
        return
      }
      val old = this.__v_raw.exchangeType
      this.__v_raw.exchangeType = value
      _tRS<exchangeGoodsType, Number>(this.__v_raw, "exchangeType", old, value)
    }
  override var userRegisterDays: Number?
    get():Number? {
      return _tRG<exchangeGoodsType, Number?>(this.__v_raw, "userRegisterDays", this.__v_raw.userRegisterDays, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value):Unit {
      if (!(this.__v_canSet("userRegisterDays"))) {
        return
      }
      val old = this.__v_raw.userRegisterDays
      this.__v_raw.userRegisterDays = value
      _tRS<exchangeGoodsType, Number?>(this.__v_raw, "userRegisterDays", old, value)
    }
  override var userExchangeType: Number
    get():Number {
      return _tRG<exchangeGoodsType, Number>(this.__v_raw, "userExchangeType", this.__v_raw.userExchangeType, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value):Unit {
      if (!(this.__v_canSet("userExchangeType"))) {
        return
      }
      val old = this.__v_raw.userExchangeType
      this.__v_raw.userExchangeType = value
      _tRS<exchangeGoodsType, Number>(this.__v_raw, "userExchangeType", old, value)
    }
  /**
   * This is the last of twelve properties, matching the twelve values the constructor forwards to
   * super from __v_raw.
   */
  override var userExchangeCount: Number?
    get():Number? {
      return _tRG<exchangeGoodsType, Number?>(this.__v_raw, "userExchangeCount", this.__v_raw.userExchangeCount, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value):Unit {
      if (!(this.__v_canSet("userExchangeCount"))) {
        return
      }
      val old = this.__v_raw.userExchangeCount
      this.__v_raw.userExchangeCount = value
      _tRS<exchangeGoodsType, Number?>(this.__v_raw, "userExchangeCount", old, value)
    }
}
