/*
 * Turns the input value ref and a component instance into an input-event handler, forwarding the
 * same stored ref and instance with each event to gen_input_fn.
 */
package uni.UNI957D010

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class InputListener (open val inputValue: Ref<String>, open val ins: ComponentInternalInstance): Function1<UniInputEvent, Unit> {
  override fun invoke(event: UniInputEvent) {
    return GenUniModulesTuiPlusComponentsTInputTInput.gen_input_fn(inputValue,ins,event)
  }
}
