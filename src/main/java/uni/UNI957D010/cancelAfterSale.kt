/*
 * Posts data to the after-sale cancel endpoint with a token-required config. It returns the
 * promise that the success and fail handler objects settle through resolve and reject.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

// 撤销售后申请
fun cancelAfterSale(data: Any?): UTSPromise<UTSJSONObject> {
    val path = "/app-api/trade/after-sale/cancel"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    // The promise is built as UTSPromise<Any?> and cast to UTSPromise<UTSJSONObject>. Because
    // generics are erased, the cast checks only the class.
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = CancelAfterSaleSuccessHandler(path, data, resolve, CancelAfterSaleTypeToken1().getType(), reject), fail = CancelAfterSaleFailHandler(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, CancelAfterSaleTypeToken1().getType(), CancelAfterSaleTypeToken2().getRawType().getName()))
    }) as UTSPromise<UTSJSONObject>
}
