/*
 * Loads the refund reasons and, on code 0, replaces reasonlist with them and appends 其他 as the
 * last choice; other codes leave the list untouched.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

/**
 *
 * 获取选中原因
 * */
suspend fun getChooseReason(reasonlist: Ref<UTSArray<String>>) {
    val type = await(getRefundReasons(_uO()))
    if (numberEquals(type.code, 0)) {
        reasonlist.value = type.data as UTSArray<String>
        reasonlist.value.push("其他")
        console.log(reasonlist.value, "退款原因")
    }
}
