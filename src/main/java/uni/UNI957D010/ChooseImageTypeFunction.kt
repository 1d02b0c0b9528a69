/*
 * Each invoke of this no-argument function runs gen_chooseImageType_fn on the page.
 */
package uni.UNI957D010

internal class ChooseImageTypeFunction(private val page: GenPagesSettingFeedbackPage) : Function0<Unit> {
    override fun invoke() {
        page.gen_chooseImageType_fn()
    }
}
