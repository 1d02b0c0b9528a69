/*
 * Passes the Date and format straight to formatTime, adding nothing.
 */
package uni.UNI957D010

import io.dcloud.uts.Date

// 日期格式化（同 formatTime，参数为 Date）
fun formatTime__1(date: Date, format: String): String {
    return formatTime(date, format)
}
