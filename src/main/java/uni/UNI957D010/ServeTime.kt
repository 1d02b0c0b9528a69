/*
 * Stores the server's timestamp into serverStamp when the trade-time request returns code 0.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

suspend fun getServeTime(serverStamp: Ref<Number?>) {
    var res = await(getTradeTime(_uO())) as serverType
    if (numberEquals(res.code, 0)) {
        // Null data writes null.
        serverStamp.value = res.data?.timestamp
    }
}
