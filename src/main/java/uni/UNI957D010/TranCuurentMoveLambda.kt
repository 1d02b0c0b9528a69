/*
 * Exposes setupTranCuurentMoveFn as a one-argument function, binding props, move, itemSize,
 * previousMarginNumber and scrollTran.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

internal class TranCuurentMoveLambda(private val props: GenUniModulesTuiPlusComponentsTSwiperCardTSwiperCard, private val move: Ref<Number>, private val itemSize: Ref<Number>, private val previousMarginNumber: ComputedRef<Number>, private val scrollTran: kotlin.jvm.internal.Ref.ObjectRef<(Number) -> Unit>): Function1<Number, Unit> {
    override fun invoke(value: Number) {
        // scrollTran is passed as the box itself, so the static code can read whichever function
        // is stored in it at call time.
        return GenUniModulesTuiPlusComponentsTSwiperCardTSwiperCard.setupTranCuurentMoveFn(this.props, this.move, this.itemSize, this.previousMarginNumber, this.scrollTran, value)
    }
}
