/*
 * Turns the picker's canvas setup into a one-argument callback that takes a CanvasContext, so it
 * can be given to code that delivers the context once it is ready.
 */
package uni.UNI957D010

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniCanvas.CanvasContext

internal class GenUniModulesTuiPlusComponentsTPickerRangeTPickerRangeCanvasInit(
    private val canvasContextIns: Ref<CanvasContext>,
    private val canvasCtx: Ref<CanvasRenderingContext2D>,
    private val centenX: Ref<Number>,
    private val rowHeight: ComputedRef<Number>,
    private val columnValue: ComputedRef<String>,
    private val drawValue: KFunction<Unit>,
    private val current: Ref<Number>,
    private val moveIndex: Ref<Number>,
    private val draw: KFunction<Unit>
) : Function1<CanvasContext, Unit> {
    override fun invoke(res: CanvasContext) {
        // The received context is appended after the nine captured fields; drawValue and draw are
        // forwarded as references, not called here.
        return GenUniModulesTuiPlusComponentsTPickerRangeTPickerRange.setupLambda19GenCanvasInitFn(canvasContextIns, canvasCtx, centenX, rowHeight, columnValue, drawValue, current, moveIndex, draw, res)
    }
}
