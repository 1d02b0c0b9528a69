/*
 * Sends a favorite-create request for one spuId and sets the shared collected flag to true when
 * the reply reports success.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

suspend fun addFavoCollect(id: String, isCollected: Ref<Boolean>){
    var res : UTSJSONObject = await(addFavoriteCreate(_uO(
        "spuId" to id
    ))) as UTSJSONObject;
    // Success means code 0 and non-null data; otherwise the flag keeps its prior value.
    if (numberEquals(res.get("code"), 0) && res.get("data") != null) {
        isCollected.value = true;
    }
}
