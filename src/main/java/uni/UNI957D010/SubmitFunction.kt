/*
 * Runs gen_submit_fn on the held page whenever this no-argument function is invoked.
 */
package uni.UNI957D010

internal class SubmitFunction(private val page: GenPagesSettingFeedbackPage) : Function0<Unit> {
    override fun invoke() {
        page.gen_submit_fn()
    }
}
