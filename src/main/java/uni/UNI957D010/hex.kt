package uni.UNI957D010

// 十六进制编码器（crypto-js enc.Hex）：WordArray 与小写十六进制文本互转，是 WordArray.toString 的默认编码
val hex: CoreParseType = CoreParseType(fun(wordArray: WordArray): String {
    // Each byte prints as two lowercase digits, and negative bytes print as two digits as well.
    return wordsToBytes(wordArray).joinToString("") { "%02x".format(it) }
}, fun(hexStr: String): WordArray {
    // 每两个字符一个字节，不是十六进制的按 0 计（同 crypto-js 的 parseInt 结果进位运算）
    return bytesToWords(ByteArray((hexStr.length + 1) / 2) { i ->
        (hexStr.substring(i * 2, minOf(i * 2 + 2, hexStr.length)).toIntOrNull(16) ?: 0).toByte()
    })
})
