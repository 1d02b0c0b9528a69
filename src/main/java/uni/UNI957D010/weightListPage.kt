/*
 * Fetches one page of weight records with a POST that has needToken set, reading the response as
 * weightListType.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.gson.reflect.TypeToken

// 体重记录分页列表
fun weightListPage(data: Any?): UTSPromise<weightListType> {
    return request<weightListType>("/app-api/health/weightListPage", data, "POST", RequestConfig(needToken = true), object : TypeToken<weightListType>() {}.getType())
}
