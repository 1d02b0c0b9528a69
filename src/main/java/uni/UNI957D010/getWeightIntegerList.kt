/*
 * Builds a new list of 181 entries on each call, so id always equals title minus 19.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

// 体重整数位选项：20 ~ 200 kg，id 从 "1" 起（"41" 为 60 kg）
fun getWeightIntegerList(): UTSArray<UTSJSONObject> {
    val list = UTSArray<UTSJSONObject>()
    for (i in 20..200) list.push(_uO("id" to (i - 19).toString(), "title" to i.toString()))
    return list
}
