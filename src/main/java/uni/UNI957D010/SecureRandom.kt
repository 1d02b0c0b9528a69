/*
 * Overwrites each slot of the given array in place with successive rng_get_byte values; an empty
 * array stays unchanged.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

open class SecureRandom {
    open fun nextBytes(ba: UTSArray<Number>) {
        val rng: SecureRandom = this
        var i: Number = 0
        while(i < ba!!.length){
            ba.set(i, rng_get_byte());
            i++
        }
    }
}
