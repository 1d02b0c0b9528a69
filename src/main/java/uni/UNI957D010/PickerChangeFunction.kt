/*
 * Captures both refs in a closure so each picker change JSON reaches gen_pickerChange_fn along
 * with them.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal fun PickerChangeFunction(defaultDate: Ref<String>, formData: Ref<FormData__1>): (UTSJSONObject) -> Unit {
    return fun(json: UTSJSONObject){
        gen_pickerChange_fn(defaultDate, formData, json)
    }
}
