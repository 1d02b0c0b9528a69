/*
 * Presents the page's gen_chooseOrientationType_fn as a function value taking no arguments.
 */
package uni.UNI957D010

internal class ChooseOrientationTypeFunction(private val page: GenPagesSettingFeedbackPage) : Function0<Unit> {
    override fun invoke() {
        page.gen_chooseOrientationType_fn()
    }
}
