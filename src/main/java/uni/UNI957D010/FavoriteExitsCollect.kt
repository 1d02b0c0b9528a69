/*
 * Asks whether one spuId is already a favorite and writes the answer into the shared collected
 * flag.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

suspend fun favoriteExitsCollect(id: String, isCollected: Ref<Boolean>){
    var res : UTSJSONObject = await(
        getFavoriteExits(
            _uO(
                "spuId" to id
            )
        )
    ) as UTSJSONObject;
    // A non-zero code, or any data other than exactly true, sets the flag to false.
    if(numberEquals(res.get("code"), 0)){
        isCollected.value = res.get("data") == true
    } else {
        isCollected.value = false;
    }

}
