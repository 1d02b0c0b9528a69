/*
 * Binds the component instance and the drawIndex callback so drawValue can be called with just a
 * string, which is forwarded last.
 */
package uni.UNI957D010

import kotlin.reflect.KFunction1

class DrawValueFunction(
    private val props: GenUniModulesTuiPlusComponentsTPickerColumnTPickerColumn,
    private val drawIndex: KFunction1<Number, Unit>
): Function1<String, Unit> {
    override fun invoke(p0: String) {
        return GenUniModulesTuiPlusComponentsTPickerColumnTPickerColumn.drawValue(this.props, this.drawIndex, p0)
    }
}
