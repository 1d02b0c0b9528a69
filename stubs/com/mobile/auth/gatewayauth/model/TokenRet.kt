// Stand-in for the Aliyun one-click login SDK's result (com.mobile.auth.gatewayauth.model.TokenRet): the JSON
// text a TokenResultListener is given, read into code, message and token.
package com.mobile.auth.gatewayauth.model

import com.google.gson.JsonParser

class TokenRet(private val code: String, private val msg: String, private val token: String?) {
    fun getCode(): String = code
    fun getMsg(): String = msg
    fun getToken(): String? = token

    companion object {
        @JvmStatic
        fun fromJson(s: String): TokenRet {
            val o = JsonParser.parseString(s).asJsonObject
            val text = { name: String -> o.get(name)?.takeIf { !it.isJsonNull }?.asString }
            return TokenRet(text("code") ?: "", text("msg") ?: "", text("token"))
        }
    }
}
