/*
 * Posts data to "/app-api/temperaturetListPage" under BASE_URL with needToken set and returns a
 * promise cast to temperaListType. The success callback and RequestNetworkListener both take their
 * response type from TemperatureListTypeToken3. The listener's class name comes from
 * TemperatureListTypeToken4's raw type.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun temperaturetListPage(data: Any?): UTSPromise<temperaListType> {
    val path = "/app-api/temperaturetListPage"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = TemperatureListSuccess(path, data, resolve, TemperatureListTypeToken3().getType(), reject), fail = TemperatureListFail(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, TemperatureListTypeToken3().getType(), TemperatureListTypeToken4().getRawType().getName()))
    }) as UTSPromise<temperaListType>
}
