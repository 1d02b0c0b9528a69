/*
 * Adds up a rough width for each character.
 */
package uni.UNI957D010

import io.dcloud.uts.plus
import io.dcloud.uts.times

// 估算文字宽度（px）：中日韩等全角字符按一个字号宽，半角字符按 0.6 个字号宽
fun TuiMeasureText(text: String, fontSize: Number): Number {
    var width: Number = 0
    for (c in text) {
        // Any code above 255 counts as full width: "a中" at size 20 gives 12 + 20 = 32.
        width = width + (if (c.code > 255) fontSize else fontSize * 0.6)
    }
    return width
}
