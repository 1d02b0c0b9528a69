/*
 * Fetches the shipping templates for a shop and delivery address and stores them in the caller's
 * ref.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

suspend fun loadExpress(expressData: Ref<UTSArray<expresslistType>>, id: Number?, shopId: Number?) {
  // The list is cleared before the request, so a failed or empty response leaves an empty list
  // rather than stale templates.
  expressData.value = UTSArray()
  val res = getExpresData(_uO("shopId" to shopId, "addressId" to id)).await() as expressType
  if (numberEquals(res.code, 0) && res.data != null && res.data!!.length > 0) {
    expressData.value = res.data
    console.log(expressData.value, "快递模板")
  }
}
