/*
 * POSTs data to the getBannerListApi path and returns a promise of Response holding an array of
 * advertisType.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun getBannerListApi(data: Any?): UTSPromise<Response<UTSArray<advertisType>>> {
    val path = "/app-api/getBannerListApi"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = BannerListSuccessHandler(path, data, resolve, BannerListTypeToken1().getType(), reject), fail = BannerListFailHandler(path, reject), complete = requestComplete(finalConfig))
        // The listener is given the options object, the type from BannerListTypeToken1 and the raw
        // class name from BannerListTypeToken2.
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, BannerListTypeToken1().getType(), BannerListTypeToken2().getRawType().getName()))
    }) as UTSPromise<Response<UTSArray<advertisType>>>
}
