package uni.UNI957D010

import io.dcloud.uts._uA

// 仅退款的售后进度（售后步骤条 ShStepBar，disRefundOrOnly 10）
val refundOnlyArray = _uA(
    Item(name = "提交申请"),
    Item(name = "商家处理"),
    Item(name = "退款成功")
)
