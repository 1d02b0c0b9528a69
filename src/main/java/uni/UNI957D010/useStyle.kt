/*
 * Scans a space-separated class string token by token and appends a CSS declaration text for each
 * recognized token. The texts are joined with no separator, so "fl p-20" gives "display: flex;
 * flex-direction: row;padding: 20rpx;". Each token is split into a lowercase-letter prefix and a
 * value. Prefixes without a value pick fixed declarations. Prefixes with a value go through len
 * for lengths, raw for colors and other passthrough values, or the radius, position and transition
 * helpers. Transform parts are gathered across all tokens and written once at the end, and unknown
 * tokens produce nothing.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.split
import io.dcloud.uts.toString

// tui-plus 原子类转行内样式：把 "fl faic p-20 bg-#fff" 这样的类名串转成 "flex-direction: row; ..." 样式文本
// 无单位的长度按 rpx 处理，n 开头表示负数（attx-n100% -> -100%），逗号分隔多个值（p-0px,10px）
fun useStyle(cls: String): String {
    // The pattern accepts an optional n, an optional minus sign, digits and an optional decimal
    // part. "20", "n20" and "-1.5" pass, while "20px" and "100%" do not.
    val numberReg = UTSRegExp("^n?-?[0-9]+(\\.[0-9]+)?$", "")
    // 长度值：纯数字补 rpx，n 前缀变负号，逗号列表逐个转换
    fun len(value: String): String {
        val parts = UTSArray<String>()
        for (item in value.split(",")) {
            if (item == "") {
                continue
            }
            var v = item
            // Only a leading n is swapped for a minus sign. The number test below still runs on
            // the original item, which the pattern's optional n allows.
            if (v.indexOf("n") == 0) {
                v = "-" + v.substring(1)
            }
            if (numberReg.test(item)) {
                // Only bare numbers gain rpx, so "n20" becomes "-20rpx" while "n100%" becomes
                // "-100%" and "10px" is kept.
                v = v + "rpx"
            }
            parts.push(v)
        }
        // Comma lists come back joined with spaces, so "0,10px" gives "0rpx 10px", and empty
        // pieces are dropped.
        return parts.join(" ")
    }
    // 颜色与其他原样值：n 前缀不处理
    fun raw(value: String): String {
        return value
    }
    // 圆角：单值或 "左上,右上,右下,左下"
    fun radius(value: String): String {
        val list = value.split(",")
        // A single value, including an empty one, produces the border-radius shorthand.
        if (list.length <= 1) {
            return "border-radius: " + len(value) + ";"
        }
        val names = UTSArray<String>("border-top-left-radius", "border-top-right-radius", "border-bottom-right-radius", "border-bottom-left-radius")
        var out = ""
        var i = 0
        // Values past the fourth are ignored and empty slots skip their corner, so "10,,20" sets
        // only top-left and bottom-right.
        while (i < 4 && i < list.length) {
            if (list[i] != "") {
                out += names[i] + ": " + len(list[i]) + ";"
            }
            i++
        }
        return out
    }
    // 主题圆角 tdr-[尺寸],[圆角],[角序号]；角序号 1 左上 2 右上 3 右下 4 左下
    fun themeRadius(value: String): String {
        val list = value.split(",")
        // Missing pieces default to "", and an empty size falls back to medium in tuiSizeValue.
        val size = if (list.length > 0) list[0] else ""
        // An explicit radius goes through len; otherwise the theme radius for the size is used in
        // px, so "tdr-s" gives theme.radiussmall px.
        var r = if (list.length > 1 && list[1] != "") len(list[1]) else tuiSizeValue(size, "radius").toString(10) + "px"
        val corners = if (list.length > 2) list[2] else ""
        if (corners == "") {
            return "border-radius: " + r + ";"
        }
        val names = UTSArray<String>("border-top-left-radius", "border-top-right-radius", "border-bottom-right-radius", "border-bottom-left-radius")
        var out = ""
        // Each corner digit picks one corner name. The empty check matters because indexOf("") is
        // 0 and would otherwise hit top-left. For "s,20,24" the result sets top-right and
        // bottom-left to 20rpx.
        for (c in corners.split("")) {
            val idx = "1234".indexOf(c)
            if (c != "" && idx >= 0) {
                out += names[idx] + ": " + r + ";"
            }
        }
        return out
    }
    // 定位：dl/dt/dr/db 及组合（dtr、dlb、dlbr），di 为四边
    fun position(sides: String, value: String): String {
        var out = ""
        val v = len(value)
        // Side letters are read one by one, so "tr" writes top and then right with the same value;
        // any letter other than l, t, r, b and i adds nothing.
        for (s in sides.split("")) {
            when (s) {
                "l" -> out += "left: " + v + ";"
                "t" -> out += "top: " + v + ";"
                "r" -> out += "right: " + v + ";"
                "b" -> out += "bottom: " + v + ";"
                "i" -> out += "left: " + v + "; top: " + v + "; right: " + v + "; bottom: " + v + ";"
            }
        }
        return out
    }
    // Short codes map to CSS property names, and anything else, such as a full property name,
    // passes through unchanged.
    fun transitionProperty(value: String): String {
        return when (value) {
            "w" -> "width"
            "h" -> "height"
            "o" -> "opacity"
            "tr" -> "transform"
            "bc" -> "background-color"
            "c" -> "color"
            "a" -> "all"
            else -> value
        }
    }
    // Easing names follow the same passthrough rule, so "attf-eio" gives ease-in-out.
    fun timingFunction(value: String): String {
        return when (value) {
            "e" -> "ease"
            "ei" -> "ease-in"
            "eo" -> "ease-out"
            "eio" -> "ease-in-out"
            "l" -> "linear"
            else -> value
        }
    }
    var style = ""
    val transforms = UTSArray<String>()
    // Runs of spaces yield empty tokens, which are skipped.
    for (token in cls.split(" ")) {
        if (token == "") {
            continue
        }
        // 前缀为开头的字母，值为 "-" 或 "." 之后的部分
        var prefix = token
        var value = ""
        var i = 0
        // The prefix ends at the first character outside a to z, and that character is dropped as
        // the separator, so "bg-#fff" gives prefix "bg" and value "#fff".
        while (i < token.length && token[i] >= 'a' && token[i] <= 'z') {
            i++
        }
        if (i < token.length) {
            prefix = token.substring(0, i)
            value = token.substring(i + 1)
        }
        val hasValue = i < token.length
        // A token made only of lowercase letters is a flag, and unknown flags add nothing. "tdr"
        // on its own uses the medium theme radius.
        if (!hasValue) {
            when (prefix) {
                "fl" -> style += "display: flex; flex-direction: row;"
                "fv" -> style += "display: flex; flex-direction: column;"
                "fww" -> style += "flex-wrap: wrap;"
                "fc" -> style += "justify-content: center; align-items: center;"
                "faic" -> style += "align-items: center;"
                "fais" -> style += "align-items: flex-start;"
                "faie" -> style += "align-items: flex-end;"
                "fjcc" -> style += "justify-content: center;"
                "fjcs" -> style += "justify-content: flex-start;"
                "fjce" -> style += "justify-content: flex-end;"
                "fjcb" -> style += "justify-content: space-between;"
                "fjca" -> style += "justify-content: space-around;"
                "f" -> style += "flex: 1;"
                "ov" -> style += "overflow: visible;"
                "oh" -> style += "overflow: hidden;"
                "dr" -> style += "position: relative;"
                "da" -> style += "position: absolute;"
                "df" -> style += "position: fixed;"
                "ds" -> style += "position: sticky;"
                "bzb" -> style += "box-sizing: border-box;"
                "sfwb" -> style += "font-weight: bold;"
                "svam" -> style += "align-self: center;"
                "open" -> style += "pointer-events: none;"
                "tdr" -> style += "border-radius: " + tuiSizeValue("", "radius").toString(10) + "px;"
                "tdb", "tvg" -> style += "background-color: " + tuiSkinTheme.bgcolorview + ";"
                "tpg" -> style += "background-color: " + tuiSkinTheme.bgcolorpage + ";"
            }
            continue
        }
        // The same letters can mean something different with a value: "dr" alone is position
        // relative, but "dr-0" reaches the default branch and sets right: 0rpx. Durations gain ms
        // and rotate gains deg, while scale values are left bare.
        when (prefix) {
            "w" -> style += "width: " + len(value) + ";"
            "h" -> style += "height: " + len(value) + ";"
            "twh" -> style += "width: " + len(value) + "; height: " + len(value) + ";"
            "m" -> style += "margin: " + len(value) + ";"
            "mt" -> style += "margin-top: " + len(value) + ";"
            "mr" -> style += "margin-right: " + len(value) + ";"
            "mb" -> style += "margin-bottom: " + len(value) + ";"
            "ml" -> style += "margin-left: " + len(value) + ";"
            "mlr" -> style += "margin-left: " + len(value) + "; margin-right: " + len(value) + ";"
            "mtb" -> style += "margin-top: " + len(value) + "; margin-bottom: " + len(value) + ";"
            "p" -> style += "padding: " + len(value) + ";"
            "pt" -> style += "padding-top: " + len(value) + ";"
            "pr" -> style += "padding-right: " + len(value) + ";"
            "pb" -> style += "padding-bottom: " + len(value) + ";"
            "pl" -> style += "padding-left: " + len(value) + ";"
            "plr" -> style += "padding-left: " + len(value) + "; padding-right: " + len(value) + ";"
            "ptb" -> style += "padding-top: " + len(value) + "; padding-bottom: " + len(value) + ";"
            "r" -> style += radius(value)
            "tdr" -> style += themeRadius(value)
            "bg" -> style += if (value.indexOf("gradient") >= 0) "background-image: " + raw(value) + ";" else "background-color: " + raw(value) + ";"
            "bit" -> style += "background-image: linear-gradient(to top, " + raw(value) + ");"
            "bib" -> style += "background-image: linear-gradient(to bottom, " + raw(value) + ");"
            "c" -> style += "color: " + raw(value) + ";"
            "sfs" -> style += "font-size: " + len(value) + ";"
            "sfw" -> style += "font-weight: " + raw(value) + ";"
            "slh" -> style += "line-height: " + len(value) + ";"
            "sta" -> style += "text-align: " + (if (value == "c") "center" else if (value == "r") "right" else if (value == "l") "left" else value) + ";"
            "sto" -> style += "text-overflow: " + (if (value == "e") "ellipsis" else value) + ";"
            "l" -> style += "lines: " + raw(value) + ";"
            "o" -> style += "opacity: " + raw(value) + ";"
            "z" -> style += "z-index: " + raw(value) + ";"
            "ope" -> style += "pointer-events: " + (if (value == "n") "none" else "auto") + ";"
            "fg" -> style += "flex-grow: " + raw(value) + ";"
            "fs" -> style += "flex-shrink: " + raw(value) + ";"
            "fb" -> style += "flex-basis: " + len(value) + ";"
            "bw" -> style += "border-width: " + len(value) + ";"
            "bs" -> style += "border-style: " + raw(value) + ";"
            "bc" -> style += "border-color: " + raw(value) + ";"
            "btw" -> style += "border-top-width: " + len(value) + ";"
            "bts" -> style += "border-top-style: " + raw(value) + ";"
            "btc" -> style += "border-top-color: " + raw(value) + ";"
            "brw" -> style += "border-right-width: " + len(value) + ";"
            "brs" -> style += "border-right-style: " + raw(value) + ";"
            "brc" -> style += "border-right-color: " + raw(value) + ";"
            "bbw" -> style += "border-bottom-width: " + len(value) + ";"
            "bbs" -> style += "border-bottom-style: " + raw(value) + ";"
            "bbc" -> style += "border-bottom-color: " + raw(value) + ";"
            "blw" -> style += "border-left-width: " + len(value) + ";"
            "bls" -> style += "border-left-style: " + raw(value) + ";"
            "blc" -> style += "border-left-color: " + raw(value) + ";"
            "atp" -> style += "transition-property: " + transitionProperty(value) + ";"
            "atd" -> style += "transition-duration: " + value + "ms;"
            "attf" -> style += "transition-timing-function: " + timingFunction(value) + ";"
            "attx" -> transforms.push("translateX(" + len(value) + ")")
            "atty" -> transforms.push("translateY(" + len(value) + ")")
            "ats" -> transforms.push("scale(" + value + ")")
            "atsx" -> transforms.push("scaleX(" + value + ")")
            "atsy" -> transforms.push("scaleY(" + value + ")")
            "atr" -> transforms.push("rotate(" + value + "deg)")
            else -> {
                // dl / dt / dr / db / di 及其组合
                if (prefix.length > 1 && prefix[0] == 'd') {
                    // The letters after d name the sides, so "dtr-0" sets top and right and
                    // "di-n10" sets all four sides to -10rpx. "da-1" has no side letters and adds
                    // nothing, and other unknown prefixes are ignored.
                    style += position(prefix.substring(1), value)
                }
            }
        }
    }
    // Translate, scale and rotate parts from all tokens share one transform in token order, so
    // "attx-n50% atty-n50%" gives "transform: translateX(-50%) translateY(-50%);".
    if (transforms.length > 0) {
        style += "transform: " + transforms.join(" ") + ";"
    }
    return style
}
