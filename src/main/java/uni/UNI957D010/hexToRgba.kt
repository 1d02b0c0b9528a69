/*
 * Converts #-prefixed hex colours to rgba text with the given alpha, expanding the shorthand forms
 * first.
 */
package uni.UNI957D010

import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

// 十六进制颜色加透明度：hexToRgba("#f00", 0.5) 为 "rgba(255,0,0,0.5)"；已是 rgb/rgba 或无法解析时原样返回
fun hexToRgba(hex: String, alpha: Number): String {
    var color = hex.trim()
    if (!color.startsWith("#")) {
        return color
    }
    color = color.substring(1)
    // "f0a" expands to "ff00aa", and a four-digit form doubles its alpha digit as well.
    if (color.length == 3 || color.length == 4) {
        var full = ""
        for (c in color) {
            full += "" + c + c
        }
        color = full
    }
    if (color.length != 6 && color.length != 8) {
        return hex
    }
    // Only the first six digits are read, so an eight-digit colour's own alpha is replaced by the
    // alpha argument.
    val r = parseInt(color.substring(0, 2), 16)
    val g = parseInt(color.substring(2, 4), 16)
    val b = parseInt(color.substring(4, 6), 16)
    return "rgba(" + r.toString(10) + "," + g.toString(10) + "," + b.toString(10) + "," + alpha.toString(10) + ")"
}
