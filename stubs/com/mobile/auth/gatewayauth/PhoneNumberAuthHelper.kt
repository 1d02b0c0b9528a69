// Stand-in for the Aliyun one-click login SDK (com.mobile.auth.gatewayauth.PhoneNumberAuthHelper) on the device:
// the SIM's number is the setting `device.phoneNumber`; the app's secret must be set (setAuthSDKInfo) or a token
// request fails with 600017. getLoginToken opens the SDK's own authorization page (result 600001), which the text
// screen shows; `auth login` taps its login button (click 700002, then result 600000 with a one-time token from
// NumberAuthGateway), `auth back` leaves it (700000). Results reach the listener on the app's event loop.
package com.mobile.auth.gatewayauth

import android.content.Context
import com.google.gson.JsonObject
import io.dcloud.uts.UTSEventLoop

class PhoneNumberAuthHelper private constructor(private var context: Context) {
    private var secret: String = ""
    private var authListener: TokenResultListener? = null
    private var clickListener: AuthUIControlClickListener? = null
    /** The authorization page is open on the screen. */
    private var pageOpen = false
    private var loading = false

    fun setAuthSDKInfo(secret: String) { this.secret = secret }
    fun setAuthListener(l: TokenResultListener?) { authListener = l }
    fun setUIClickListener(l: AuthUIControlClickListener?) { clickListener = l }

    /**
     * The type argument is ignored here, while the SDK checks the environment for the kind of
     * authentication it names.
     */
    fun checkEnvAvailable(type: Int) {
        if (simNumber().isEmpty()) failed("600007", "未检测到sim卡") else succeeded("600024", "终端支持认证")
    }

    fun getLoginToken(ctx: Context, timeout: Int) {
        context = ctx
        when {
            secret.isBlank() -> failed("600017", "AppID、Appkey解析失败")
            simNumber().isEmpty() -> failed("600007", "未检测到sim卡")
            else -> { pageOpen = true; succeeded("600001", "唤起授权页成功") }
        }
    }

    fun quitLoginPage() { pageOpen = false; loading = false }
    fun hideLoginLoading() { loading = false }

    /** The screen's `auth login` / `auth back` on the open authorization page. */
    private fun answer(words: List<String>): Boolean {
        if (!pageOpen) return false
        when (words.firstOrNull()) {
            "login" -> {
                clickListener?.onClick("700002", context, "{\"isChecked\":true}")
                loading = true
                succeeded("600000", "获取token成功", NumberAuthGateway.issue(simNumber()))
            }
            "back" -> { pageOpen = false; failed("700000", "用户取消登录") }
            else -> return false
        }
        return true
    }

    private fun result(code: String, msg: String, token: String?): String = JsonObject().apply {
        addProperty("code", code); addProperty("msg", msg); token?.let { addProperty("token", it) }
    }.toString()

    private fun succeeded(code: String, msg: String, token: String? = null) {
        val l = authListener ?: return
        val s = result(code, msg, token)
        UTSEventLoop.post { l.onTokenSuccess(s) }
    }

    private fun failed(code: String, msg: String) {
        val l = authListener ?: return
        val s = result(code, msg, null)
        UTSEventLoop.post { l.onTokenFailed(s) }
    }

    companion object {
        private var instance: PhoneNumberAuthHelper? = null

        private fun simNumber(): String = System.getProperty("device.phoneNumber", "13000000000").trim()

        @JvmStatic
        fun getInstance(ctx: Context, l: TokenResultListener): PhoneNumberAuthHelper =
            (instance ?: PhoneNumberAuthHelper(ctx).also { instance = it }).also { it.authListener = l }

        /**
         * A fixed text here, where the SDK gives its own version string.
         */
        @JvmStatic
        fun getVersion(): String = "stand-in"

        /** For the text screen: its command word and its line while the authorization page is open. */
        fun command(words: List<String>): Boolean = instance?.answer(words) ?: false

        fun screenLine(): String? = instance?.takeIf { it.pageOpen }?.let {
            val n = simNumber()
            "one-click login page: " + n.take(3) + "****" + n.takeLast(4) + (if (it.loading) " (loading)" else "") + " [auth login / auth back]"
        }

        /** A new start of the app finds no authorization page open. */
        fun reset() { instance?.let { it.pageOpen = false; it.loading = false } }
    }
}
