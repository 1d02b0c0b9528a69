/*
 * Wraps the picker-change handler as a function value by forwarding the event JSON, date ref and
 * confirm callback to gen_pickerChange_fn.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class GenPagesWomenManageDateChildPickerChange(private val defaultDate: Ref<String>, private val timeConfirm: () -> Unit) : (UTSJSONObject) -> Unit {
    override fun invoke(json: UTSJSONObject) {
        return GenPagesWomenManageDateChild.gen_pickerChange_fn(defaultDate = defaultDate, timeConfirm = timeConfirm, json = json)
    }
}
