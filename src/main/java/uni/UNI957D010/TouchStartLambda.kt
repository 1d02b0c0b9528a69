/*
 * Handles touch-start events by forwarding each TuiTouchEvent with the bound props, refs and boxes
 * to setupTouchStartFn.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

internal class TouchStartLambda(private val props: GenUniModulesTuiPlusComponentsTSwiperCardTSwiperCard, private val source: kotlin.jvm.internal.Ref.ObjectRef<String>, private val animationInstance: kotlin.jvm.internal.Ref.ObjectRef<TuiEasing>, private val start: Ref<Number>, private val maxTran: Ref<Number>, private val totalSize: ComputedRef<Number>, private val boxSize: Ref<Number>): Function1<TuiTouchEvent, Unit> {
    override fun invoke(event: TuiTouchEvent) {
        // source and animationInstance are plain ObjectRef boxes rather than reactive refs, so a
        // change to their element is shared with other wrappers holding the same box but is not
        // tracked by Vue reactivity.
        return GenUniModulesTuiPlusComponentsTSwiperCardTSwiperCard.setupTouchStartFn(this.props, this.source, this.animationInstance, this.start, this.maxTran, this.totalSize, this.boxSize, event)
    }
}
