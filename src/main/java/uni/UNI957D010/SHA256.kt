/*
 * Hashes UTF-8 text with the JDK SHA-256 digest into 64 hex digits.
 */
package uni.UNI957D010

import java.security.MessageDigest

// SHA256 摘要：UTF-8 文本的摘要，返回小写十六进制（同 crypto-js SHA256(str).toString()）
fun SHA256(str: String): String {
    // %02x prints a negative byte unsigned, so -1 becomes ff.
    return MessageDigest.getInstance("SHA-256").digest(str.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
}
