/*
 * Turns a size value into CSS text: null gives "0px" and 12 gives "12px".
 */
package uni.UNI957D010

import io.dcloud.uts.toString

// 补单位：数字或纯数字字符串加上 unit（默认 px），已带单位或 "auto" 等原样返回
fun addUnit(value: Any?, unit: String = "px"): String {
    if (value == null) {
        return "0" + unit
    }
    if (value is Number) {
        return value.toString(10) + unit
    }
    // Anything else becomes trimmed text: " 8 " gives "8px" if isNumber accepts "8", while "auto"
    // stays "auto".
    val text = ("" + value).trim()
    return if (isNumber(text)) text + unit else text
}
