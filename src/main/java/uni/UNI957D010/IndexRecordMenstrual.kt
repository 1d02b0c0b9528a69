/*
 * Posts data to /app-api/health/indexRecordMenstrual under BASE_URL with a config that needs a
 * token, and returns a promise settled by the success or fail handler; the untyped promise is
 * cast, which erased generics leave unchecked.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

// 今日经期状态与之后 7 天（阶段、易孕概率、距下次月经天数）
fun IndexRecordMenstrual(data: Any?): UTSPromise<Response<indexRecordType>> {
    val path = "/app-api/health/indexRecordMenstrual"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        // Success gets resolve, reject and the type from IndexRecordMenstrualType1; fail gets only
        // path and reject; timeout and complete come from finalConfig.
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = IndexRecordMenstrualSuccess(path, data, resolve, IndexRecordMenstrualType1().getType(), reject), fail = IndexRecordMenstrualFail(path, reject), complete = requestComplete(finalConfig))
        // The listener gets the same options, that type and the raw type name from
        // IndexRecordMenstrualType2.
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, IndexRecordMenstrualType1().getType(), IndexRecordMenstrualType2().getRawType().getName()))
    }) as UTSPromise<Response<indexRecordType>>
}
