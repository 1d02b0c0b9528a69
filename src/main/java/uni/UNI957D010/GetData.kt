/*
 * Fetches one page of orders when kVal is "order" or of after-sale orders when it is "after",
 * sending pageNum, pageSize and status. On code 0, page 1 replaces orderData and later pages are
 * appended to it, so a fresh list needs pageNum set to 1 first. Any other kVal sends no request,
 * and a thrown error is only logged.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

/**
 * 获取数据
 * */
suspend fun getData(
    pageNum: Ref<Number>,
    pageSize: Ref<Number>,
    status: Ref<Number>,
    kVal:String,
    orderData: Ref<UTSArray<order_data_type>>,
    hasMore: Ref<Boolean>,
) {
    val obj = _uO(
        "pageNum" to pageNum.value,
        "pageSize" to pageSize.value,
        "status" to status.value,
    )
    try {
        console.log(obj,"参数",kVal)
        if(kVal == "order") {
            val type = await(getOrderList(obj))
            console.log(type,"这个是订单")
            if (numberEquals(type.code, 0)) {
                val data = type.data
                val list = data.list
                val total = data.total
                console.log(data.list,data.total,"订单的数据",list.length)
                if (numberEquals(pageNum.value, 1)) {
                    orderData.value = list
                }else {
                    // Example: with pageSize 10, page 2 returning 10 items leaves 20 items in
                    // orderData.
                    orderData.value = orderData.value.concat(list)
                }
                // A full page, say 10 items with pageSize 10, keeps hasMore true; a short page of
                // 7 sets it false and ends paging.
                hasMore.value = list.length >= pageSize.value
            }
        }else if(kVal == "after"){
            val type = await(getSaleOrderList(obj))
            console.log(type,"这个是售后")
            if (numberEquals(type.code, 0)) {
                val data = type.data
                val list = data.list
                val total = data.total
                if (numberEquals(pageNum.value, 1)) {
                    orderData.value = list
                }else {
                    orderData.value = orderData.value.concat(list)
                }
                hasMore.value = list.length >= pageSize.value
            }
        }
    }catch (e: Throwable){
        console.log("接口异常：", e)
    }
}
