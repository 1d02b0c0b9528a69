/*
 * Adapts a component instance into a keyboard-height-change handler; each invocation forwards the
 * stored instance and event to gen_keyboardheightchange_fn and returns its Unit result.
 */
package uni.UNI957D010

import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class KeyboardHeightChangeListener (open val ins: ComponentInternalInstance): Function1<UniInputKeyboardHeightChangeEvent, Unit> {
  override fun invoke(event: UniInputKeyboardHeightChangeEvent) {
    return GenUniModulesTuiPlusComponentsTInputTInput.gen_keyboardheightchange_fn(ins,event)
  }
}
