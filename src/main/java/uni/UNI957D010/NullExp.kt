/*
 * Fills PublicBarrett with pass-through steps: values convert and revert unchanged, reduce does
 * nothing, and multiply and square go straight to BigInteger.
 */
package uni.UNI957D010

open class NullExp : PublicBarrett {
	override fun mulTo(x : BigInteger, y : BigInteger, r : BigInteger) : Unit {
		x.multiplyTo(y, r)
	}
	override fun sqrTo(x : BigInteger, r : BigInteger) : Unit {
		x.squareTo(r)
	}
	override fun convert(x : BigInteger) : BigInteger {
		return x
	}
	override fun reduce(x : BigInteger) : Unit {
		
	}
	override fun revert(x : BigInteger) : BigInteger {
		return x
	}
}
