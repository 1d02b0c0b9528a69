/*
 * Adapts the held feedback page to a one-argument function, passing each blur event unchanged to
 * gen_chooseImageCount_fn.
 */
package uni.UNI957D010

import io.dcloud.uniapp.runtime.UniInputBlurEvent

internal class ChooseImageCountFunction(private val page: GenPagesSettingFeedbackPage) :
    Function1<UniInputBlurEvent, Unit> {
    override fun invoke(event: UniInputBlurEvent) {
        page.gen_chooseImageCount_fn(event)
    }
}
