/*
 * Sends the edited form to the server, shows a toast on success, then refreshes the user profile.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun updateUserInfo(formData: Ref<updataType>) {
    // A placeholder birthday of "0000-00-00" is sent as null
    val res: IRootTypeCode__1 = await<IRootTypeCode__1>(userUpdate(UTSJSONObject.assign(_uO(), formData.value, _uO("birthday" to if (formData.value.birthday == "0000-00-00") {
        null
    } else {
        formData.value.birthday
    }))))
    // The toast appears only when the response code is 0.
    if (numberEquals(res.code, 0)) {
        showToast(ShowToastOptions(title = "保存成功", icon = "none"))
    }
    // Runs whatever the response code is, and is not awaited.
    userInfo()
    console.log(res, "===============")
}
