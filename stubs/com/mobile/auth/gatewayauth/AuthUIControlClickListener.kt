// Stand-in for the Aliyun one-click login SDK (com.mobile.auth.gatewayauth): the listener told of taps on its
// authorization page (code 700002: the login button).
package com.mobile.auth.gatewayauth

import android.content.Context

interface AuthUIControlClickListener {
    fun onClick(code: String, context: Context, jsonString: String)
}
