/*
 * Loads history through searchList; only code 0 with non-null data replaces and logs the list,
 * otherwise the previous list stays.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

suspend fun loadHistory(historyList: Ref<UTSArray<historySearchDataType>>): Unit {
    val res = await(searchList(_uO()))

    if (numberEquals(res.code, 0)) {
        val data = res.data
        if (data != null) {
            historyList.value = data;
            console.log(historyList.value, "历史搜索");
        }
    }
};
