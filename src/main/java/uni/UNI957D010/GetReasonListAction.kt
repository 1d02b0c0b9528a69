/*
 * Fetches the after-sale reasons and stores them in reasonlist only when the response code is 0.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

class GetReasonListAction(
    private val reasonlist: Ref<UTSArray<String>>
) {
    suspend fun run() {
        val res = await(getReturnReason(_uO())) as UTSJSONObject;
        console.log(res,"售后原因")
        if (numberEquals(res.get("code"), 0)) {
            this.reasonlist.value = res.get("data") as UTSArray<String>
            // The extra option is appended after the fetched reasons so it ends the list. A
            // non-zero code leaves the list unchanged.
            this.reasonlist.value.push("其他")
        }
    }
}
