/*
 * Turns the page's gen_chooseImageSource_fn into a plain no-argument function value.
 */
package uni.UNI957D010

internal class ChooseImageSourceFunction(private val page: GenPagesSettingFeedbackPage) : Function0<Unit> {
    override fun invoke() {
        page.gen_chooseImageSource_fn()
    }
}
