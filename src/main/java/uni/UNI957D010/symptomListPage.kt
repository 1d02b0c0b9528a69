/*
 * Posts data to BASE_URL plus "/app-api/symptomListPage" with a token-required config and returns
 * a promise cast to symptomListType. The success callback gets path, data, resolve, reject and the
 * response type from SymptomListTypeToken3. The fail callback gets only path and reject.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun symptomListPage(data: Any?): UTSPromise<symptomListType> {
    val path = "/app-api/symptomListPage"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = SymptomListSuccess(path, data, resolve, SymptomListTypeToken3().getType(), reject), fail = SymptomListFail(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, SymptomListTypeToken3().getType(), SymptomListTypeToken4().getRawType().getName()))
    }) as UTSPromise<symptomListType>
}
