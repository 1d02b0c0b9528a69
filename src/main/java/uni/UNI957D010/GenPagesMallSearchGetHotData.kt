/*
 * Loads hot searches through hotSearchList; only code 0 with non-null data replaces and logs the
 * list, otherwise the previous list stays.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

suspend fun loadHotSearch(hotList: Ref<UTSArray<hotSearchDataType>>): Unit {
    val res = await(hotSearchList(_uO()));
    if (numberEquals(res.code, 0)) {
        val data = res.data
        if (data != null) {
            hotList.value = data;
            console.log(hotList.value, "热门搜索");
        }
    }
};
