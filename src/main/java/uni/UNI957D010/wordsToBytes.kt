package uni.UNI957D010

// WordArray 的前 sigBytes 个字节（每个字高位在前），供 JDK 的摘要、AES、Base64 使用
fun wordsToBytes(wordArray: WordArray): ByteArray {
    // 字里可能存的是 Int、Long 或 Double，先转 Long 再截成 32 位，与 JS 的位运算一致
    return ByteArray(maxOf(wordArray.sigBytes.toInt(), 0)) { i ->
        (wordArray.words.getValue(i ushr 2).toLong().toInt() ushr (24 - (i % 4) * 8)).toByte()
    }
}
