/*
 * Accepts a millisecond timestamp, a Date or a date string, then replaces each token in format
 * with the matching date field, zero-padded to the token's length.
 */
package uni.UNI957D010

import io.dcloud.uts.*
import io.dcloud.uts.Date

// 时间格式化：time 为时间戳（毫秒）、Date 或日期字符串；format 中 YYYY 年、MM 月、DD 日、HH/hh 时、mm 分、ss 秒
fun formatTime(time: Any?, format: String = "YYYY-MM-DD HH:mm:ss"): String {
    // Any other input, null included, falls back to the current time.
    val date = when (time) {
        is Date -> time
        is Number -> Date(time)
        is String -> Date(time)
        else -> Date()
    }
    // Matching is case-sensitive, so MM is the month and mm the minute. HH and hh both give the
    // 24-hour value.
    return format.replace(Regex("YYYY|MM|DD|HH|hh|mm|ss")) { m ->
        val value: Number = when (m.value) {
            "YYYY" -> date.getFullYear()
            "MM" -> date.getMonth() + 1
            "DD" -> date.getDate()
            "HH", "hh" -> date.getHours()
            "mm" -> date.getMinutes()
            else -> date.getSeconds()
        }
        // Pads to the token's length, so minute 5 under "mm" becomes "05".
        value.toString(10).padStart(m.value.length, "0")
    }
}
