package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import java.security.SecureRandom

/**
 * AES 加密 UTF-8 文本（crypto-js AES.encrypt），返回 Base64。
 * cfg 没有 iv 且模式不是 ECB 时 key 是口令：取随机 8 字节盐，输出 OpenSSL 的 "Salted__" 格式（"U2FsdGVkX1..."），
 * 与 crypto-js AES.encrypt(message, passphrase)、openssl enc -aes-256-cbc -md md5 互通；
 * 否则 key（16/24/32 字节）与 cfg.iv 按 UTF-8 取原始字节，输出密文本身的 Base64。mode/padding 见 processAES。
 */
fun encryptAES(message: String, key: String, cfg: UTSJSONObject): String {
    // Same test as decryptAES; if the two diverge, output from here no longer decrypts.
    val passphrase = cfg["iv"] == null && !"ECB".equals(cfg["mode"] as String?, true)
    var salt: WordArray? = null
    if (passphrase) {
        // 用 JDK 的安全随机数（本包的 SecureRandom 是 jsencrypt 的同名类）
        salt = bytesToWords(ByteArray(8).also { SecureRandom().nextBytes(it) })
    }
    // true selects encryption; the message goes in as UTF-8 bytes.
    val ciphertext = processAES(bytesToWords(message.toByteArray(Charsets.UTF_8)), key, cfg, salt, true)
    // The formatter is fixed to OpenSSLFormatter, the same one decryptAES parses with.
    return CipherParams(_uO("ciphertext" to ciphertext, "salt" to salt, "formatter" to OpenSSLFormatter)).toStrings()
}
