/*
 * Turns a timestamp or loose date text into a Date, then fills each letter run in formatStr with
 * that date's parts.
 */
package uni.UNI957D010

import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.padStart
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.slice
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toString

// 日期格式化：dateTime 为空取当前时间，纯数字为时间戳（10 位按秒），否则按 "年-月-日 时:分:秒" 依次取数字（可只有时间）；
// formatStr 中 y 年、m 月、d 日、h 时、M 分、s 秒，连续字母数为位数，如 "yyyy-mm-dd hh:MM:ss"
fun timeFormat(dateTime: String = "", formatStr: String = "yyyy-mm-dd"): String {
    var date = Date()
    val text = dateTime.trim()
    if (text != "") {
        if (isNumber(text)) {
            var time = parseInt(text)
            // Text of length exactly 10 is treated as seconds and multiplied by 1000; any other
            // length goes to Date as milliseconds.
            if (text.length == 10) {
                time = time * 1000
            }
            date = Date(time)
        } else {
            val nums = UTSArray<Number>()
            // Every run of non-digits acts as a separator, so each digit group becomes one number,
            // in order.
            for (part in text.split(UTSRegExp("[^0-9]+", ""))) {
                if (part != "") {
                    nums.push(parseInt(part))
                }
            }
            // 以 ":" 开头的部分（没有日期）只有时分秒，日期取今天
            val onlyTime = !text.contains("-") && !text.contains("/") && !text.contains("年") && text.contains(":")
            if (onlyTime) {
                val now = Date()
                // Missing minutes or seconds become 0, so "9:5" yields today at 9:05:00.
                date = Date(now.getFullYear(), now.getMonth(), now.getDate(), if (nums.length > 0) nums[0] else 0, if (nums.length > 1) nums[1] else 0, if (nums.length > 2) nums[2] else 0)
            } else if (nums.length > 0) {
                // The month is made 0-based and the day defaults to 1, so digit groups of a year
                // and 3 give month index 2, day 1, 00:00:00. Text with no digits keeps the current
                // time.
                date = Date(nums[0], if (nums.length > 1) nums[1] - 1 else 0, if (nums.length > 2) nums[2] else 1, if (nums.length > 3) nums[3] else 0, if (nums.length > 4) nums[4] else 0, if (nums.length > 5) nums[5] else 0)
            }
        }
    }
    var out = formatStr
    val parts = _uA(
        _uA<Any>("y", date.getFullYear()),
        _uA<Any>("m", date.getMonth() + 1),
        _uA<Any>("d", date.getDate()),
        _uA<Any>("h", date.getHours()),
        _uA<Any>("M", date.getMinutes()),
        _uA<Any>("s", date.getSeconds())
    )
    // Keys are applied in the listed order and only the first run of each letter is replaced. The
    // match is case-sensitive, which keeps m (month) apart from M (minute).
    for (part in parts) {
        val key = part[0] as String
        val value = (part[1] as Number).toString(10)
        val match = UTSRegExp(key + "+", "").exec(out)
        if (match != null) {
            val token = match[0]
            // 两位年份取后两位，其余按位数补零
            val str = if (key == "y" && token.length == 2) value.slice(-2) else value.padStart(token.length, "0")
            // padStart never shortens, so a single "y" still prints the full year and "m" prints
            // 11 as "11".
            out = out.replaceFirst(token, str)
        }
    }
    return out
}
