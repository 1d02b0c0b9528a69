/*
 * Wraps the picker's scroll animation step as a no-argument function object that can be stored or
 * passed as a callback and run later by calling invoke.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenUniModulesTuiPlusComponentsTPickerRangeTPickerRangeAnimateScroll(
    private val lastTime: Ref<Number>,
    private val velocity: Ref<Number>,
    private val acceleration: Ref<Number>,
    private val tranY: Ref<Number>,
    private val scrollsDown: Ref<Boolean>,
    private val moveY: Ref<Number>,
    private val draw: KFunction<Unit>,
    private val maxW: Ref<Number>,
    private val isPressed: Ref<Boolean>,
    private val animationTaskId: Ref<Number>
) : Function0<Unit> {
    override fun invoke() {
        // Passes the Ref holders themselves, so each run reads and writes their current contents.
        return GenUniModulesTuiPlusComponentsTPickerRangeTPickerRange.setupLambda19GenAnimateScrollFn(lastTime, velocity, acceleration, tranY, scrollsDown, moveY, draw, maxW, isPressed, animationTaskId)
    }
}
