/*
 * POSTs data with the stored token to the pay-order submit path. The success handler gets resolve,
 * reject and a type token, and the fail handler gets reject. requestComplete ends any loading.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun payOrderSubmitApi(data: Any?): UTSPromise<Response<payType>> {
    val path = "/app-api/payOrderSubmitApi"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = PayOrderSubmitSuccessHandler(path, data, resolve, PayOrderSubmitType1().getType(), reject), fail = PayOrderSubmitFailHandler(path, reject), complete = requestComplete(finalConfig))
        // The request starts inside the executor, so it is sent as soon as this function runs.
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, PayOrderSubmitType1().getType(), PayOrderSubmitType2().getRawType().getName()))
    }) as UTSPromise<Response<payType>>
}
