package uni.UNI957D010

/**
 * jsbn 风格的大整数（jsencrypt 用），运算交给 java.math.BigInteger。与 jsbn 一样是可变对象：
 * multiplyTo、squareTo、divRemTo 把结果写进参数 r（r 可以就是 this），其余运算返回新对象。
 */
open class BigInteger(value: java.math.BigInteger = java.math.BigInteger.ZERO) {
	/**
	 * This is mutable: multiplyTo, squareTo and divRemTo replace it in their r argument.
	 */
	open var value: java.math.BigInteger = value

	// 符号：负数为 -1，否则为 0（jsbn 的 s 字段）
	open val s: Number
		get() = if (value.signum() < 0) -1 else 0

	open fun bitLength(): Number {
		return value.bitLength()
	}

	/**
	 * Returns -1, 0 or 1. It is a plain method, not the Comparable operator.
	 */
	open fun compareTo(a: BigInteger): Number {
		return value.compareTo(a.value)
	}

	open fun add(a: BigInteger): BigInteger {
		return BigInteger(value.add(a.value))
	}

	open fun subtract(a: BigInteger): BigInteger {
		return BigInteger(value.subtract(a.value))
	}

	open fun multiply(a: BigInteger): BigInteger {
		return BigInteger(value.multiply(a.value))
	}

	// 非负余数（0 <= r < a）
	open fun mod(a: BigInteger): BigInteger {
		// Throws ArithmeticException when a is zero or negative.
		return BigInteger(value.mod(a.value))
	}

	open fun modPow(e: BigInteger, m: BigInteger): BigInteger {
		// A negative e needs this value to be invertible modulo m, or it throws.
		return BigInteger(value.modPow(e.value, m.value))
	}

	open fun modPowInt(e: Number, m: BigInteger): BigInteger {
		return BigInteger(value.modPow(java.math.BigInteger.valueOf(e.toLong()), m.value))
	}

	open fun multiplyTo(a: BigInteger, r: BigInteger) {
		// The product is computed before it is assigned, so r may be this or a.
		r.value = value.multiply(a.value)
	}

	open fun squareTo(r: BigInteger) {
		r.value = value.multiply(value)
	}

	// 截断除法：q = this / a（取整向 0），r = this - q * a（与 this 同号）；q 或 r 为 null 时不写
	open fun divRemTo(a: BigInteger, q: BigInteger?, r: BigInteger?) {
		// Example: -7 divided by 2 gives q = -3 and r = -1. A zero divisor throws
		// ArithmeticException.
		val qr = value.divideAndRemainder(a.value)
		q?.value = qr[0]
		r?.value = qr[1]
	}

	// radix 进制的小写文本（RSAKey 用 16 进制）
	open fun toString(radix: Number): String {
		// A radix outside 2..36 falls back to 10. Negative values start with '-'.
		return value.toString(radix.toInt())
	}
}
