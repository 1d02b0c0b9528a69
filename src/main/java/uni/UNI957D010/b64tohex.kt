/*
 * Turns each Base64 symbol's 6 bits into hex nibbles. k is the position within a 4-symbol group,
 * and slop holds the bits not yet emitted.
 */
package uni.UNI957D010

// Base64 转十六进制文本（jsbn b64tohex）：遇 = 即止，不是 Base64 的字符（如换行）跳过
fun b64tohex(s: String): String {
    val b64map = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"
    val digits = "0123456789abcdefghijklmnopqrstuvwxyz"
    val ret = StringBuilder()
    var k = 0
    var slop = 0
    for (ch in s) {
        if (ch == '=') break
        val v = b64map.indexOf(ch)
        if (v < 0) continue
        // For example, "TWE" runs as follows: T=19 gives "4" and leaves slop 3; W=22 gives 12|1,
        // which is "d", and leaves slop 6; E=4 gives "6" then "1". The result is "4d61".
        when (k) {
            0 -> { ret.append(digits[v shr 2]); slop = v and 3; k = 1 }
            1 -> { ret.append(digits[(slop shl 2) or (v shr 4)]); slop = v and 0xf; k = 2 }
            2 -> { ret.append(digits[slop]).append(digits[v shr 2]); slop = v and 3; k = 3 }
            else -> { ret.append(digits[(slop shl 2) or (v shr 4)]).append(digits[v and 0xf]); k = 0 }
        }
    }
    // A lone trailing symbol leaves 2 bits, which are written shifted left, so "T" gives "4c".
    if (k == 1) ret.append(digits[slop shl 2])
    return ret.toString()
}
