/*
 * Builds the string one random character at a time; a len of 0 gives an empty string.
 */
package uni.UNI957D010

import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times

// 生成 len 位随机串（数字与大小写字母），首位为字母，可作元素 id
fun TuiGuid(len: Number = 32): String {
    val chars = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz"
    var out = ""
    var i: Number = 0
    while (i < len) {
        // The first index is 10 plus 0 to 51, so it always lands on a letter; later indexes range
        // from 0 to 61.
        val index = if (numberEquals(i, 0)) 10 + Math.floor(Math.random() * 52).toInt() else Math.floor(Math.random() * 62).toInt()
        out += chars[index]
        i++
    }
    return out
}
