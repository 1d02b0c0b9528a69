/*
 * Advances a two-word counter in place and returns the same object.
 */
package uni.UNI957D010

// CTRGladman 的计数器加一（crypto-js mode.CTRGladman）：按 Gladman 的写法，字内最高字节先加，满了向低字节进位；
// 首字回绕到 0 时再给第二个字加一
fun incCounter(counter: TuiArray): TuiArray {
    fun incWord(word: Int): Int {
        // 0x01000000 becomes 0x02000000. When the top byte is 0xff it is dropped and the carry
        // moves down, so 0xff000000 becomes 0x00010000.
        if (((word shr 24) and 0xff) != 0xff) {
            return word + (0x01 shl 24)
        }
        var b1 = (word shr 16) and 0xff
        var b2 = (word shr 8) and 0xff
        var b3 = word and 0xff
        if (b1 == 0xff) {
            b1 = 0
            if (b2 == 0xff) {
                b2 = 0
                if (b3 == 0xff) b3 = 0 else ++b3
            } else ++b2
        } else ++b1
        return (b1 shl 16) + (b2 shl 8) + b3
    }
    // Going through Long lets a stored 4294967295 keep its low 32 bits and become Int -1.
    counter.setValue(0, incWord(counter.getValue(0).toLong().toInt()))
    // Word 1 is bumped only when word 0 has wrapped from 0xffffffff to 0.
    if (counter.getValue(0).toInt() == 0) {
        counter.setValue(1, incWord(counter.getValue(1).toLong().toInt()))
    }
    return counter
}
