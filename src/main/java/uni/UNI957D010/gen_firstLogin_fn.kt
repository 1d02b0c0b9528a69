/*
 * Picks the page to open after login: it awaits userInfo(), then reads userinfoState.firstStatus
 * and returns the navigation promise for the chosen route.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

suspend fun gen_firstLogin_fn(): UTSPromise<AsyncApiSuccessResult> {
    var promise = userInfo();
    await(promise)
    // Only a firstStatus of exactly 0 counts as a first login; every other value takes the
    // redirect branch.
    if (numberEquals(userinfoState.firstStatus, 0)) {
        console.log("首次登录")
        // navigateTo keeps the current page on the stack, while redirectTo below replaces it.
        return navigateTo(NavigateToOptions(
            url = "/pages/improveInfo/improveInfo"
        ))
    } else {
        console.log("不是首次")
        return redirectTo(RedirectToOptions(
            url = "/pages/customTabbar/customTabbar"
        ))
    }
}
