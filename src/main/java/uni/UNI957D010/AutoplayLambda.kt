/*
 * Packs the autoplay step into a no-argument function that keeps the values setupAutoplayFn needs
 * and forwards them on each call.
 */
package uni.UNI957D010

import kotlin.reflect.KFunction

internal class AutoplayLambda(private val source: kotlin.jvm.internal.Ref.ObjectRef<String>, private val timer: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val props: GenUniModulesTuiPlusComponentsTSwiperCardTSwiperCard, private val current: io.dcloud.uniapp.vue.Ref<Number>, private val tran: io.dcloud.uniapp.vue.Ref<Number>, private val translateMove: KFunction<Unit>, private val tranCuurentMove: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        // source and timer are shared ObjectRef boxes, so any write the static function makes to
        // their element persists across calls and is seen by other holders of the same box.
        return GenUniModulesTuiPlusComponentsTSwiperCardTSwiperCard.setupAutoplayFn(this.source, this.timer, this.props, this.current, this.tran, this.translateMove, this.tranCuurentMove)
    }
}
