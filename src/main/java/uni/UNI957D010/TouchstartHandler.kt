/*
 * Adapts the touch-start routine into a one-argument function object that binds the pressed flag,
 * timing, position and sizing refs.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

internal class TouchstartHandler(private val isPressed: Ref<Boolean>, private val startTime: Ref<Number>, private val startY: Ref<Number>, private val maxW: Ref<Number>, private val rangeLenth: ComputedRef<Number>, private val rowHeight: ComputedRef<Number>) : Function1<TuiTouchEvent, Unit> {
    override fun invoke(event: TuiTouchEvent) {
        // Every event is forwarded with the same captured refs, so the handler keeps no state of
        // its own.
        return gen_touchstart_fn(isPressed, startTime, startY, maxW, rangeLenth, rowHeight, event)
    }
}
