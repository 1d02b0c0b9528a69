/*
 * Parses the OpenSSL-format text into cipher parameters and decides between passphrase mode and
 * raw-key mode. It then runs processAES with its last argument false, where encryptAES passes
 * true, and decodes the resulting words as strict UTF-8.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import java.nio.ByteBuffer
import java.nio.charset.CharacterCodingException
import java.nio.charset.CodingErrorAction

/**
 * AES 解密 encryptAES 的输出（crypto-js AES.decrypt(...).toString(Utf8)），key 与 cfg 须与加密时相同。
 * 口令方式下盐取自 "Salted__" 头（没有头时按无盐派生，同 openssl -nosalt）。
 * 密钥不对时结果不是 UTF-8，抛 UTSError("Malformed UTF-8 data")，与 crypto-js 相同。
 */
@Throws(UTSError::class)
fun decryptAES(message: String, key: String, cfg: UTSJSONObject): String {
    val cipherParams = try {
        OpenSSLFormatter.parse(message)
    } catch (e: IllegalArgumentException) {
        // Only IllegalArgumentException is translated here. The parser's message follows the
        // "Invalid AES ciphertext: " prefix.
        throw UTSError("Invalid AES ciphertext: " + e.message)
    }
    // This test must stay identical to the one in encryptAES: no iv and a mode other than ECB. The
    // mode is compared ignoring case, and a missing mode counts as not ECB.
    val passphrase = cfg["iv"] == null && !"ECB".equals(cfg["mode"] as String?, true)
    var salt: WordArray? = null
    if (passphrase) {
        salt = cipherParams["salt"] as WordArray? ?: WordArray(TuiArray(), 0)
    }
    val plaintext = processAES(cipherParams["ciphertext"] as WordArray, key, cfg, salt, false)
    return try {
        Charsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
            .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(wordsToBytes(plaintext))).toString()
    } catch (e: CharacterCodingException) {
        throw UTSError("Malformed UTF-8 data")
    }
}
