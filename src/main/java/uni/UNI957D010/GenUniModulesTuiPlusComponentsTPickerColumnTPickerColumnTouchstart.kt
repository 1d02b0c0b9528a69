package uni.UNI957D010

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

/**
 * Touch-start handler of the picker column: passes the event and the captured column state
 * on to the column's touchstart function.
 */
internal class GenUniModulesTuiPlusComponentsTPickerColumnTPickerColumnTouchstart(private val isPressed: Ref<Boolean>, private val startTime: Ref<Number>, private val startY: Ref<Number>, private val maxW: Ref<Number>, private val props: GenUniModulesTuiPlusComponentsTPickerColumnTPickerColumn, private val rowHeight: ComputedRef<Number>): Function1<TuiTouchEvent, Unit> {
    /**
     * The class keeps no state of its own, so every touchstart event is forwarded unchanged.
     */
    override fun invoke(e: TuiTouchEvent) {
        // Each call reads the current values of the shared refs and the computed row height, so a
        // press always starts from live column state rather than values captured at construction.
        GenUniModulesTuiPlusComponentsTPickerColumnTPickerColumn.touchstart(isPressed, startTime, startY, maxW, props, rowHeight, e)
    }
}
