/*
 * Resets paging to page one, assumes more data, then returns getData's promise.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise

internal fun refreshGoods(pageNum: io.dcloud.uniapp.vue.Ref<Number>, hasMore: io.dcloud.uniapp.vue.Ref<Boolean>, getData: () -> UTSPromise<Unit>): UTSPromise<Unit> {
    pageNum.value = 1
    hasMore.value = true
    return getData()
}
