/*
 * Binds ten shared refs and a draw callback into a no-argument callable that forwards each call to
 * animateScroll.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

class AnimateScrollFunction(
    private val lastTime: Ref<Number>,
    private val velocity: Ref<Number>,
    private val acceleration: Ref<Number>,
    private val tranY: Ref<Number>,
    private val scrollsDown: Ref<Boolean>,
    private val moveY: Ref<Number>,
    private val draw: KFunction0<Unit>,
    private val maxW: Ref<Number>,
    private val isPressed: Ref<Boolean>,
    private val animationTaskId: Ref<Number>
): Function0<Unit> {
    override fun invoke() {
        // The Ref holders are passed on rather than their values, so each call reads whatever
        // state they hold at that moment.
        return GenUniModulesTuiPlusComponentsTPickerColumnTPickerColumn.animateScroll(this.lastTime, this.velocity, this.acceleration, this.tranY, this.scrollsDown, this.moveY, this.draw, this.maxW, this.isPressed, this.animationTaskId)
    }
}
