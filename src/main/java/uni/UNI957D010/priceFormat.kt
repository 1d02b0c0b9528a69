/*
 * Trims and validates the input, rounds it with toFixed, splits off the sign and the decimal part,
 * groups the integer digits, then joins sign, symbol, integer and decimals back together.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.parseFloat
import io.dcloud.uts.replace
import io.dcloud.uts.toFixed

// 金额格式化：按 decimals 位小数四舍五入，整数部分每三位插入 thousandsSeparator，前面加上货币符号 decimalPoint（如 "￥"）；
// 不是数字时原样返回，如 priceFormat("1234567.891", 2, ",", "￥") 为 "￥1,234,567.89"
fun priceFormat(price: String, decimals: Number = 0, thousandsSeparator: String = ",", decimalPoint: String = ""): String {
    val text = price.trim()
    if (!isNumber(text)) {
        // Returns the untrimmed original, not the trimmed text.
        return price
    }
    val fixed = parseFloat(text).toFixed(decimals)
    var negative = false
    var body = fixed
    if (body.startsWith("-")) {
        negative = true
        body = body.substring(1)
    }
    val dot = body.indexOf(".")
    var intPart = if (dot >= 0) body.substring(0, dot) else body
    val decPart = if (dot >= 0) body.substring(dot) else ""
    intPart = intPart.replace(UTSRegExp("(\\d)(?=(\\d{3})+$)", "g"), "$1" + thousandsSeparator)
    // The sign goes before the symbol: -1234 with ￥ and 0 decimals gives -￥1,234.
    return (if (negative) "-" else "") + decimalPoint + intPart + decPart
}
