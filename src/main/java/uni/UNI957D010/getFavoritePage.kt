/*
 * Requests a page of favourites by POST to the product/favorite/page path and returns a promise
 * typed as collectType.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun getFavoritePage(data: Any?): UTSPromise<collectType> {
    val path = "/app-api/product/favorite/page"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        // Success goes to GetFavoritePageSuccess and failure to FavoritePageFail. Both type tokens
        // come from the FavoritePage pair.
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = GetFavoritePageSuccess(path, data, resolve, FavoritePageType1().getType(), reject), fail = FavoritePageFail(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, FavoritePageType1().getType(), FavoritePageType2().getRawType().getName()))
    }) as UTSPromise<collectType>
}
