/*
 * Calls request as a POST without a token and types the reply as IRootTypeCode__2.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise

// 发送短信验证码
fun sendSsmsCode(data: Any?): UTSPromise<IRootTypeCode__2> {
    return request<IRootTypeCode__2>("/app-api/member/auth/send-sms-code", data, "POST", RequestConfig(needToken = false), RequestCodeTypeToken1().getType())
}
