package uni.UNI957D010

// 一个 0..255 的安全随机字节（jsbn rng_get_byte），来自 JDK 的 java.security.SecureRandom
private val rng = java.security.SecureRandom()

/**
 * Uniform over 0..255 inclusive, from one generator shared by all calls.
 */
fun rng_get_byte(): Number {
    return rng.nextInt(256)
}
