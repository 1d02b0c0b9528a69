package uni.UNI957D010

import io.dcloud.uts.*

open class RSAKey() {
	
	// n 属性：模数（modulus），用于 RSA 加密和解密的核心参数，是两个大质数 p 和 q 的乘积。
	open var n: BigInteger = BigInteger()
	
	// e 属性：公钥指数（public exponent），通常为一个较小的整数（如 65537），用于 RSA 加密。
	open var e: Number = 0
	
	// d 属性：私钥指数（private exponent），用于 RSA 解密。
	open var d: BigInteger = BigInteger()

	// p 属性：模数 n 的两个质数因子之一，在 RSA 解密过程中使用。
	open var p: BigInteger = BigInteger()

	// q 属性：模数 n 的两个质数因子之一，在 RSA 解密过程中使用。
	open var q: BigInteger = BigInteger()

	// dmp1 属性：用于 RSA 解密时加速计算的参数之一，在 RSA 原始操作中使用。
	open var dmp1: BigInteger = BigInteger()

	// dmq1 属性：用于 RSA 解密时加速计算的参数之一，在 RSA 原始操作中使用。
	open var dmq1: BigInteger = BigInteger()

	// coeff 属性：用于 RSA 解密时加速计算的参数之一，表示模数因子的逆元。
	open var coeff: BigInteger = BigInteger()

	/**
	 * 对给定的大整数 x 执行模幂运算，使用公钥指数 e 和模数 n。
	 * 这是 RSA 公钥加密的核心运算。
	 * 
	 * @param x 输入的大整数
	 * @return 加密后的大整数
	 */
	open fun doPublic(x: BigInteger): BigInteger {
		// 调用 BigInteger 的 modPowInt 方法，计算 x 的 e 次幂模 n
		return x.modPowInt(e, n)
	}

	/**
	 * 对给定的大整数 x 执行模幂运算，使用私钥指数 d 和模数 n。
	 * 这是 RSA 私钥解密的核心运算。使用中国剩余定理（CRT）优化解密。
	 * 
	 * @param x 加密后的大整数
	 * @return 解密后的大整数
	 */
	open fun doPrivate(x: BigInteger): BigInteger {
		// 计算 x 对 p 取模
		var xp = x.mod(this.p)
		// 计算 x 对 q 取模
		val xq = x.mod(this.q)

		// 对 xp 使用 dmp1 进行模幂运算
		xp = xp.modPow(this.dmp1, this.p)
		// 对 xq 使用 dmq1 进行模幂运算
		val xq_part = xq.modPow(this.dmq1, this.q)
		
		// 确保 xp - xq 的结果不会是负数
		while (xp.compareTo(xq_part) < 0) {
			// Adding p until xp is at least xq_part keeps the next subtraction from going negative
			// before it is multiplied by coeff.
			xp = xp.add(this.p)
		}

		// 应用中国剩余定理的公式计算最终结果
		return xp.subtract(xq_part).multiply(this.coeff).mod(this.p).multiply(this.q).add(xq_part)
	}
	
	/**
	 * 使用 RSA 公钥加密给定的明文字符串。
	 * 实现 PKCS#1 v1.5 填充。
	 * 
	 * @param text 要加密的明文字符串
	 * @return 加密后的十六进制字符串
	 */
	open fun encrypt(text: String): String {
		// 计算模数 n 的字节长度
		val nByteLength = (n.bitLength() + 7) shr 3
		// 使用 pkcs1pad2 方法对明文进行填充
		val text2 = pkcs1pad2(text, nByteLength)
		
		// 如果填充失败（例如，明文太长），返回错误信息
		if (text2 == null) {
			// This message is returned as an ordinary string in place of hex, so a caller can only
			// tell a failure by comparing against this exact text.
			return "加密字符串超过RSA长度限制"
		}
		
		val text3 = text2
		// 使用公钥指数 e 进行模幂运算
		val result = doPublic(text3)
		// 将运算结果转换为十六进制字符串
		val hex = result.toString(16)
		
		// Byte length is the bit length rounded up to whole bytes, e.g. 2047 bits gives (2047 + 7)
		// shr 3 = 256 bytes.
		var hex2 = hex
		// 计算十六进制字符串的长度
		val hexLength = hex2.length
		
		// 如果十六进制字符串的长度不足 nByteLength * 2，则在前面补0
		var i: Number = 0
		// Pads to a fixed width of two hex digits per byte. For a 256-byte modulus the result is
		// always 512 characters, even when the value has leading zero bytes.
		while (i < nByteLength * 2 - hexLength) {
			hex2 = "0$hex2"
			i++
		}
		
		// 返回最终的加密结果（十六进制字符串）
		return hex2
	}

	/**
	 * 使用 RSA 私钥解密给定的密文。
	 * 实现 PKCS#1 v1.5 填充的逆过程。
	 * 
	 * @param ctext 要解密的密文（通常是十六进制字符串）
	 * @return 解密后的明文字符串
	 */
	open fun decrypt(ctext: Any): String {
		// 将密文字符串（十六进制）转换为 BigInteger
		val c = parseBigInt(ctext, 16)
		
		// 使用私钥进行解密运算
		val m = doPrivate(c)
		
		// 调用 PKCS#1 v1.5 的解填充方法
		return pkcs1unpad2(m, (n.bitLength() + 7) shr 3)
	}
}
