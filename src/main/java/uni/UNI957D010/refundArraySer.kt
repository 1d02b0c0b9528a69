package uni.UNI957D010

import io.dcloud.uts._uA

// 退货退款、商家拒绝申请后客服介入的售后进度（isList 2）
val refundArraySer = _uA(
    Item(name = "提交申请"),
    Item(name = "商家拒绝"),
    Item(name = "客服介入"),
    Item(name = "退款成功")
)
