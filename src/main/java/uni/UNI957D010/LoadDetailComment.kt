/*
 * Loads the first page of up to ten comments for a product and publishes the total, the list and
 * the first comment into the caller's refs, where the first comment serves as a preview.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo

suspend fun loadDetailComment(
  id: String, total: Ref<Number>, itemList: Ref<UTSArray<UTSJSONObject>?>,
  itemDetail: Ref<UTSJSONObject?>
) {
  val param = _uO(
    "pageNo" to 1,
    "pageSize" to 10,
    "spuId" to id
  )
  val res = getProductComment(param).await() as commentListType
  if (res.data != null) {
    total.value = res.data.total
    itemList.value = res.data?.list
    // The preview is set only when both the list and the total are nonzero; otherwise itemDetail
    // keeps its old value.
    if (itemList.value!!.length > 0 && total.value > 0) {
      itemDetail.value = itemList.value!![0]
    }
  }
}
