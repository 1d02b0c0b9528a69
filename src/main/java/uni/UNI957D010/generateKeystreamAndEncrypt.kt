/*
 * Encrypts one CFB block in place. The keystream is the IV on the first block and a copy of the
 * previous block afterwards; it is run through the cipher and XORed into words.
 */
package uni.UNI957D010

import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.xor

// CFB 的一块：加密 iv（首块，用过即清空）或上一块密文得到密钥流，再与本块异或（crypto-js mode.CFB）
fun generateKeystreamAndEncrypt(mode: BlockCipherMode, words: TuiArray, offset: Number, blockSize: Number, cipher: AESAlgo) {
    val keystream: TuiArray
    if (mode._iv.length > 0) {
        keystream = mode._iv.slices(0)
        // Emptying _iv sends every later block down the _prevBlock branch.
        mode._iv = TuiArray()
    } else {
        // 复制一份，免得改动 _prevBlock（没有 iv 时它起初为空，按全 0 处理）
        keystream = mode._prevBlock.copy()
    }
    cipher.encryptBlock(keystream, 0)
    var i: Number = 0
    // Changes only words[offset] through words[offset + blockSize - 1], XORing each with the
    // keystream word at the same index.
    while (i < blockSize) {
        words.setValue(offset + i, words.getValue(offset + i) xor keystream.getValue(i))
        i = i + 1
    }
}
