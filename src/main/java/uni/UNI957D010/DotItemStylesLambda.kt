/*
 * Adapts setupDotItemStylesFn to a function from a number to a style string, binding props,
 * current and extendsBackgroundColor once at construction.
 */
package uni.UNI957D010

internal class DotItemStylesLambda(private val props: GenUniModulesTuiPlusComponentsTSwiperCardTSwiperCard, private val current: io.dcloud.uniapp.vue.Ref<Number>, private val extendsBackgroundColor: io.dcloud.uniapp.vue.ComputedRef<String>): Function1<Number, String> {
    override fun invoke(value: Number): String {
        // Each call supplies only value; the other three arguments stay fixed for this instance.
        return GenUniModulesTuiPlusComponentsTSwiperCardTSwiperCard.setupDotItemStylesFn(this.props, this.current, this.extendsBackgroundColor, value)
    }
}
