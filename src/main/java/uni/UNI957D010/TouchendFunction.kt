/*
 * Forwards a TuiTouchEvent to touchend together with fourteen bound values: position and press
 * refs, timing and velocity refs, the scrollsDown flag, maxW, row height, current and moveIndex,
 * and the scrollTran and emitUpdateChange callbacks.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction2

/**
 * scrollTran and emitUpdateChange arrive as reflective function references, so touchend can call
 * them without this object holding their state.
 */
class TouchendFunction(
    private val isPressed: Ref<Boolean>,
    private val moveY: Ref<Number>,
    private val tranY: Ref<Number>,
    private val lastTime: Ref<Number>,
    private val startTime: Ref<Number>,
    private val startY: Ref<Number>,
    private val velocity: Ref<Number>,
    private val scrollsDown: Ref<Boolean>,
    private val maxW: Ref<Number>,
    private val rowHeight: ComputedRef<Number>,
    private val current: Ref<Number>,
    private val moveIndex: Ref<Number>,
    private val scrollTran: KFunction2<Number, Number, Unit>,
    private val emitUpdateChange: KFunction0<Unit>
): Function1<TuiTouchEvent, Unit> {
    override fun invoke(p0: TuiTouchEvent) {
        return GenUniModulesTuiPlusComponentsTPickerColumnTPickerColumn.touchend(this.isPressed, this.moveY, this.tranY, this.lastTime, this.startTime, this.startY, this.velocity, this.scrollsDown, this.maxW, this.rowHeight, this.current, this.moveIndex, this.scrollTran, this.emitUpdateChange, p0)
    }
}
