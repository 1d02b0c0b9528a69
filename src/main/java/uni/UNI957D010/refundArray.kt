package uni.UNI957D010

import io.dcloud.uts._uA

// 退货退款的售后进度（disRefundOrOnly 20，isList 1）
val refundArray = _uA(
    Item(name = "提交申请"),
    Item(name = "商家同意"),
    Item(name = "寄回商品"),
    Item(name = "商家收货"),
    Item(name = "退款成功")
)
