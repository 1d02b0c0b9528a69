/*
 * Posts the form in data to the setting/feedback path and returns a promise typed as
 * Response<Number>.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

// 提交意见反馈，返回反馈编号
fun feedback(data: Any?): UTSPromise<Response<Number>> {
    val path = "/app-api/setting/feedback"
    val finalConfig = requestConfig(RequestConfig(needToken = true))
    // The promise is created untyped and cast on return. It settles only if FeedbackSuccessHandler
    // or FeedbackFailHandler calls resolve or reject.
    return UTSPromise<Any?>(fun(resolve, reject) {
        // Besides resolve and reject, the success handler receives the path, the original data and
        // the response type from FeedbackTypeToken1.
        val options = RequestOptions(BASE_URL + path, data, requestHeader(finalConfig), "POST", finalConfig.timeout, success = FeedbackSuccessHandler(path, data, resolve, FeedbackTypeToken1().getType(), reject), fail = FeedbackFailHandler(path, reject), complete = requestComplete(finalConfig))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, FeedbackTypeToken1().getType(), FeedbackTypeToken2().getRawType().getName()))
    }) as UTSPromise<Response<Number>>
}
