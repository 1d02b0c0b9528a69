/*
 * Loads refund reasons with a token-requiring POST and declares the promise as tkReasonIRootType.
 * RefundReasonsSuccessHandler or RefundReasonsFailHandler settles it.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun getRefundReasons(data: Any?): UTSPromise<tkReasonIRootType> {
    val path = "/app-api/getRefundReasons"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = RefundReasonsSuccessHandler(path, data, resolve, RefundReasonsTypeToken1().getType(), reject), fail = RefundReasonsFailHandler(path, reject), complete = requestComplete(finalConfig))
        // The listener gets the options plus two type descriptions: the full type from
        // RefundReasonsTypeToken1 and the class name of RefundReasonsTypeToken2's raw type.
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, RefundReasonsTypeToken1().getType(), RefundReasonsTypeToken2().getRawType().getName()))
    }) as UTSPromise<tkReasonIRootType>
}
