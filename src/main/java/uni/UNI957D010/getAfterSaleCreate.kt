/*
 * POSTs after-sale data to the getAfterSaleCreate path and returns the reply as a UTSJSONObject
 * promise rather than a typed model.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun getAfterSaleCreate(data: Any?): UTSPromise<UTSJSONObject> {
    val path = "/app-api/getAfterSaleCreate"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        // The full URL is BASE_URL followed by path. The timeout comes from finalConfig, not from
        // a fixed value.
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = AfterSaleCreateSuccess(path, data, resolve, AfterSaleCreateTypeTokenA().getType(), reject), fail = AfterSaleCreateFailure(path, reject), complete = requestComplete(finalConfig))
        // The listener gets the full type from AfterSaleCreateTypeTokenA and only the raw class
        // name from TypeTokenB.
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, AfterSaleCreateTypeTokenA().getType(), AfterSaleCreateTypeTokenB().getRawType().getName()))
    }) as UTSPromise<UTSJSONObject>
}
