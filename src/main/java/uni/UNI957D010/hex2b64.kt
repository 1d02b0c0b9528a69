/*
 * Re-encodes hex text as Base64 directly from the digits, 12 bits at a time. A non-hex digit makes
 * toInt(16) throw.
 */
package uni.UNI957D010

// 十六进制文本转 Base64（jsbn hex2b64）：每 3 个十六进制位出 2 个 Base64 字符，末尾按 = 补齐
fun hex2b64(h: String): String {
    val b64map = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"
    val ret = StringBuilder()
    var i = 0
    while (i + 3 <= h.length) {
        val c = h.substring(i, i + 3).toInt(16)
        // "abc" is 2748, which splits into indexes 42 and 60 and gives "q8".
        ret.append(b64map[c shr 6]).append(b64map[c and 63])
        i += 3
    }
    if (i + 1 == h.length) {
        val c = h.substring(i, i + 1).toInt(16)
        ret.append(b64map[c shl 2])
    } else if (i + 2 == h.length) {
        val c = h.substring(i, i + 2).toInt(16)
        ret.append(b64map[c shr 2]).append(b64map[(c and 3) shl 4])
    }
    // A leftover "d" is shifted to index 52, which is "0", and padding then turns "abcd" into
    // "q80=".
    while ((ret.length and 3) > 0) ret.append('=')
    return ret.toString()
}
