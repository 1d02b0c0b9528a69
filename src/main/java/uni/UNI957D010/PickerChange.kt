/*
 * Builds a picker callback that writes the chosen date into the form's birthday as year-month-day,
 * joined with hyphens.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

fun pickerChange(formData: Ref<FormDatas>): (data: UTSJSONObject) -> Unit {
    return { data: UTSJSONObject ->
        formData.value.birthday = data.getString("year") + "-" + data.getString("month") + "-" + data.getString("day")
    }
}
