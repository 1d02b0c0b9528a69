// Stand-in for the uni-app x payment module (uni.requestPayment with the wxpay / alipay providers, i.e. the
// wallet apps and their billing service). The order info is the server's displayContent: a JSON text with the
// pay order, its channel, its amount, the trade number and the server's notify URL. The wallet answers
// "unpaid" (fail) unless a test's own call set Billing.paid: then, as the provider's payment notice would,
// it first tells the server's notify URL that this trade is paid, and answers success when the server took it.
package uts.sdk.modules.DCloudUniPayment

import com.google.gson.JsonParser
import io.dcloud.uts.UTSEventLoop
import java.net.HttpURLConnection
import java.net.URL

class RequestPaymentSuccess(var data: Any? = null, var errMsg: String = "requestPayment:ok")

interface IRequestPaymentFail {
    var errCode: Number
    var errMsg: String
}

class RequestPaymentFail(override var errCode: Number, override var errMsg: String) : IRequestPaymentFail

class RequestPaymentOptions(
    var provider: String,
    var orderInfo: String,
    var success: ((RequestPaymentSuccess) -> Unit)? = null,
    var fail: ((IRequestPaymentFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

object Billing {
    /** The wallets on the device (getProviderSync's payment providers). */
    val providers = listOf("wxpay", "alipay")

    /** Whether the user completes the payment in the wallet; false (unpaid) unless a test sets it. */
    @Volatile var paid: Boolean = false
}

fun requestPayment(options: RequestPaymentOptions) {
    fun fail(code: Int, msg: String) {
        val err = RequestPaymentFail(code, "requestPayment:fail $msg")
        UTSEventLoop.post { options.fail?.invoke(err); options.complete?.invoke(err) }
    }
    if (options.provider !in Billing.providers) return fail(700602, "provider not installed")
    val info = runCatching { JsonParser.parseString(options.orderInfo).asJsonObject }.getOrNull()
        ?: return fail(700601, "orderInfo is invalid")
    if (!Billing.paid) return fail(700600, "unpaid")
    // The provider's notice to the merchant's server, then the wallet's answer to the app.
    UTSEventLoop.inFlight.incrementAndGet()
    // The app posts the paid notice itself; with a real wallet it comes from the provider's
    // servers.
    Thread({
        try {
            val notify = info.get("notifyUrl")?.asString ?: ""
            val body = """{"payOrderId":${info.get("payOrderId")},"channelCode":${info.get("channelCode")},"outTradeNo":${info.get("outTradeNo")},"provider":"${options.provider}"}"""
            val ok = runCatching {
                val conn = URL(notify).openConnection() as HttpURLConnection
                conn.requestMethod = "POST"
                conn.doOutput = true
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                conn.outputStream.use { it.write(body.toByteArray()) }
                val answer = conn.inputStream.use { String(it.readBytes()) }
                JsonParser.parseString(answer).asJsonObject.get("code").asInt == 0
            }.getOrDefault(false)
            if (ok) {
                val res = RequestPaymentSuccess(info)
                UTSEventLoop.post { options.success?.invoke(res); options.complete?.invoke(res) }
            } else fail(700603, "the merchant did not accept the payment")
        } finally {
            UTSEventLoop.inFlight.decrementAndGet()
        }
    }, "payment").apply { isDaemon = true }.start()
}
