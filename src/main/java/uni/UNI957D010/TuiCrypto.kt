/*
 * Holds shared RSA, Base64, AES and SHA helper instances as companion-level fields.
 */
package uni.UNI957D010

/**
 * 加密相关
 */
open class TuiCrypto {
	companion object {
		// 相关加密控制
		var rsa: JSEncrypt = JSEncrypt()
		var base64: TuiCryptoBase64 = TuiCryptoBase64()
		var aes: TuiCryptoAes = TuiCryptoAes()
		var sha: TuiCryptoShal = TuiCryptoShal()
	}
}
