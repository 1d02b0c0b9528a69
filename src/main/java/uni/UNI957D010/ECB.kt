/*
 * Picks a direction for ECB mode. Encryptor hands each block to the cipher's encryptBlock and
 * Decryptor hands it to decryptBlock, using only the words and the offset. Both pass an iv to
 * their base, but processBlock never uses it.
 */
package uni.UNI957D010

open class ECB: BlockCipherMode {
    constructor(cipher: AESAlgo, iv: TuiArray) : super(cipher, iv) {
    }
    open class Encryptor: ECB {
        constructor(cipher: AESAlgo, iv: TuiArray) : super(cipher, iv) {
        }
        override fun processBlock(words: TuiArray, offset: Number) {
            this.get_cipher().encryptBlock(words, offset)
        }
    }
    open class Decryptor: ECB {
        constructor(cipher: AESAlgo, iv: TuiArray) : super(cipher, iv) {
        }
        override fun processBlock(words: TuiArray, offset: Number) {
            this.get_cipher().decryptBlock(words, offset)
        }
    }
}
