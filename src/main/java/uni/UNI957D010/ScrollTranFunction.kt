/*
 * Exposes scrollTran as a two-number callable. tranY, animationFrameId, moveIndex, row height, the
 * draw callback, the press flag and moveY are all bound up front.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

class ScrollTranFunction(
    private val tranY: Ref<Number>,
    private val animationFrameId: Ref<Number>,
    private val moveIndex: Ref<Number>,
    private val rowHeight: ComputedRef<Number>,
    private val draw: KFunction0<Unit>,
    private val isPressed: Ref<Boolean>,
    private val moveY: Ref<Number>
): Function2<Number, Number, Unit> {
    override fun invoke(p0: Number, p1: Number) {
        // The two call-time numbers are appended last, in the order received.
        return GenUniModulesTuiPlusComponentsTPickerColumnTPickerColumn.scrollTran(this.tranY, this.animationFrameId, this.moveIndex, this.rowHeight, this.draw, this.isPressed, this.moveY, p0, p1)
    }
}
