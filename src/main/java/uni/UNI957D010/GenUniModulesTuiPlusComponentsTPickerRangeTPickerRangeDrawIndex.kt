/*
 * Wraps moving the picker to a row index as a one-argument function object holding the timer
 * holder, position Refs and two callbacks.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenUniModulesTuiPlusComponentsTPickerRangeTPickerRangeDrawIndex(
    // shared mutable holder for the timer id, not a reactive ref
    private val timer: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val current: Ref<Number>,
    private val moveIndex: Ref<Number>,
    private val tranY: Ref<Number>,
    private val rowHeight: ComputedRef<Number>,
    private val moveY: Ref<Number>,
    private val emitUpdateChange: KFunction<Unit>,
    private val draw: KFunction<Unit>
) : Function1<Number, Unit> {
    override fun invoke(index: Number) {
        // The index goes last; the same timer holder is passed on every call, so an id stored in
        // it survives between calls.
        return GenUniModulesTuiPlusComponentsTPickerRangeTPickerRange.setupLambda19GenDrawIndexFn(timer, current, moveIndex, tranY, rowHeight, moveY, emitUpdateChange, draw, index)
    }
}
