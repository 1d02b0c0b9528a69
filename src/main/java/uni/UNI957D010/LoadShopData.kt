/*
 * Fetches a shop's details by id and writes them to the caller's ref only when the response code
 * is 0; otherwise the ref is left unchanged.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

suspend fun loadShopData(shopId: Number?, storeDetail: Ref<shopDetailType_data?>) {
  val res = shopDetail(_uO("id" to shopId)).await() as shopDetailType
  if (numberEquals(res.code, 0)) {
    storeDetail.value = res.data
    console.log(storeDetail.value, "店鋪詳情")
  }
}
