/*
 * Each loader awaits one request and copies its data into the given Ref only when the response
 * code equals 0. On any other code the Ref keeps its earlier value.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

internal suspend fun getShopReturnAddressData(shopId: Number, addressParam: Ref<UTSJSONObject?>) {
    var res = await(getShopReturnAddress(_uO("shopId" to shopId)))
    var objData = res
    // This requires both a zero code and non-null data, so a successful response without data
    // leaves addressParam unchanged.
    if (numberEquals(objData["code"], 0) && objData["data"] != null) {
        addressParam.value = objData["data"] as UTSJSONObject
    }
}
internal suspend fun getExpressListData(expressList: Ref<UTSArray<expressListDataType>>) {
    var res = await(getDeliveryExpressList(_uO()))
    var listData = res
    if (numberEquals(listData.code, 0) && listData.data != null) {
        expressList.value = listData.data
    }
}
internal suspend fun getServeTimeData(serverStamp: Ref<Number?>) {
    var res = await(getTradeTime(_uO()))
    var serverData = res
    if (numberEquals(serverData.code, 0)) {
        // Unlike the other loaders, this does not check data, so a null data sets serverStamp to
        // null.
        serverStamp.value = serverData.data?.timestamp
    }
}
