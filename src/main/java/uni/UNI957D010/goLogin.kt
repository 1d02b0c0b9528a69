/*
 * Returns true without navigating when isToken finds a token. Otherwise navigateTo pushes the
 * login page above the current page.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

// 未登录时去登录页并返回 false
fun goLogin(): Boolean {
    if (isToken()) {
        return true
    }
    uni_navigateTo(NavigateToOptions(url = "/pages/login/login"))
    return false
}
