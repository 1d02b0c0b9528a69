/*
 * Wraps the picker's touch-end handling: the object takes a TuiTouchEvent and hands it, with
 * fourteen captured Refs and function references, to the shared static handler.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Implements Function1 so an instance can stand wherever a touch-event lambda is expected.
 */
internal class GenUniModulesTuiPlusComponentsTPickerRangeTPickerRangeTouchend(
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
    private val scrollTran: KFunction<Unit>,
    private val emitUpdateChange: KFunction<Unit>
) : Function1<TuiTouchEvent, Unit> {
    override fun invoke(event: TuiTouchEvent) {
        // The event goes last; scrollTran and emitUpdateChange are passed along without being
        // called.
        return GenUniModulesTuiPlusComponentsTPickerRangeTPickerRange.setupLambda19GenTouchendFn(isPressed, moveY, tranY, lastTime, startTime, startY, velocity, scrollsDown, maxW, rowHeight, current, moveIndex, scrollTran, emitUpdateChange, event)
    }
}
