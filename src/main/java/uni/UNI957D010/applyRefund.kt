/*
 * Submits a refund request by posting data to the order apply-refund path, with a token required,
 * and returns the promise that the success and fail handler objects settle.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun applyRefund(data: Any?): UTSPromise<UTSJSONObject> {
    // The path starts with '/', so it is appended to BASE_URL as is, and BASE_URL + path is the
    // full request URL.
    val path = "/app-api/trade/order/apply-refund"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = ApplyRefundSuccessHandler(path, data, resolve, ApplyRefundTypeToken1().getType(), reject), fail = ApplyRefundFailHandler(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, ApplyRefundTypeToken1().getType(), ApplyRefundTypeToken2().getRawType().getName()))
    }) as UTSPromise<UTSJSONObject>
}
