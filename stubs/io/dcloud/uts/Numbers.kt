// Stand-in for the UTS runtime's number rules: a UTS number is a kotlin.Number that behaves as a JavaScript
// number. Integral results come back as Int (or Long past Int's range), others as Double.
package io.dcloud.uts

import java.math.BigDecimal

fun normalizeNumber(n: Number): Number = when (n) {
    is Int -> n
    is Short, is Byte -> n.toInt()
    is Long -> if (n in Int.MIN_VALUE..Int.MAX_VALUE) n.toInt() else n
    else -> {
        val d = n.toDouble()
        if (d % 1.0 == 0.0 && !(d == 0.0 && 1 / d < 0)) {
            if (d >= Int.MIN_VALUE && d <= Int.MAX_VALUE) d.toInt() else if (kotlin.math.abs(d) < 9.007199254740992E15) d.toLong() else d
        } else d
    }
}

private fun isIntegral(n: Number) = n is Int || n is Long || n is Short || n is Byte

private inline fun arith(a: Number, b: Number, long: (Long, Long) -> Long, double: (Double, Double) -> Double): Number {
    if (isIntegral(a) && isIntegral(b)) {
        val x = a.toLong(); val y = b.toLong()
        val r = long(x, y)
        val d = double(x.toDouble(), y.toDouble())
        if (kotlin.math.abs(d) < 9.007199254740992E15) return normalizeNumber(r)
        return d
    }
    return normalizeNumber(double(a.toDouble(), b.toDouble()))
}

operator fun Number.plus(o: Number): Number = arith(this, o, { x, y -> x + y }, { x, y -> x + y })
operator fun Number.plus(o: String): String = toJSString(this) + o
operator fun Number.minus(o: Number): Number = arith(this, o, { x, y -> x - y }, { x, y -> x - y })
operator fun Number.times(o: Number): Number = arith(this, o, { x, y -> x * y }, { x, y -> x * y })
operator fun Number.div(o: Number): Number = normalizeNumber(this.toDouble() / o.toDouble())
operator fun Number.rem(o: Number): Number =
    if (isIntegral(this) && isIntegral(o) && o.toLong() != 0L) normalizeNumber(this.toLong() % o.toLong())
    else normalizeNumber(this.toDouble() % o.toDouble())
/**
 * Any NaN operand yields -2, so a < b and a <= b come out true when either side is NaN; in
 * JavaScript every comparison with NaN is false.
 */
operator fun Number.compareTo(o: Number): Int =
    if (isIntegral(this) && isIntegral(o)) this.toLong().compareTo(o.toLong()) else {
        val x = this.toDouble(); val y = o.toDouble()
        if (x.isNaN() || y.isNaN()) -2 else x.compareTo(y)
    }
operator fun Number.inc(): Number = this + 1
operator fun Number.dec(): Number = this - 1
operator fun Number.unaryMinus(): Number = normalizeNumber(if (isIntegral(this)) -this.toLong() else -this.toDouble())
operator fun Number.unaryPlus(): Number = this

private fun Number.int32(): Int = if (isIntegral(this)) this.toLong().toInt() else {
    val d = this.toDouble(); if (d.isNaN() || d.isInfinite()) 0 else BigDecimal(d).toBigInteger().toInt()
}
infix fun Number.and(o: Number): Number = this.int32() and o.int32()
infix fun Number.or(o: Number): Number = this.int32() or o.int32()
infix fun Number.xor(o: Number): Number = this.int32() xor o.int32()
infix fun Number.shl(o: Number): Number = this.int32() shl (o.int32() and 31)
infix fun Number.shr(o: Number): Number = this.int32() shr (o.int32() and 31)
infix fun Number.ushr(o: Number): Number = normalizeNumber((this.int32().toLong() and 0xffffffffL) ushr (o.int32() and 31))
fun Number.inv(): Number = this.int32().inv()

fun numberEquals(a: Any?, b: Any?): Boolean {
    if (a is Number && b is Number) {
        if (isIntegral(a) && isIntegral(b)) return a.toLong() == b.toLong()
        return a.toDouble() == b.toDouble()
    }
    return a == b
}

/** A number as JavaScript prints it: 1, 1.5, 0.1. */
fun toJSString(n: Any?): String {
    if (n !is Number) return n.toString()
    if (isIntegral(n)) return n.toString()
    val d = n.toDouble()
    if (d.isNaN()) return "NaN"
    if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
    if (d % 1.0 == 0.0 && kotlin.math.abs(d) < 1e21) return BigDecimal(d).toPlainString()
    val a = kotlin.math.abs(d)
    if (a >= 1e-6 && a < 1e21) return BigDecimal(d.toString()).stripTrailingZeros().toPlainString()
    return d.toString().replace("E", "e").replace(Regex("e(\\d)"), "e+$1").replace(".0e", "e")
}

fun Any?.toString(radix: Number): String {
    if (this == null) return "null"
    if (this !is Number) return if (this is String) this else JSON.stringify(this)
    val r = radix.toInt()
    if (r == 10) return toJSString(this)
    return if (isIntegral(this) || this.toDouble() % 1.0 == 0.0) java.lang.Long.toString(this.toLong(), r) else toJSString(this)
}

fun toString_number_nullable(n: Number?, radix: Number = 10): String = n.toString(radix)

/**
 * NaN and the infinities make BigDecimal throw NumberFormatException, where JavaScript's toFixed
 * returns "NaN" or "Infinity".
 */
fun Number.toFixed(digits: Number = 0): String =
    BigDecimal(this.toDouble()).setScale(digits.toInt(), java.math.RoundingMode.HALF_UP).toPlainString()

fun parseInt(s: Any?, radix: Number = 10): Number {
    val str = (if (s is Number) toJSString(s) else s?.toString() ?: "").trim()
    // With the default radix of 10, or a radix of 0, a leading 0x is not skipped, so
    // parseInt("0x1f") gives 0 here, while JavaScript, given no radix, reads it as hexadecimal 31.
    val r = radix.toInt().let { if (it == 0) 10 else it }
    var i = 0; var neg = false
    if (i < str.length && (str[i] == '-' || str[i] == '+')) { neg = str[i] == '-'; i++ }
    var digits = str.substring(i)
    if (r == 16 && (digits.startsWith("0x") || digits.startsWith("0X"))) digits = digits.substring(2)
    val valid = digits.takeWhile { Character.digit(it, r) >= 0 }
    if (valid.isEmpty()) return Double.NaN
    val v = java.math.BigInteger(valid, r).toDouble()
    return normalizeNumber(if (neg) -v else v)
}

fun parseFloat(s: Any?): Number {
    val str = (s?.toString() ?: "").trim()
    val m = Regex("^[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?").find(str) ?: return Double.NaN
    return normalizeNumber(m.value.toDouble())
}

/**
 * Any value that is not a Number counts as NaN, so isNaN("12") is true here; JavaScript converts
 * the argument first and gives false.
 */
fun isNaN(n: Any?): Boolean = n !is Number || n.toDouble().isNaN()

object UTSNumber {
    fun from(v: Any?): Number = when (v) {
        null -> 0
        is Number -> normalizeNumber(v)
        is Boolean -> if (v) 1 else 0
        is String -> if (v.isBlank()) 0 else v.trim().toDoubleOrNull()?.let { normalizeNumber(it) } ?: Double.NaN
        else -> Double.NaN
    }
    fun parseInt(s: Any?, radix: Number = 10): Number = io.dcloud.uts.parseInt(s, radix)
    fun parseFloat(s: Any?): Number = io.dcloud.uts.parseFloat(s)
    fun isInteger(v: Any?): Boolean = v is Number && v.toDouble() % 1.0 == 0.0
}
