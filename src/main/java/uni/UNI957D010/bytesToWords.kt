/*
 * Packs bytes big-endian into 32-bit words. For example, 5 bytes make (5+3)/4 = 2 words, and the
 * WordArray keeps length 5.
 */
package uni.UNI957D010

// 字节装成 WordArray：每 4 个字节一个 32 位字，高位在前，末字不足处补 0
fun bytesToWords(bytes: ByteArray): WordArray {
    val words = TuiArray((bytes.size + 3) / 4)
    for (i in bytes.indices) {
        val index = i ushr 2
        // Masking with 0xff keeps negative bytes from sign-extending over the rest of the word.
        words.setValue(index, words.getValue(index).toInt() or ((bytes[i].toInt() and 0xff) shl (24 - (i % 4) * 8)))
    }
    return WordArray(words, bytes.size)
}
