/*
 * Fetches the comment tags for a product, sent as spuId, and stores them in the caller's reactive
 * ref.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

suspend fun loadCommentTag(id: String, commentData: Ref<UTSArray<commentDataType>>) {
  val res = getCommentTag(_uO("spuId" to id)).await() as commentType
  // If the code is nonzero or data is null, the ref keeps its previous contents.
  if (numberEquals(res.code, 0) && res.data != null) {
    commentData.value = res.data
  }
}
