package uni.UNI957D010

import io.dcloud.uts._uA

// 仅退款、商家拒绝后申请客服介入的售后进度
val refundOnlyArrayKf = _uA(
    Item(name = "提交申请"),
    Item(name = "商家拒绝"),
    Item(name = "客服介入"),
    Item(name = "退款成功")
)
