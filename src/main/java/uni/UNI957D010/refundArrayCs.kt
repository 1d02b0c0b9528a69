package uni.UNI957D010

import io.dcloud.uts._uA

// 退货退款、商家拒收退货后客服介入的售后进度（isList 3）
val refundArrayCs = _uA(
    Item(name = "提交申请"),
    Item(name = "商家同意"),
    Item(name = "寄回商品"),
    Item(name = "商家拒收"),
    Item(name = "客服介入"),
    Item(name = "退款成功")
)
