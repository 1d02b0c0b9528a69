package uni.UNI957D010

import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.xor

// CBC 的异或：首块与 iv 异或（用过即清空），之后各块与上一块密文异或（crypto-js mode.CBC 的 xorBlock）
fun xorBlock(mode: BlockCipherMode, words: TuiArray, offset: Number, blockSize: Number) {
    val block: TuiArray
    if (mode._iv.length > 0) {
        block = mode._iv
        // Clearing the iv sends every later call to _prevBlock, so the iv is applied to the first
        // block only.
        mode._iv = TuiArray()
    } else {
        // 没有 iv 时 _prevBlock 起初为空，按全 0 的 iv 处理
        block = mode._prevBlock
    }
    var i: Number = 0
    while (i < blockSize) {
        words.setValue(offset + i, words.getValue(offset + i) xor block.getValue(i))
        i = i + 1
    }
}
