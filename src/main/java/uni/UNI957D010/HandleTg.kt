/*
 * Sends a user update with firstStatus set to 1 and opens the custom tabbar page only if the reply
 * confirms it.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts._uO
import io.dcloud.uts.await

suspend fun handleTg() {
    val result = userUpdate(_uO(
        "firstStatus" to 1
    )).await() as IRootTypeCode__1
    // Only a data value of exactly true navigates; false or null stays here.
    if (result.data == true) {
        navigateTo(NavigateToOptions(
            url = "/pages/customTabbar/customTabbar"
        ))
    }
}
