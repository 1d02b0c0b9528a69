/*
 * Wraps the page as a no-argument function; each invoke calls gen_chooseImage_fn.
 */
package uni.UNI957D010

internal class ChooseImageFunction(private val page: GenPagesSettingFeedbackPage) : Function0<Unit> {
    override fun invoke() {
        page.gen_chooseImage_fn()
    }
}
