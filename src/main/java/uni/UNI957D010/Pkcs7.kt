/*
 * Pads the WordArray in place before block encryption and trims it after decryption.
 */
package uni.UNI957D010

// PKCS#7 填充（crypto-js pad.Pkcs7）：补 n 个值为 n 的字节凑满一块（已满也补一整块），去填充时按末字节的值截掉
val Pkcs7: BlockCipherPadding = BlockCipherPadding(fun(data: WordArray, blockSize: Number) {
    val blockSizeBytes = blockSize.toInt() * 4
    // With a 4-word block of 16 bytes, 13 bytes get 3 padding bytes and 16 bytes get 16.
    val nPaddingBytes = blockSizeBytes - data.sigBytes.toInt() % blockSizeBytes
    val paddingWord = (nPaddingBytes shl 24) or (nPaddingBytes shl 16) or (nPaddingBytes shl 8) or nPaddingBytes
    val paddingWords = TuiArray()
    var i = 0
    while (i < nPaddingBytes) {
        paddingWords.push(paddingWord)
        i += 4
    }
    data.concat(WordArray(paddingWords, nPaddingBytes))
}, fun(data: WordArray) {
    // Reads n from the word holding the last byte; when sigBytes is a multiple of 4, that byte is
    // the word's low byte.
    val nPaddingBytes = data.words.getValue((data.sigBytes.toInt() - 1) ushr 2).toInt() and 0xff
    data.sigBytes = data.sigBytes.toInt() - nPaddingBytes
})
