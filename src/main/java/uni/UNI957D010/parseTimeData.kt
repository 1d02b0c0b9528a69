/*
 * Breaks a millisecond duration into days, hours, minutes, seconds and milliseconds, folds each
 * unit missing from the format into the next smaller one, then fills the first letter run of each
 * unit with its zero-padded value.
 */
package uni.UNI957D010

import io.dcloud.uts.Math
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.times
import io.dcloud.uts.toString

// 时长格式化：time 为毫秒数，formatStr 中 d/D 天、h/H 时、m/M 分、s 秒、S 毫秒，连续字母数为位数；
// 格式里没有的更大单位并入下一级，如 "hh:MM:ss" 下 1 天 2 小时记为 26 小时
fun parseTimeData(time: Number, formatStr: String = "hh:MM:ss"): String {
    // Negative input becomes 0 and fractions are dropped, so every unit below is a whole,
    // non-negative number.
    val total = Math.max(0, Math.floor(time))
    var days = Math.floor(total / 86400000)
    var hours = Math.floor(total % 86400000 / 3600000)
    var minutes = Math.floor(total % 3600000 / 60000)
    var seconds = Math.floor(total % 60000 / 1000)
    var millis = total % 1000
    val hasDay = UTSRegExp("[dD]", "").test(formatStr)
    val hasHour = UTSRegExp("[hH]", "").test(formatStr)
    val hasMinute = UTSRegExp("[mM]", "").test(formatStr)
    // Only lowercase s counts here, so a format with just S folds the seconds into milliseconds.
    val hasSecond = UTSRegExp("s", "").test(formatStr)
    if (!hasDay) {
        hours = hours + days * 24
        days = 0
    }
    if (!hasHour) {
        minutes = minutes + hours * 60
        hours = 0
    }
    if (!hasMinute) {
        seconds = seconds + minutes * 60
        minutes = 0
    }
    if (!hasSecond) {
        millis = millis + seconds * 1000
        seconds = 0
    }
    var out = formatStr
    val parts = _uA(
        _uA<Any>("[dD]+", days),
        _uA<Any>("[hH]+", hours),
        _uA<Any>("[mM]+", minutes),
        _uA<Any>("s+", seconds),
        _uA<Any>("S+", millis)
    )
    for (part in parts) {
        val match = UTSRegExp(part[0] as String, "").exec(out)
        if (match != null) {
            val token = match[0]
            // padStart never truncates, so 125 hours under hh prints 125. For example, 3723000 ms
            // with hh:MM:ss gives 01:02:03.
            out = out.replaceFirst(token, (part[1] as Number).toString(10).padStart(token.length, "0"))
        }
    }
    return out
}
