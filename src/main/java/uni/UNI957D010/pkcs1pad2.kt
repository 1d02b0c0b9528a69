package uni.UNI957D010

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.console

// PKCS#1 v1.5 加密填充（jsencrypt pkcs1pad2）：00 02 非零随机字节 00 明文（UTF-8），凑满 n 字节；
// 明文超过 n - 11 字节时返回 null
fun pkcs1pad2(s: String, n: Number): BigInteger? {
    val text = s.toByteArray(Charsets.UTF_8)
    val len = n.toInt()
    // 11 bytes of overhead are 00, 02, at least eight non-zero random bytes and the 00 separator.
    // For example, n = 128 allows 117 bytes.
    if (len < text.size + 11) {
        console.error("Message too long for RSA")
        return null
    }
    val ba = ByteArray(len)
    // ba[0] stays 0, and the separator byte before the text stays 0.
    text.copyInto(ba, len - text.size)
    // ba[len - text.size - 1] 为 0 分隔；其前到下标 2 为非零随机字节
    val rng = SecureRandom()
    val x: UTSArray<Number> = _uA(0)
    for (i in 2 until len - text.size - 1) {
        x[0] = 0
        // Draw again while the byte is zero, because a zero would read as the separator.
        while (x[0].toInt() == 0) {
            rng.nextBytes(x)
        }
        ba[i] = x[0].toInt().toByte()
    }
    ba[1] = 2
    // Signum 1 keeps the leading 00 byte from making the value negative.
    return BigInteger(java.math.BigInteger(1, ba))
}
