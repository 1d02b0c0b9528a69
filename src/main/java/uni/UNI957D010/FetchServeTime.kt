/*
 * Stores the server timestamp in the ref when the response code is 0; a null data sets the ref to
 * null.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

suspend fun fetchServeTime(serverStamp: Ref<Number?>){
    val res: serverType = getTradeTime(_uO()).await()
    if (numberEquals(res.code, 0)) {
        val data = res.data
        serverStamp.value = data?.timestamp
    }
}
