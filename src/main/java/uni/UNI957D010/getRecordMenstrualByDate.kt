/*
 * Posts data to the record-by-date endpoint with needToken set and returns a promise typed
 * getRecordMenstrualByDateType, whose data part may be null.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun getRecordMenstrualByDate(data: Any?): UTSPromise<getRecordMenstrualByDateType> {
    val path = "/app-api/getRecordMenstrualByDate"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    return UTSPromise<Any?>(fun(resolve, reject) {
        // Headers, timeout and the completion callback all come from finalConfig, so any change to
        // what requestConfig returns reaches all three.
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = RecordMenstrualByDateSuccessHandler(path, data, resolve, RecordMenstrualByDateTypeToken1().getType(), reject), fail = RecordMenstrualByDateFailHandler(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, RecordMenstrualByDateTypeToken1().getType(), RecordMenstrualByDateTypeToken2().getRawType().getName()))
    }) as UTSPromise<getRecordMenstrualByDateType>
}
