/*
 * Loads health analysis data into the page's refs. When the result or its data is null, every ref
 * is left unchanged.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun genPagesHealthHealthGetData(data: Ref<healthData>, progress: Ref<Number>, isMounted: Ref<Boolean>, formattedPeriodStartTime: Ref<String?>) {
    val healthData_1 = await(HealthAnalysis(_uO())) as healthType?
    if (healthData_1 != null && healthData_1.data != null) {
        data.value = healthData_1.data
        console.log(data.value, "====...rjZhengzhuang")
        // The progress value and the mounted flag are set only when a probability is present.
        if (healthData_1.data.probability != null) {
            progress.value = healthData_1.data.probability!!
            isMounted.value = true
        }
        // The period start is formatted as "YYYY.MM.DD". When it is missing, the value is set to
        // null, so an old date is not kept.
        if (healthData_1.data.periodStartTime != null) {
            formattedPeriodStartTime.value = formatTime(healthData_1.data.periodStartTime as Number, "YYYY.MM.DD")
        } else {
            formattedPeriodStartTime.value = null
        }
    }
}
