/*
 * Wraps selecting a row by its string value as a one-argument function object; the value is
 * forwarded with props and the drawIndex reference.
 */
package uni.UNI957D010

import kotlin.reflect.KFunction

internal class GenUniModulesTuiPlusComponentsTPickerRangeTPickerRangeDrawValue(
    private val props: GenUniModulesTuiPlusComponentsTPickerRangeTPickerRange,
    private val drawIndex: KFunction<Unit>
) : Function1<String, Unit> {
    override fun invoke(value: String) {
        return GenUniModulesTuiPlusComponentsTPickerRangeTPickerRange.setupLambda19GenDrawValueFn(props, drawIndex, value)
    }
}
