/*
 * Wraps drawSketch as a no-argument callable bound to the component instance, the canvas context
 * ref, centenX, row height, moveIndex and tranY.
 */
package uni.UNI957D010

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

class DrawFunction(
    private val props: GenUniModulesTuiPlusComponentsTPickerColumnTPickerColumn,
    private val canvasCtx: Ref<CanvasRenderingContext2D?>,
    private val centenX: Ref<Number>,
    private val rowHeight: ComputedRef<Number>,
    private val moveIndex: Ref<Number>,
    private val tranY: Ref<Number>
): Function0<Unit> {
    override fun invoke() {
        // The context ref is typed nullable and is forwarded as is, so this wrapper does no null
        // check of its own.
        return GenUniModulesTuiPlusComponentsTPickerColumnTPickerColumn.drawSketch(this.props, this.canvasCtx, this.centenX, this.rowHeight, this.moveIndex, this.tranY)
    }
}
