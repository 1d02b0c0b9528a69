/*
 * Sends a favorite-delete request for one spuId and clears the shared collected flag when the
 * reply reports success.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

suspend fun delFavoCollect(id: String, isCollected: Ref<Boolean>) {
    var res: UTSJSONObject = await(
        delFavorite(
            _uO(
                "spuId" to id
            )
        )
    ) as UTSJSONObject
    // Success means code 0 and data exactly true; any other reply leaves the flag as it was.
    if (numberEquals(res.get("code"), 0) && res.get("data") == true) {
        isCollected.value = false;
    }
}
