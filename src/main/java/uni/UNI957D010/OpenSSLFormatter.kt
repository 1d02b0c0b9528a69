/*
 * Pairs a formatter and a parser: formatting turns CipherParams into one Base64 string, and
 * parsing turns such a string back into CipherParams holding ciphertext and salt, the salt being
 * null when no header is found.
 */
package uni.UNI957D010

import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import java.util.Base64

// OpenSSL 密文格式（crypto-js format.OpenSSL）：有盐时为 "Salted__" + 8 字节盐 + 密文，整体 Base64；
// 解析时认出这个头就把盐取出来，否则整段都是密文
val OpenSSLFormatter: OpenSSLFormatterType = OpenSSLFormatterType(fun(cipherParams: CipherParams): String {
    val ciphertext = cipherParams["ciphertext"] as WordArray
    val salt = cipherParams["salt"] as WordArray?
    val wordArray = if (salt != null) {
        val head = TuiArray()
        head.push(0x53616c74, 0x65645f5f)
        WordArray(head).concat(salt).concat(ciphertext)
    } else {
        ciphertext
    }
    return Base64.getEncoder().encodeToString(wordsToBytes(wordArray))
}, fun(ciphertextStr: String): CipherParams {
    // Base64 里的空白（换行等）先去掉；不是 Base64 时抛 IllegalArgumentException
    val ciphertext = bytesToWords(Base64.getDecoder().decode(ciphertextStr.filterNot { it.isWhitespace() }))
    var salt: WordArray? = null
    // Sixteen bytes is the least a salted payload holds: two header words plus two salt words; for
    // example 48 decoded bytes with the header leave 8 salt bytes and 32 of ciphertext.
    if (ciphertext.sigBytes.toInt() >= 16 && numberEquals(ciphertext.words.getValue(0), 0x53616c74) && numberEquals(ciphertext.words.getValue(1), 0x65645f5f)) {
        salt = WordArray(ciphertext.words.slices(2, 4))
        // Dropping the first four words and 16 sigBytes leaves only the ciphertext in place.
        ciphertext.words.splice(0, 4)
        ciphertext.sigBytes = ciphertext.sigBytes - 16
    }
    return CipherParams(_uO("ciphertext" to ciphertext, "salt" to salt))
})
