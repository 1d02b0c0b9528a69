/*
 * Adapts a component instance into a focus-event handler; each call passes the stored instance and
 * the incoming event to gen_onfocus_fn.
 */
package uni.UNI957D010

import io.dcloud.uniapp.runtime.UniInputFocusEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class FocusListener (open val ins: ComponentInternalInstance): Function1<UniInputFocusEvent, Unit> {
  override fun invoke(event: UniInputFocusEvent) {
    return GenUniModulesTuiPlusComponentsTInputTInput.gen_onfocus_fn(ins,event)
  }
}
