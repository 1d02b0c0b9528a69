package uni.UNI957D010

// 文本按 radix 进制解析成 BigInteger（jsbn parseBigInt），可带前导 0 与大写字母
fun parseBigInt(str: Any, radix: Number): BigInteger {
    // Text that is invalid for the radix throws NumberFormatException instead of returning a
    // value.
    return BigInteger(java.math.BigInteger(str.toString(), radix.toInt()))
}
