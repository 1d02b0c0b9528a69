/*
 * Turns canvasInit into a one-argument callable that takes a CanvasContext. The refs, the computed
 * row height and column value, and the drawValue and drawIndex callbacks are all bound when the
 * object is built.
 */
package uni.UNI957D010

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction1
import uts.sdk.modules.DCloudUniCanvas.CanvasContext

class CanvasInitFunction(
    private val canvasContextIns: Ref<CanvasContext?>,
    private val canvasCtx: Ref<CanvasRenderingContext2D?>,
    private val centenX: Ref<Number>,
    private val rowHeight: ComputedRef<Number>,
    private val columnValue: ComputedRef<String>,
    private val drawValue: KFunction1<String, Unit>,
    private val drawIndex: KFunction1<Number, Unit>
): Function1<CanvasContext, Unit> {
    override fun invoke(p0: CanvasContext) {
        // The incoming context goes last, after every bound value, matching canvasInit's parameter
        // order.
        return GenUniModulesTuiPlusComponentsTPickerColumnTPickerColumn.canvasInit(this.canvasContextIns, this.canvasCtx, this.centenX, this.rowHeight, this.columnValue, this.drawValue, this.drawIndex, p0)
    }
}
