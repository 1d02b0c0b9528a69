/*
 * Calls delSearch for one keyword and shows a toast: a fixed success text when code is 0 and data
 * is true, otherwise the returned msg.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// On success the history is reloaded and its promise becomes the result
suspend fun delSearchInfo(keyword: String, getData: () -> UTSPromise<Unit>): Any {
    val res = await(delSearch(_uO("keyword" to keyword)))
    if (numberEquals(res.code, 0) && res.data) {
        uni_showToast(ShowToastOptions(title = "删除成功", icon = "none"));
        return getData()
    } else {
        uni_showToast(ShowToastOptions(title = res.msg, icon = "none"))
    }
    return Unit
}
