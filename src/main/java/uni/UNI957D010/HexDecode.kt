/*
 * Turns hex text into bytes, two digits per byte, high digit first.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError

// 十六进制文本转字节数组（asn1js Hex.decode）：跳过空白，遇非十六进制字符或末尾只剩半个字节时抛 UTSError
@Throws(UTSError::class)
fun HexDecode(a: String): UTSArray<Number> {
    val ignore = " \u000c\n\r\t\u00A0\u2028\u2029"
    val out = UTSArray<Number>()
    var byte = 0
    var char = 0
    for (ch in a) {
        if (ignore.indexOf(ch) >= 0) continue
        val v = Character.digit(ch, 16)
        // The reported offset is the first index of that character in a.
        if (v < 0) throw UTSError("Illegal character at offset " + a.indexOf(ch))
        byte = byte or v
        if (++char >= 2) {
            out.add(byte)
            byte = 0
            char = 0
        } else {
            // After the first digit the value moves up four bits: for "1F", 1 becomes 16, then 16
            // or 15 gives 31, which is added.
            byte = byte shl 4
        }
    }
    if (char != 0) throw UTSError("Hex encoding incomplete: 4 bits missing")
    return out
}
