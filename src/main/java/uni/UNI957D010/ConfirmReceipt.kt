/*
 * Confirms receipt of one order by sending its id; only a response code of 0 shows a success toast
 * and runs refresh, while other codes end without feedback.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun confirmReceipt(order:order_data_type, refresh: () -> Unit){
        val o = await(getOrderReceive(_uO("id" to order.id)))
        if(numberEquals(o["code"], 0)){
            showToast(ShowToastOptions(
                title = "确认收货成功",
                icon = "none"
            ))
            refresh()
        }

}
