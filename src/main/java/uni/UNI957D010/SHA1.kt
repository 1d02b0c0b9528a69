/*
 * Hashes UTF-8 text with the JDK SHA-1 digest into 40 hex digits.
 */
package uni.UNI957D010

import java.security.MessageDigest

// SHA1 摘要：UTF-8 文本的摘要，返回小写十六进制（同 crypto-js SHA1(str).toString()）
fun SHA1(str: String): String {
    // %02x prints a negative byte unsigned, so -1 becomes ff.
    return MessageDigest.getInstance("SHA-1").digest(str.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
}
