/*
 * Posts data to the after-sale apply-kefu endpoint under BASE_URL with a token-required config.
 * The success and fail handler objects receive resolve and reject and settle the returned promise.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

// 商家拒绝后申请客服介入
fun applyKefuSale(data: Any?): UTSPromise<UTSJSONObject> {
    val path = "/app-api/trade/after-sale/apply-kefu"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = ApplyKefuSaleSuccess(path, data, resolve, ApplyKefuSaleTypeTokenA().getType(), reject), fail = ApplyKefuSaleFailure(path, reject), complete = requestComplete(finalConfig))
        // NetworkManager's singleton sends the options. The listener takes token A's type, the
        // same one the success handler holds, and token B's raw class name.
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, ApplyKefuSaleTypeTokenA().getType(), ApplyKefuSaleTypeTokenB().getRawType().getName()))
    }) as UTSPromise<UTSJSONObject>
}
