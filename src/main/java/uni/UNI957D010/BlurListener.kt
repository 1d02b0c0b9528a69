/*
 * Wraps a validation callback and a component instance as a one-argument function, so each blur
 * event goes with both to GenUniModulesTuiPlusComponentsTInputTInput.gen_blur_fn.
 */
package uni.UNI957D010

import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class BlurListener (open val itemValidate: () -> Unit, open val ins: ComponentInternalInstance): Function1<UniInputBlurEvent, Unit> {
  override fun invoke(event: UniInputBlurEvent) {
    return GenUniModulesTuiPlusComponentsTInputTInput.gen_blur_fn(itemValidate,ins,event)
  }
}
