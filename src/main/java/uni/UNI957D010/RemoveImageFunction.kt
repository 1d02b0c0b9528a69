/*
 * Hands each index it receives straight to the page's gen_removeImage_fn.
 */
package uni.UNI957D010

internal class RemoveImageFunction(private val page: GenPagesSettingFeedbackPage) : Function1<Number, Unit> {
    override fun invoke(index: Number) {
        page.gen_removeImage_fn(index)
    }
}
