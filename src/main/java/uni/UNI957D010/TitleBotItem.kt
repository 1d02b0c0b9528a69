/*
 * Reactive data item holding one title. __v_create wraps it in a TitleBotItemReactiveObject proxy
 * that routes title access back to this instance.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TitleBotItem(title: String) : UTSReactiveObject() {

  @JsonNotNull
  open var title = title

  /**
   * @private
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return TitleBotItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
