/*
 * Forwards each dictItemType it receives, unchanged, to the page's gen_onTopClick_fn.
 */
package uni.UNI957D010

internal class OnTopClickFunction(private val page: GenPagesSettingFeedbackPage) : Function1<dictItemType, Unit> {
    override fun invoke(item: dictItemType) {
        page.gen_onTopClick_fn(item)
    }
}
