/*
 * Delegates to encodeBase64 and decodeBase64; only decrypt declares UTSError, which it passes on
 * to callers.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSError

/**
 * base64加密
 */
open class TuiCryptoBase64 {
	// Base64加密
	open fun encrypt(str: String): String {
		return encodeBase64(str)
	}
	// Base64解密
	@Throws(UTSError::class)
	open fun decrypt(str: String): String {
		return decodeBase64(str)
	}
}
