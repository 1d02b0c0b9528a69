/*
 * Parses an ASN.1 identifier from the stream. The first byte gives the class in bits 7-6, the
 * constructed flag in bit 5 and the tag number in bits 4-0, so 0x30 yields class 0, constructed,
 * number 16.
 */
package uni.UNI957D010

import io.dcloud.uts.and
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.shr
import kotlin.properties.Delegates

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "USELESS_CAST", "RemoveRedundantQualifierName")
open class ASN1Tag(stream: Stream) {
    open lateinit var tagNumber: Number
    open var tagConstructed: Boolean by Delegates.notNull()
    open lateinit var tagClass: Number
    open fun isUniversal(): Boolean {
        return numberEquals(this.tagClass, 0)
    }

    open fun isEOC(): Boolean {
        return numberEquals(this.tagClass, 0) && numberEquals(this.tagNumber, 0)
    }

    init {
        var buf: Number = stream.get()
        this.tagClass = buf shr 6
        this.tagConstructed = !numberEquals(buf and 0x20, 0)
        this.tagNumber = buf and 0x1F
        // A number of 0x1F means the real number follows in 7-bit groups, and each byte with its
        // high bit set announces another byte.
        if (numberEquals(this.tagNumber, 0x1F)) { // long tag
            var n: Int10 = Int10()
            do{
                buf = stream.get()
                n.mulAdd(128, buf and 0x7F)
            }while(buf and 0x80 > 0)
            this.tagNumber = n.simplify() as Number
        }
    }
}
