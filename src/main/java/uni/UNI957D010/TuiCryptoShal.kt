/*
 * Passes strings to package-level MD5, SHA and HMAC functions, returning each function's String
 * result unchanged.
 */
package uni.UNI957D010

/**
 * sha加密
 */
open class TuiCryptoShal {
	open fun md5(str: String): String {
		return MD5(str)
	}
	open fun HmacMD5(message: String, key: String): String {
		// The fully qualified name calls the package-level HmacMD5 function instead of recursing
		// into this same-named method.
		return uni.UNI957D010.HmacMD5(message, key)
	}
	open fun sha1(str: String): String {
		return SHA1(str)
	}
	open fun HmacSHA1(message: String, key: String): String {
		return uni.UNI957D010.HmacSHA1(message, key)
	}
	open fun sha256(str: String): String {
		return SHA256(str)
	}
	open fun HmacSHA256(message: String, key: String): String {
		return uni.UNI957D010.HmacSHA256(message, key)
	}
	open fun sha512(str: String): String {
		return SHA512(str)
	}
	open fun HmacSHA512(message: String, key: String): String {
		return uni.UNI957D010.HmacSHA512(message, key)
	}
}
