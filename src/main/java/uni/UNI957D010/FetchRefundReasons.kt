/*
 * Fills the ref with refund reasons when the response code is 0, then appends one fixed label
 * after them.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts._uO
import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

suspend fun fetchRefundReasons(reasonlist: Ref<UTSArray<String>>){
    val res: tkReasonIRootType = getRefundReasons(_uO()).await()
    
    if (numberEquals(res.code, 0)){
        // Throws if the code is 0 but data is null.
        reasonlist.value = res.data!!
        reasonlist.value.push("其他")
    }
    
}
