/*
 * Binds props and the tranPos string ref so setupTranslateMoveFn can be called with only a number.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.Ref

internal class TranslateMoveLambda(private val props: GenUniModulesTuiPlusComponentsTSwiperCardTSwiperCard, private val tranPos: Ref<String>): Function1<Number, Unit> {
    override fun invoke(value: Number) {
        return GenUniModulesTuiPlusComponentsTSwiperCardTSwiperCard.setupTranslateMoveFn(this.props, this.tranPos, value)
    }
}
