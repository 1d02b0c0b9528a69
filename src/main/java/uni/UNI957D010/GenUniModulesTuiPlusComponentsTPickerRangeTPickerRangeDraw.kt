/*
 * Exposes the picker's redraw as a no-argument function object, holding the drawing context,
 * layout values and the component instance until invoke is called.
 */
package uni.UNI957D010

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

internal class GenUniModulesTuiPlusComponentsTPickerRangeTPickerRangeDraw(
    private val drawLoading: Ref<Boolean>,
    private val rangeLenth: ComputedRef<Number>,
    private val canvasCtx: Ref<CanvasRenderingContext2D>,
    private val centenX: Ref<Number>,
    private val rowHeight: ComputedRef<Number>,
    private val moveIndex: Ref<Number>,
    private val props: GenUniModulesTuiPlusComponentsTPickerRangeTPickerRange,
    private val tranY: Ref<Number>
) : Function0<Unit> {
    override fun invoke() {
        // props is the component object itself, so the static function can read its current
        // properties when drawing.
        return GenUniModulesTuiPlusComponentsTPickerRangeTPickerRange.setupLambda19GenDrawFn(drawLoading, rangeLenth, canvasCtx, centenX, rowHeight, moveIndex, props, tranY)
    }
}
