/*
 * Turns setupTouchEndFn into a touch-event handler: eleven values, from props and the move, tran,
 * current and size refs to the two move functions, are stored at construction and passed with each
 * TuiTouchEvent.
 */
package uni.UNI957D010

import kotlin.reflect.KFunction

internal class TouchEndLambda(private val props: GenUniModulesTuiPlusComponentsTSwiperCardTSwiperCard, private val move: io.dcloud.uniapp.vue.Ref<Number>, private val tran: io.dcloud.uniapp.vue.Ref<Number>, private val current: io.dcloud.uniapp.vue.Ref<Number>, private val start: io.dcloud.uniapp.vue.Ref<Number>, private val itemSize: io.dcloud.uniapp.vue.Ref<Number>, private val translateMove: KFunction<Unit>, private val maxTran: io.dcloud.uniapp.vue.Ref<Number>, private val boxSize: io.dcloud.uniapp.vue.Ref<Number>, private val minTran: io.dcloud.uniapp.vue.Ref<Number>, private val tranCuurentMove: KFunction<Unit>): Function1<TuiTouchEvent, Unit> {
    override fun invoke(event: TuiTouchEvent) {
        // Argument order must match setupTouchEndFn's parameter list exactly, since many
        // parameters share the Ref<Number> type and a swap would still compile.
        return GenUniModulesTuiPlusComponentsTSwiperCardTSwiperCard.setupTouchEndFn(this.props, this.move, this.tran, this.current, this.start, this.itemSize, this.translateMove, this.maxTran, this.boxSize, this.minTran, this.tranCuurentMove, event)
    }
}
