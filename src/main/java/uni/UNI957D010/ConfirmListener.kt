/*
 * Adapts a component instance into a confirm-event handler: every invocation forwards the event,
 * with the stored instance, to gen_confirm_fn.
 */
package uni.UNI957D010

import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class ConfirmListener (open val ins: ComponentInternalInstance): Function1<UniInputConfirmEvent, Unit> {
  override fun invoke(event: UniInputConfirmEvent) {
    return GenUniModulesTuiPlusComponentsTInputTInput.gen_confirm_fn(ins,event)
  }
}
