/*
 * Loads one after-sale record by POST to the trade/after-sale/get path and returns a promise typed
 * as AfterSalesDetailsType.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

// 售后详情：售后单、商品、申请信息和进度日志
fun getAfterSaleDetail(data: Any?): UTSPromise<AfterSalesDetailsType> {
    val path = "/app-api/trade/after-sale/get"
    // With needToken set to true, this config drives header building, the timeout and the
    // completion callback.
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = AfterSaleDetailSuccess(path, data, resolve, AfterSaleDetailTypeTokenA().getType(), reject), fail = AfterSaleDetailFailure(path, reject), complete = requestComplete(finalConfig))
        // AfterSaleDetailTypeTokenA supplies the full type, and TypeTokenB supplies only its raw
        // class name.
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, AfterSaleDetailTypeTokenA().getType(), AfterSaleDetailTypeTokenB().getRawType().getName()))
    }) as UTSPromise<AfterSalesDetailsType>
}
