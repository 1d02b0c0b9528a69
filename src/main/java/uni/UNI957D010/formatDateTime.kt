/*
 * Joins the picker parts with "-" and pads every one-character part after the first with "0", so
 * "3" becomes "03".
 */
package uni.UNI957D010

import io.dcloud.uts.UTSArray

// 日期选择器的年、月、日转为 yyyy-MM-dd
fun formatDateTime(values: UTSArray<String>): String {
    return values.map(fun(value: String, index: Number): String {
        return if (index.toInt() > 0 && value.length < 2) "0" + value else value
    }).join("-")
}
