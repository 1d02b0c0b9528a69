/*
 * Non-NaN numbers pass, Infinity included. Strings must match in full, so "1e5" and " 12" fail.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSRegExp

// 是否为数字：数字类型，或形如 "12"、"-3.5"、"1.2e+5" 的数字字符串
fun isNumber(value: Any?): Boolean {
    if (value is Number) {
        return !value.toDouble().isNaN()
    }
    if (value is String) {
        return UTSRegExp("^[\\+-]?(\\d+\\.?\\d*|\\.\\d+|\\d\\.\\d+e\\+\\d+)$", "").test(value)
    }
    return false
}
