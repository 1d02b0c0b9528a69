/*
 * Fetches the server timestamp and, on code 0, stores data.timestamp in serverStamp; other codes
 * leave it unchanged.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

/*
*
* 获取服务器的时间戳
* */
suspend fun getServeTime(serverStamp: Ref<Number>) {
    val type = await(getTradeTime(_uO()))
    if (numberEquals(type.code, 0)) {
        val data = type.data
        serverStamp.value = data?.timestamp
    }
}
