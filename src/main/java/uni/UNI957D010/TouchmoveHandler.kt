/*
 * Wraps the picker column's touchmove routine as a one-argument function object that captures the
 * shared position, width, index and row-height refs plus the redraw callback.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class TouchmoveHandler(private val tranY: Ref<Number>, private val startY: Ref<Number>, private val moveY: Ref<Number>, private val maxW: Ref<Number>, private val moveIndex: Ref<Number>, private val rowHeight: ComputedRef<Number>, private val draw: KFunction<Unit>) : Function1<TuiTouchEvent, Unit> {
    override fun invoke(event: TuiTouchEvent) {
        // The KFunction draw is cast to () -> Unit so that it matches this call.
        return GenUniModulesTuiPlusComponentsTPickerColumnTPickerColumn.touchmove(tranY, startY, moveY, maxW, moveIndex, rowHeight, draw as () -> Unit, event)
    }
}
