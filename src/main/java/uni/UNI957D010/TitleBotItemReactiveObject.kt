/*
 * Reactive proxy over a TitleBotItem. Reading title goes through _tRG on the raw item, and writing
 * updates the raw item, then hands the old and new values to _tRS. Clones share the same raw item,
 * so all proxies see one title.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TitleBotItemReactiveObject : TitleBotItem, IUTSReactive<TitleBotItem> {

  constructor(__v_raw: TitleBotItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.title) {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }

  /**
   * @private
   */
  override var __v_raw: TitleBotItem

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
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TitleBotItemReactiveObject {
    return TitleBotItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }

  override var title: String
    get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
    set(value) {
      // A blocked write returns without changing the title or reporting anything.
      if (!__v_canSet("title")) {
        return
      }
      // The old value is kept before overwriting so that _tRS receives both values.
      val title = __v_raw.title
      __v_raw.title = value
      _tRS(__v_raw, "title", title, value)
    }
}
