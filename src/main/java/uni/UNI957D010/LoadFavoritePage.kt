/*
 * Fetches one page of favorites using the pageNo and pageSize refs, and writes the rows into
 * examList when the response code is 0.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.*

suspend fun loadFavoritePage(pageSize: Ref<Number>, pageNo: Ref<Number>, examList: Ref<UTSArray<collectListType>>): UTSPromise<Unit> {
    val params = _uO("pageSize" to pageSize.value, "pageNo" to pageNo.value)
    val res: collectType = await(getFavoritePage(params))
    return getFavoritePage(params).then(fun(res: collectType){
        if (numberEquals(res.code, 0)) {
            val data = res.data
            val rows = data.list
            val total = data.total
            // Page 1 replaces the list; any other page appends, e.g. page 2 follows page 1.
            if (numberEquals(pageNo.value, 1)) {
                examList.value = rows
            } else {
                examList.value = examList.value.concat(rows)
            }
            if (pageNo.value * pageSize.value >= total) {
            }
        }
    }
    )
}
