package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * 商品分页列表的表格式响应：code 为 200 时 rows 为本页商品，total 为总数。
 */
open class GoodProductGetListResult(
    @JsonNotNull
    open var code: Number,
    open var rows: UTSArray<ListType>? = null,
    open var total: Number? = null,
    open var msg: String? = null
) : UTSObject()
