// Stand-in for the Aliyun one-click login SDK (com.mobile.auth.gatewayauth): the listener its results come to,
// each a JSON text that TokenRet.fromJson reads.
package com.mobile.auth.gatewayauth

interface TokenResultListener {
    fun onTokenSuccess(s: String)
    fun onTokenFailed(s: String)
}
