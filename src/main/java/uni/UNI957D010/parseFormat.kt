/*
 * Fills a countdown format from CurrentTime, checking units from days down to milliseconds so each
 * missing unit's amount cascades into the next check.
 */
package uni.UNI957D010

/**
 * lime-count-down 的格式化：DD、HH、mm、ss、S/SS/SSS 换成补零的天、时、分、秒、毫秒；
 * 格式里没有的单位并入下一级（没有 DD 时小时包含天数，依此类推）。
 */
fun parseFormat(format: String, current: CurrentTime): String {
    var text = format
    val days = current.days.toLong()
    var hours = current.hours.toLong()
    var minutes = current.minutes.toLong()
    var seconds = current.seconds.toLong()
    var milliseconds = current.milliseconds.toLong()
    // toLong drops any fractions. With days 1, hours 2, minutes 3 and seconds 4, "HH:mm:ss" gives
    // "26:03:04", and padStart never shortens, so 123 hours stays "123".
    if (text.contains("DD")) {
        text = text.replace("DD", days.toString().padStart(2, '0'))
    } else {
        hours += days * 24
    }
    if (text.contains("HH")) {
        text = text.replace("HH", hours.toString().padStart(2, '0'))
    } else {
        minutes += hours * 60
    }
    if (text.contains("mm")) {
        text = text.replace("mm", minutes.toString().padStart(2, '0'))
    } else {
        seconds += minutes * 60
    }
    if (text.contains("ss")) {
        text = text.replace("ss", seconds.toString().padStart(2, '0'))
    } else {
        milliseconds += seconds * 1000
    }
    // Milliseconds are padded to three digits and then cut, so 45 gives "045", "04" or "0".
    // Without ss, 2 s and 500 ms give "2500" for SSS.
    if (text.contains("S")) {
        val ms = milliseconds.toString().padStart(3, '0')
        text = if (text.contains("SSS")) text.replace("SSS", ms) else if (text.contains("SS")) text.replace("SS", ms.substring(0, 2)) else text.replaceFirst("S", ms.substring(0, 1))
    }
    return text
}
