/*
 * Pushes eight options whose id is the offset from 35, so id "2" carries title "37".
 */
package uni.UNI957D010

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

// 体温整数位选项：35 ~ 42 ℃（id 从 "0" 起）
val temperatureIntegerList: UTSArray<UTSJSONObject> = UTSArray<UTSJSONObject>().also {
    for (i in 35..42) it.push(_uO("id" to (i - 35).toString(), "title" to i.toString()))
}
