/*
 * Wraps setupInitFinishedFn as a callback taking a NodeInfo, holding ten values from the
 * component's setup so the callback can pass them along with the node info it receives.
 */
package uni.UNI957D010

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class InitFinishedLambda(private val boxSize: Ref<Number>, private val props: GenUniModulesTuiPlusComponentsTSwiperCardTSwiperCard, private val itemSize: Ref<Number>, private val previousMarginNumber: ComputedRef<Number>, private val nextMarginNumber: ComputedRef<Number>, private val move: io.dcloud.uniapp.vue.Ref<Number>, private val tran: io.dcloud.uniapp.vue.Ref<Number>, private val translateMove: KFunction<Unit>, private val timer: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val autoplay: KFunction<Unit>): Function1<NodeInfo, Unit> {
    override fun invoke(info: NodeInfo) {
        // The NodeInfo goes last; timer is an ObjectRef box shared with other holders, and
        // translateMove and autoplay are passed as function references rather than being called
        // here.
        return GenUniModulesTuiPlusComponentsTSwiperCardTSwiperCard.setupInitFinishedFn(this.boxSize, this.props, this.itemSize, this.previousMarginNumber, this.nextMarginNumber, this.move, this.tran, this.translateMove, this.timer, this.autoplay, info)
    }
}
