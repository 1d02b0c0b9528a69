/*
 * Waits for the user info request to finish, then navigates to the custom tabbar page and returns
 * that navigation's promise to the caller.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

suspend fun toIndex(): UTSPromise<AsyncApiSuccessResult> {
    userInfo().await()
    return navigateTo(NavigateToOptions(
        url = "/pages/customTabbar/customTabbar"
    ))
}
