/*
 * Derives or reads the key and iv, builds the chosen mode and padding from cfg, pads when
 * encrypting, runs the mode over each block of data.words in place, and unpads when decrypting.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import java.security.MessageDigest

/**
 * AES 加密或解密 data（原地，返回同一个 WordArray），供 encryptAES / decryptAES 共用。
 * salt 不为 null 时 key 是口令：按 OpenSSL EVP_BytesToKey（MD5、迭代 1 次）由口令和盐派生 256 位密钥和 iv；
 * salt 为 null 时 key 与 cfg.iv 是 UTF-8 原始字节（cfg.iv 也可为 WordArray）。cfg.mode：CBC（缺省）、ECB、CFB、CTR、CTRGladman、OFB；
 * cfg.padding："Pkcs7"（缺省）、"NoPadding" 或一个 BlockCipherPadding。
 */
fun processAES(data: WordArray, key: String, cfg: UTSJSONObject, salt: WordArray?, encrypt: Boolean): WordArray {
    val keyWords: WordArray
    val ivWords: WordArray
    if (salt != null) {
        // D_i = MD5(D_(i-1) + 口令 + 盐)，拼够 32 字节密钥 + 16 字节 iv
        val password = key.toByteArray(Charsets.UTF_8)
        val saltBytes = wordsToBytes(salt)
        val derived = java.io.ByteArrayOutputStream()
        var block = ByteArray(0)
        // Each MD5 round adds 16 bytes, so three rounds give exactly 48. The first round hashes
        // only the password and salt, because block starts empty.
        while (derived.size() < 48) {
            val md5 = MessageDigest.getInstance("MD5")
            md5.update(block)
            md5.update(password)
            md5.update(saltBytes)
            block = md5.digest()
            derived.write(block)
        }
        val bytes = derived.toByteArray()
        keyWords = bytesToWords(bytes.copyOfRange(0, 32))
        ivWords = bytesToWords(bytes.copyOfRange(32, 48))
    } else {
        // The key's UTF-8 bytes are used directly, with no hashing, so the string's byte length is
        // the key length.
        keyWords = bytesToWords(key.toByteArray(Charsets.UTF_8))
        // iv 也可以直接给 WordArray（如 hex.parse("000102...")）
        val ivValue = cfg["iv"]
        ivWords = if (ivValue is WordArray) ivValue else bytesToWords((ivValue as String? ?: "").toByteArray(Charsets.UTF_8))
    }
    val cipher = AESAlgo(keyWords)
    // 空的 iv 在各模式里按全 0 处理；ECB 不用 iv
    val iv = ivWords.words
    // Mode names are matched after upper-casing, so cbc or ctrGladman work. An unknown name throws
    // before data is touched.
    val modeName = (cfg["mode"] as String? ?: "CBC").uppercase()
    val mode: BlockCipherMode = when (modeName) {
        "CBC" -> if (encrypt) CBC.Encryptor(cipher, iv) else CBC.Decryptor(cipher, iv)
        "ECB" -> if (encrypt) ECB.Encryptor(cipher, iv) else ECB.Decryptor(cipher, iv)
        "CFB" -> if (encrypt) CFB.Encryptor(cipher, iv) else CFB.Decryptor(cipher, iv)
        "CTR" -> if (encrypt) CTR.Encryptor(cipher, iv) else CTR.Decryptor(cipher, iv)
        "CTRGLADMAN" -> if (encrypt) CTRGladman.Encryptor(cipher, iv) else CTRGladman.Decryptor(cipher, iv)
        "OFB" -> if (encrypt) OFB.Encryptor(cipher, iv) else OFB.Decryptor(cipher, iv)
        else -> throw UTSError("Unsupported AES mode: " + modeName)
    }
    // Unlike modes, padding names are case-sensitive. A missing padding means Pkcs7.
    val padding: BlockCipherPadding? = when (val p = cfg["padding"]) {
        is BlockCipherPadding -> p
        null, "Pkcs7" -> Pkcs7
        "NoPadding" -> null
        else -> throw UTSError("Unsupported AES padding: " + p)
    }
    if (encrypt && padding != null) {
        padding.pad(data, cipher.blockSize)
    }
    // 不满一块的尾部也处理（NoPadding 下流式模式 CFB/CTR/OFB 可用），sigBytes 不变
    val blockBytes = cipher.blockSize.toInt() * 4
    // Rounds up to whole blocks: with 16-byte blocks, sigBytes 20 gives 2 blocks and 0 gives none.
    // Offsets are counted in words.
    val blocks = (data.sigBytes.toInt() + blockBytes - 1) / blockBytes
    for (b in 0 until blocks) {
        mode.processBlock(data.words, b * cipher.blockSize.toInt())
    }
    // Unpadding waits until every block is decrypted. The same data object is returned, so the
    // caller's input is changed.
    if (!encrypt && padding != null) {
        padding.unpad(data)
    }
    return data
}
