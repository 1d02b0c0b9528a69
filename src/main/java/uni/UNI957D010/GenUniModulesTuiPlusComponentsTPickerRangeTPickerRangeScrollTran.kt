/*
 * Wraps animating the picker between two positions as a two-argument function object carrying the
 * offset, frame id, press state and draw reference.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenUniModulesTuiPlusComponentsTPickerRangeTPickerRangeScrollTran(
    private val tranY: Ref<Number>,
    private val animationFrameId: Ref<Number>,
    private val moveIndex: Ref<Number>,
    private val rowHeight: ComputedRef<Number>,
    private val draw: KFunction<Unit>,
    private val isPressed: Ref<Boolean>,
    private val moveY: Ref<Number>
) : Function2<Number, Number, Unit> {
    override fun invoke(start: Number, end: Number) {
        // start and end are appended in that order after the seven captured fields.
        return GenUniModulesTuiPlusComponentsTPickerRangeTPickerRange.setupLambda19GenScrollTranFn(tranY, animationFrameId, moveIndex, rowHeight, draw, isPressed, moveY, start, end)
    }
}
