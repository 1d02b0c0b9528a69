/*
 * Holds a pair of padding and unpadding functions applied to WordArray data.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSObject

open class BlockCipherPadding(pad: (data: WordArray, blockSize: Number) -> Unit, unpad: (data: WordArray) -> Unit) :
    UTSObject() {

  var pad = pad
  var unpad = unpad
}
