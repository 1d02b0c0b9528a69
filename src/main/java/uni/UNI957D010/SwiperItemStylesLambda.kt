/*
 * Binds props, itemSize and current so setupSwiperItemStylesFn can be called with just a number.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

internal class SwiperItemStylesLambda(private val props: GenUniModulesTuiPlusComponentsTSwiperCardTSwiperCard, private val itemSize: Ref<Number>, private val current: Ref<Number>): Function1<Number, ComputedRef<String>> {
    override fun invoke(value: Number): ComputedRef<String> {
        // Returns the ComputedRef produced by the static function unchanged; this wrapper builds
        // nothing itself.
        return GenUniModulesTuiPlusComponentsTSwiperCardTSwiperCard.setupSwiperItemStylesFn(this.props, this.itemSize, this.current, value)
    }
}
