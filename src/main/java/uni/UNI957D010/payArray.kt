package uni.UNI957D010

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO

// 支付方式：value 是提交给服务端的支付渠道，parameter 是 requestPayment 的 provider
val payArray: UTSArray<UTSJSONObject> = _uA(
    _uO("value" to "wx_app", "label" to "微信支付", "parameter" to "wxpay"),
    _uO("value" to "alipay_app", "label" to "支付宝支付", "parameter" to "alipay")
)
