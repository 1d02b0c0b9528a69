/*
 * Forwards encrypt and decrypt to encryptAES and decryptAES, passing message, key and a config
 * object defaulting to _uO().
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

/**
 * AES加密
 */
open class TuiCryptoAes {
	open fun encrypt(message: String, key: String, _cfg: UTSJSONObject = _uO()): String {
		return encryptAES(message, key, _cfg)
	}
	open fun decrypt(message: String, key: String, _cfg: UTSJSONObject = _uO()): String {
		return decryptAES(message, key, _cfg)
	}
}
