/*
 * Binds both refs into a one-argument closure that hands each confirm JSON to
 * gen_pickerConfirm_fn.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal fun PickerConfirmFunction(defaultDate: Ref<String>, formData: Ref<FormData__1>): (UTSJSONObject) -> Unit {
    return fun(json: UTSJSONObject){
        gen_pickerConfirm_fn(defaultDate, formData, json)
    }
}
