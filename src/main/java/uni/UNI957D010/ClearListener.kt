/*
 * Packs the eye flag ref, input value ref, component instance and validation callback into a
 * no-argument function; each call hands all four to gen_clear_fn.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class ClearListener (
  open val showEye: Ref<kotlin.Boolean>,
  open val inputValue: Ref<String>,
  open val ins: ComponentInternalInstance,
  open val itemValidate: () -> Unit
): Function0<Unit> {
  override fun invoke() {
    return GenUniModulesTuiPlusComponentsTInputTInput.gen_clear_fn(showEye, inputValue, ins, itemValidate)
  }
}
