/*
 * Loads one order's detail and, on response code 0, copies its fields into the caller's refs. It
 * then calls the reason loader and, for status 10 or 0, the server-time loader. The promises from
 * both callbacks are not awaited here. A non-zero code leaves every ref untouched.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import kotlin.to

suspend fun loadOrderDetail(value: Number, productDetail: Ref<orderDetaildata?>, orderStatus: Ref<Number?>, productList: Ref<UTSArray<detailItems>?>, payOrderId: Ref<Number>, afterSaleId: Ref<Number?>, afterSaleStatus: Ref<Number?>, payTime: Ref<Number?>, applyAfterSale: Ref<Boolean>, autoRefundTimeLimit: Ref<Number?>, payTimeLimit: Ref<Number?>, way: Ref<Number?>, spuId: Ref<Number?>, getChooseReason: () -> UTSPromise<Unit>, getServeTime: () -> UTSPromise<Unit>){
    val res: orderDetailType = getOrderDetail(_uO(
        "id" to value
    )).await()
    // The code assumes data is non-null once code is 0; the later !! reads throw otherwise.
    if (numberEquals(res.code, 0)) {
        productDetail.value = res.data!!
        console.log(productDetail.value,"商品详情")
        orderStatus.value = productDetail.value?.status
        productList.value = productDetail.value?.items
        payOrderId.value = productDetail.value!!.payOrderId
        afterSaleId.value = productDetail.value!!.afterSaleId
        afterSaleStatus.value = productDetail.value!!.afterSaleStatus
        payTime.value = productDetail.value!!.payTime
        applyAfterSale.value = productDetail.value!!.applyAfterSale
        autoRefundTimeLimit.value = productDetail.value!!.autoRefundTimeLimit
        payTimeLimit.value = productDetail.value!!.payTimeLimit
        // way and spuId are taken from the first item only.
        way.value = productDetail.value!!.items[0]?.way
        spuId.value = productDetail.value!!.items[0]?.spuId
        getChooseReason()
        // getChooseReason is always started first; the server time follows only when the order
        // status is 10 or 0.
        if (numberEquals(orderStatus.value, 10) || numberEquals(orderStatus.value, 0)) {
            getServeTime()
        }

    }
}
