/*
 * Pushes ten options whose id and title are the same digit string, from "0" to "9".
 */
package uni.UNI957D010

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

// 体温小数位选项：0 ~ 9
val temperatureDecimalList: UTSArray<UTSJSONObject> = UTSArray<UTSJSONObject>().also {
    for (i in 0..9) it.push(_uO("id" to i.toString(), "title" to i.toString()))
}
