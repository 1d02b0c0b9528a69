/*
 * Fetches one month of cycle data for jqrjTimes and spreads it over paired reactive refs. Each raw
 * Menstrual list goes into its own ref, and transformArray then turns it into the matching Filter
 * ref of JSON objects. Loading is switched off as soon as the response arrives. An empty selected
 * date is seeded with today's date.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uO

suspend fun loadChangeGender(jqrjTimes: String, isLoading: Ref<Boolean>, selectDate: Ref<String>, formatIsDate: (value: Date) -> String, initDate: (value: String) -> Unit, timeList: Ref<UTSArray<Menstrual>>, timeListFilter: Ref<UTSArray<UTSJSONObject>>, transformArray: (List: UTSArray<Menstrual>) -> UTSArray<UTSJSONObject>, dateList: Ref<UTSArray<Menstrual>>, dateListFilter: Ref<UTSArray<UTSJSONObject>>, menstrualList: Ref<UTSArray<Menstrual>>, menstrualListFilter: Ref<UTSArray<UTSJSONObject>>, foreList: Ref<UTSArray<Menstrual>>, foreListFilter: Ref<UTSArray<UTSJSONObject>>, safePeriodList: Ref<UTSArray<Menstrual>>, safePeriodListFilter: Ref<UTSArray<UTSJSONObject>>, everyList: Ref<UTSArray<Menstrual>>, everyListFilter: Ref<UTSArray<UTSJSONObject>>) {
    // Suspends until currentmonth resolves. The cast throws if the response is not a
    // currentIRootType, and in that case no ref is touched.
    val result = await(currentmonth(_uO("jqrjTimes" to jqrjTimes))) as currentIRootType
    val data = result.data
    isLoading.value = false
    // Only an empty selection is replaced, so a date already chosen survives a reload. initDate
    // receives the same formatted string that is stored.
    if (selectDate.value == "") {
        val date = Date()
        val s = formatIsDate(date)
        selectDate.value = s
        initDate(s)
    }
    val ovulatoryTime = data.ovulatoryTime as UTSArray<Menstrual>
    val ovulationDate = data.ovulationDate as UTSArray<Menstrual>
    val menstrual = data.menstrual
    val forecastMenstrual = data.forecastMenstrual
    val safePeriod = data.safePeriod
    val everyDate = data.everyDate
    timeList.value = ovulatoryTime
    // Each Filter ref is built from the list ref assigned just before it, so the raw value must be
    // set first.
    timeListFilter.value = transformArray(timeList.value)
    // Only ovulation-date entries whose jqrjBj equals 4 are kept. The other lists are stored
    // unfiltered.
    dateList.value = ovulationDate.filter(fun(it: Menstrual): Boolean {
        return numberEquals(it.jqrjBj, 4)
    })
    dateListFilter.value = transformArray(dateList.value)
    menstrualList.value = menstrual
    menstrualListFilter.value = transformArray(menstrualList.value)
    foreList.value = forecastMenstrual
    foreListFilter.value = transformArray(foreList.value)
    safePeriodList.value = safePeriod
    safePeriodListFilter.value = transformArray(safePeriodList.value)
    everyList.value = everyDate
    everyListFilter.value = transformArray(everyList.value)
}
