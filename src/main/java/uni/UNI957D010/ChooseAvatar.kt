/*
 * Lets the user pick one original-size image from the album and stores the first result's "data"
 * string as the form's avatar.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.await

suspend fun chooseAvatar(formData: Ref<updataType>) {
    val newChoose: UTSArray<UTSJSONObject> = await(chooseImages(1, _uA(
        "album"
    ), _uA(
        "original"
    ), null)) as UTSArray<UTSJSONObject>
    formData.value.avatar = newChoose[0].get("data") as String
}
