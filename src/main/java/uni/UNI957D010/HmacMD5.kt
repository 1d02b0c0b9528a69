package uni.UNI957D010

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

// MD5 的 HMAC：消息与密钥都按 UTF-8，返回小写十六进制（同 crypto-js HmacMD5(message, key).toString()）
fun HmacMD5(message: String, key: String): String {
    // HMAC 把密钥补零到分组长度，空密钥与一个 0 字节等价（JDK 不收空密钥）
    val keyBytes = key.toByteArray(Charsets.UTF_8).let { if (it.isEmpty()) ByteArray(1) else it }
    val mac = Mac.getInstance("HmacMD5")
    mac.init(SecretKeySpec(keyBytes, "HmacMD5"))
    // %02x turns each signed byte into two hex digits, so the 16-byte MD5 tag always gives 32
    // characters.
    return mac.doFinal(message.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
}
