/*
 * Awaits getMenstrualTimes and copies the shared timesList into the ref. It then points the swiper
 * at the last entry and loads that entry's data.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uniapp.vue.Ref

suspend fun genPagesHealthPeriodPageInitData(menstrualTimesList: Ref<UTSArray<tiemsType>>, swiperIndex: Ref<Number>, getData: (timesList: UTSArray<String>) -> Unit, getTimeFormat: (timesList: Any, index: Number) -> UTSArray<String>) {
    await(getMenstrualTimes())
    menstrualTimesList.value = menstrual__1.timesList as UTSArray<tiemsType>
    // An empty list sets the index to -1. With three entries, the index becomes 2.
    swiperIndex.value = (menstrualTimesList.value.length - 1)
    // getData runs only when there is a last entry to format.
    if (menstrualTimesList.value.length > 0) {
        getData(getTimeFormat(menstrualTimesList.value, menstrualTimesList.value.length - 1))
    }
}
