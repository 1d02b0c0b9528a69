/*
 * POSTs data to the getDeliveryExpressList path and returns a promise typed as expListType.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun getDeliveryExpressList(data: Any?): UTSPromise<expListType> {
    val path = "/app-api/getDeliveryExpressList"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        // DeliveryExpressListSuccess receives resolve and reject together with path, data and the
        // type from DeliveryExpressListType1. The fail handler receives only path and reject.
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = DeliveryExpressListSuccess(path, data, resolve, DeliveryExpressListType1().getType(), reject), fail = DeliveryExpressListFail(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, DeliveryExpressListType1().getType(), DeliveryExpressListType2().getRawType().getName()))
    }) as UTSPromise<expListType>
}
