/*
 * Handles a monitor payload with two independent checks. A distSemiOrlh key refreshes
 * menstrualTimesList from menstrual__1.timesList and passes the formatted times to getData. A
 * message key shows that text as a toast.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal suspend fun handleMonitorData(data: UTSJSONObject, menstrualTimesList: Ref<UTSArray<tiemsType>>, getData: (String, Any) -> Unit, getTimeFormat: (Any) -> UTSArray<String>): Unit {
    var message: String?
    var type: String
    console.log("监听参数", data)
    if (data["distSemiOrlh"] != null) {
        type = data["distSemiOrlh"] as String
        menstrualTimesList.value = menstrual__1.timesList as UTSArray<tiemsType>
        if (menstrualTimesList.value.length > 0) {
            getData(type, getTimeFormat(menstrualTimesList.value))
        } else {
            // This is reached only when the list is empty: it suspends until getMenstrualTimes
            // finishes, then reads the list again, and if it is still empty, getData is skipped.
            await(getMenstrualTimes())
            menstrualTimesList.value = menstrual__1.timesList as UTSArray<tiemsType>
            if (menstrualTimesList.value.length > 0) {
                getData(type, getTimeFormat(menstrualTimesList.value))
            }
        }
    }
    if (data["message"] != null) {
        message = data["message"] as String
        // The toast is delayed by 500 ms and then shown for 2000 ms.
        setTimeout(fun(){
            showToast(ShowToastOptions(title = message, icon = "none", duration = 2000))
        }
        , 500)
    }
}
