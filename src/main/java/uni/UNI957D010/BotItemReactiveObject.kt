/*
 * Reactive proxy over a BotItem. Each property getter reads the raw item through _tRG. Each setter
 * writes the raw item, then passes the old and new values to _tRS. The proxy's inherited fields
 * are filled only at construction, so the raw item holds the state that every proxy shares.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class BotItemReactiveObject : BotItem, IUTSReactive<BotItem> {

  /**
   * Copies the raw values into the superclass only to satisfy its constructor; the overridden
   * accessors below never read those copies.
   */
  constructor(__v_raw: BotItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.level, __v_raw.background, __v_raw.isUse, __v_raw.useIng) {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }

  /**
   * @private
   */
  override var __v_raw: BotItem

  /**
   * @private
   */
  override var __v_isReadonly: Boolean

  /**
   * @private
   */
  override var __v_isShallow: Boolean

  /**
   * @private
   */
  override var __v_skip: Boolean

  /**
   * @private
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BotItemReactiveObject {
    // A clone keeps the same raw item, so proxies with different flags still read and write one
    // shared state.
    return BotItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }

  override var level: Number
    get() = _tRG(__v_raw, "level", __v_raw.level, __v_isReadonly, __v_isShallow)
    set(value) {
      // A refused write returns silently, leaving the raw value unchanged and calling no _tRS
      // notification.
      if (!__v_canSet("level")) {
        return
      }
      // The old value is captured before overwriting so that _tRS receives both the old and the
      // new value.
      val level = __v_raw.level
      __v_raw.level = value
      _tRS(__v_raw, "level", level, value)
    }
  override var background: String?
    get() = _tRG(__v_raw, "background", __v_raw.background, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!__v_canSet("background")) {
        return
      }
      val background = __v_raw.background
      __v_raw.background = value
      _tRS(__v_raw, "background", background, value)
    }
  override var isUse: Boolean
    get() = _tRG(__v_raw, "isUse", __v_raw.isUse, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!__v_canSet("isUse")) {
        return
      }
      val isUse = __v_raw.isUse
      __v_raw.isUse = value
      _tRS(__v_raw, "isUse", isUse, value)
    }
  override var useIng: Boolean
    get() = _tRG(__v_raw, "useIng", __v_raw.useIng, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!__v_canSet("useIng")) {
        return
      }
      val useIng = __v_raw.useIng
      __v_raw.useIng = value
      _tRS(__v_raw, "useIng", useIng, value)
    }
}
