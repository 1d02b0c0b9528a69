/*
 * Skips leading zero bytes, requires n - 1 bytes starting with 2, walks past the nonzero padding
 * to the first zero byte and decodes the rest.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSError

// 去掉 PKCS#1 v1.5 加密填充（jsencrypt pkcs1unpad2），n 为模数字节数，明文按 UTF-8 解码；格式不对时抛 UTSError
@Throws(UTSError::class)
fun pkcs1unpad2(d: BigInteger, n: Number): String {
    val b = d.value.toByteArray()
    var i = 0
    while (i < b.size && b[i].toInt() == 0) ++i
    if (b.size - i != n.toInt() - 1 || b[i].toInt() != 2) {
        throw UTSError("Decryption error")
    }
    ++i
    while (b[i].toInt() != 0) {
        if (++i >= b.size) throw UTSError("Decryption error")
    }
    return String(b, i + 1, b.size - i - 1, Charsets.UTF_8)
}
