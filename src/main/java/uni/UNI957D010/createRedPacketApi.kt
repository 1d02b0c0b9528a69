/*
 * Posts data to the red-packet create path with a token-required config. It returns a promise
 * typed as Response<createOrder>, settled only through the success and fail handlers.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun createRedPacketApi(data: Any?): UTSPromise<Response<createOrder>> {
    val path = "/app-api/createRedPacketApi"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        // CreateRedPacketApiTypeToken supplies the type here and to the listener.
        // CreateRedPacketApiTypeToken2 supplies the raw class name.
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = CreateRedPacketApiSuccessHandler(path, data, resolve, CreateRedPacketApiTypeToken().getType(), reject), fail = CreateRedPacketApiFailHandler(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, CreateRedPacketApiTypeToken().getType(), CreateRedPacketApiTypeToken2().getRawType().getName()))
    }) as UTSPromise<Response<createOrder>>
}
