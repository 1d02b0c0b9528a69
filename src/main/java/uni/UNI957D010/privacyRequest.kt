/*
 * Delegates to request as a GET with type as its only data field, sent without a token.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

// 协议内容：type 为协议类型
fun privacyRequest(type: Number): UTSPromise<IRootType__1> {
    return request<IRootType__1>("/app-api/agreement/get", _uO("type" to type), "GET", RequestConfig(needToken = false), RequestXYTypeToken1().getType())
}
