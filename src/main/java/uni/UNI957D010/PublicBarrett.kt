/*
 * Declares BigInteger convert, revert, in-place reduce, and multiply or square-into-result
 * operations.
 */
package uni.UNI957D010

interface PublicBarrett {
	fun convert(x: BigInteger): BigInteger
	fun reduce(x: BigInteger)
	fun mulTo(x: BigInteger, y: BigInteger, r: BigInteger)
	fun sqrTo(x: BigInteger, r: BigInteger)
	fun revert(x: BigInteger): BigInteger
}
