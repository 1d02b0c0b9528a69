/*
 * Packs the component, the current and sorderIndex refs, the childChange handler and the internal
 * instance into a no-argument callable that forwards to emitUpdateChange.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class EmitUpdateChangeFunction(
    private val props: GenUniModulesTuiPlusComponentsTPickerColumnTPickerColumn,
    private val current: Ref<Number>,
    private val sorderIndex: Ref<Number>,
    private val childChange: (data: UTSJSONObject) -> Unit,
    private val instance: ComponentInternalInstance
): Function0<Unit> {
    override fun invoke() {
        return GenUniModulesTuiPlusComponentsTPickerColumnTPickerColumn.emitUpdateChange(this.props, this.current, this.sorderIndex, this.childChange, this.instance)
    }
}
