/*
 * Fetches comment tags for spuId str and replaces tagsList only on code 0 with non-null data.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

suspend fun getTags(str: Number, tagsList: Ref<UTSArray<UTSJSONObject>?>) {
    // A non-UTSJSONObject result makes this cast throw.
    var result = await(getCommentTag__1(_uO("spuId" to str))) as UTSJSONObject
    if (numberEquals(result["code"], 0) && result["data"] != null) {
        tagsList.value = result["data"] as UTSArray<UTSJSONObject>
    }
}
