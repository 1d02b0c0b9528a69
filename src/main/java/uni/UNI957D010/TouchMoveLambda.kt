/*
 * Handles touch-move events by forwarding each TuiTouchEvent, together with props, the start,
 * tran, move, minTran and maxTran refs and translateMove, to setupTouchMoveFn.
 */
package uni.UNI957D010

import kotlin.reflect.KFunction

internal class TouchMoveLambda(private val props: GenUniModulesTuiPlusComponentsTSwiperCardTSwiperCard, private val start: io.dcloud.uniapp.vue.Ref<Number>, private val tran: io.dcloud.uniapp.vue.Ref<Number>, private val move: io.dcloud.uniapp.vue.Ref<Number>, private val minTran: io.dcloud.uniapp.vue.Ref<Number>, private val maxTran: io.dcloud.uniapp.vue.Ref<Number>, private val translateMove: KFunction<Unit>): Function1<TuiTouchEvent, Unit> {
    override fun invoke(event: TuiTouchEvent) {
        // start, tran, move, minTran and maxTran are all Ref<Number>, so their order is checked
        // only by position, not by the compiler.
        return GenUniModulesTuiPlusComponentsTSwiperCardTSwiperCard.setupTouchMoveFn(this.props, this.start, this.tran, this.move, this.minTran, this.maxTran, this.translateMove, event)
    }
}
