/*
 * Hashes UTF-8 text with the JDK MD5 digest into 32 hex digits.
 */
package uni.UNI957D010

import java.security.MessageDigest

// MD5 摘要：UTF-8 文本的摘要，返回小写十六进制（同 crypto-js MD5(str).toString()）
fun MD5(str: String): String {
    // %02x prints a negative byte unsigned, so -1 becomes ff.
    return MessageDigest.getInstance("MD5").digest(str.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
}
