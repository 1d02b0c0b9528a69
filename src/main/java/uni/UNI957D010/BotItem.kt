/*
 * Plain data item with a level, an optional background and two usage flags. __v_create wraps it in
 * a BotItemReactiveObject, which routes every property read and write back to this instance.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class BotItem(level: Number, background: String? = null, isUse: Boolean = false, useIng: Boolean = false) :
    UTSReactiveObject() {

  @JsonNotNull
  open var level = level
  open var background = background
  @JsonNotNull
  open var isUse = isUse
  @JsonNotNull
  open var useIng = useIng

  /**
   * @private
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return BotItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
