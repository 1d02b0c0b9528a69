/*
 * Loads one page of products for the product list component and merges it into the shared
 * goodsList ref, with loading guarding against overlapping requests and hasMore tracking whether
 * further pages exist.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times

internal suspend fun loadGoods(loading: io.dcloud.uniapp.vue.Ref<Boolean>, pageNum: io.dcloud.uniapp.vue.Ref<Number>, pageSize: io.dcloud.uniapp.vue.Ref<Number>, props: GenComponentsMallProductList, goodsList: io.dcloud.uniapp.vue.Ref<UTSArray<ListType>>, hasMore: io.dcloud.uniapp.vue.Ref<Boolean>)/* suspend */ {
    // Skips the call while a request is in flight.
    if (loading.value) {
        return
    }
    loading.value = true
    val type = try {
        spuList(_uO("pageNo" to pageNum.value, "pageSize" to pageSize.value, "categoryId" to props.categoryId, "shopId" to props.shopId, "keyword" to props.keyword, "sortField" to props.sortField, "sortAsc" to props.sortAsc)).await()
    } finally {
        // Runs even if the request throws, so loading never stays stuck true; the error still
        // propagates.
        loading.value = false
    }
    // Only code 0 changes the list; other codes leave all refs as they were.
    if (numberEquals(type.code, 0)) {
        val typeResponse = type.data
        val list = typeResponse.list
        val total = typeResponse.total
        if (numberEquals(pageNum.value, 1)) {
            goodsList.value = list
        } else {
            goodsList.value = goodsList.value.concat(list)
        }
        // pageNum is read, not advanced, here. For example, page 3 of size 10 against total 25
        // gives 30 >= 25, so hasMore becomes false.
        if (pageNum.value * pageSize.value >= total) {
            hasMore.value = false
        }
    }
}
