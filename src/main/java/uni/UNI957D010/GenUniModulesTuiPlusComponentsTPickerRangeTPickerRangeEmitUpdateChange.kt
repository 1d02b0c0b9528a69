/*
 * Wraps reporting the selection as a no-argument function object that keeps the range length, the
 * current and sorderIndex Refs, a child callback and the component instance.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class GenUniModulesTuiPlusComponentsTPickerRangeTPickerRangeEmitUpdateChange(
    private val rangeLenth: ComputedRef<Number>,
    private val props: GenUniModulesTuiPlusComponentsTPickerRangeTPickerRange,
    private val current: Ref<Number>,
    private val sorderIndex: Ref<Number>,
    private val childChange: (value: UTSJSONObject) -> Unit,
    private val instance: ComponentInternalInstance
) : Function0<Unit> {
    override fun invoke() {
        // childChange is a plain lambda, unlike the KFunction references in the other wrappers,
        // and is forwarded without being called.
        return GenUniModulesTuiPlusComponentsTPickerRangeTPickerRange.setupLambda19GenEmitUpdateChangeFn(rangeLenth, props, current, sorderIndex, childChange, instance)
    }
}
