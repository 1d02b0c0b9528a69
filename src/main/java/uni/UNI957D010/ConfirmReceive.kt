/*
 * Confirms receipt of the order whose id the ref holds. Only a response code of 0 leads to a
 * toast, a refreshOrderList event and a one-page back navigation; any other code does nothing.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import kotlin.to

suspend fun confirmReceive(id: Ref<Number>){
    var res: Any = getOrderReceive(_uO(
        "id" to id.value
    )).await()
    res = res as UTSJSONObject
    if (numberEquals(res.get("code"), 0)) {
    showToast(ShowToastOptions(
        title = "确认收货成功",
        icon = "none"
    ));
    `$emit`("refreshOrderList", _uO());
    // The empty fail callback ignores a failed back navigation.
    navigateBack(NavigateBackOptions(
        delta = 1,
        fail = fun(_: NavigateBackFail) {}
    ));
    }
    
}
