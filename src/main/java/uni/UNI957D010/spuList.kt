/*
 * Posts data to BASE_URL plus the spuList path and returns a promise cast to productListType.
 * requestConfig with needToken true supplies the headers, timeout and complete callback. resolve
 * and reject go to SpuListSuccessHandler, and reject alone goes to SpuListFailHandler.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun spuList(data: Any?): UTSPromise<productListType> {
    val path = "/app-api/spuList"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = SpuListSuccessHandler(path, data, resolve, SpuListTypeToken1().getType(), reject), fail = SpuListFailHandler(path, reject), complete = requestComplete(finalConfig))
        // The listener gets the same options object, the response type from a new
        // SpuListTypeToken1 and the class name from SpuListTypeToken2's raw type.
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, SpuListTypeToken1().getType(), SpuListTypeToken2().getRawType().getName()))
    }) as UTSPromise<productListType>
}
