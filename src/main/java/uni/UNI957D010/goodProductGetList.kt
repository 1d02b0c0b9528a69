/*
 * Delegates to the generic request helper instead of building options by hand. The anonymous
 * TypeToken subclass keeps the full generic result type.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.gson.reflect.TypeToken

// 商品分页列表（表格式响应，见 GoodProductGetListResult）
fun goodProductGetList(data: Any?): UTSPromise<GoodProductGetListResult> {
    return request<GoodProductGetListResult>("/app-api/product/spu/table", data, "POST", RequestConfig(needToken = true), object : TypeToken<GoodProductGetListResult>() {}.getType())
}
