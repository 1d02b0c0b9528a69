/*
 * Forwards each TuiTouchEvent to touchmove along with values bound at construction: tranY, startY,
 * moveY, maxW, moveIndex, the row height and the draw callback.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

class TouchmoveFunction(
    private val tranY: Ref<Number>,
    private val startY: Ref<Number>,
    private val moveY: Ref<Number>,
    private val maxW: Ref<Number>,
    private val moveIndex: Ref<Number>,
    private val rowHeight: ComputedRef<Number>,
    private val draw: KFunction0<Unit>
): Function1<TuiTouchEvent, Unit> {
    override fun invoke(p0: TuiTouchEvent) {
        // The event is passed last, after every bound value.
        return GenUniModulesTuiPlusComponentsTPickerColumnTPickerColumn.touchmove(this.tranY, this.startY, this.moveY, this.maxW, this.moveIndex, this.rowHeight, this.draw, p0)
    }
}
