/*
 * Builds a new list on each call: ten entries whose id and title are the same digit as text.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

// 体重小数位选项：0 ~ 9
fun getWeightDecimalList(): UTSArray<UTSJSONObject> {
    val list = UTSArray<UTSJSONObject>()
    for (i in 0..9) list.push(_uO("id" to i.toString(), "title" to i.toString()))
    return list
}
