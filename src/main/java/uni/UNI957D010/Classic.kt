/*
 * Modular arithmetic on BigInteger using plain division by m. Values stay in normal residue form,
 * so revert returns its input unchanged.
 */
package uni.UNI957D010

import io.dcloud.uts.compareTo

open class Classic : PublicBarrett {
    lateinit var m: BigInteger

    constructor(m: BigInteger) {
        this.m = m
    }

    override fun convert(x: BigInteger): BigInteger {
        // Negative values or values at least m are reduced; values already in [0, m) pass through
        // unchanged.
        if (x.s < 0 || x.compareTo(this.m) >= 0) {
            return x.mod(this.m)
        } else {
            return x
        }
    }

    override fun revert(x: BigInteger): BigInteger {
        return x
    }

    override fun reduce(x: BigInteger) {
        // A null quotient discards it; the remainder overwrites x in place.
        x.divRemTo(this.m, null, x)
    }

    override fun mulTo(x: BigInteger, y: BigInteger, r: BigInteger) {
        x.multiplyTo(y, r)
        this.reduce(r)
    }

    override fun sqrTo(x: BigInteger, r: BigInteger) {
        x.squareTo(r)
        this.reduce(r)
    }
}
