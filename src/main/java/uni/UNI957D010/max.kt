package uni.UNI957D010

// Int10 每一位的进制：10^13，是乘以 256 后仍在 2^53 之内的最大 10 的幂（asn1js int10.js）
val max: Number = 10000000000000L
