/*
 * Decodes BER-encoded ASN.1 data into a tree of elements. decode reads a tag through ASN1Tag, then
 * a length through decodeLength, and recurses into children when the tag is constructed. A copy of
 * the stream taken at the tag's first byte lets each element later report its offsets and its hex
 * dump. The shared Stream's pos moves forward as bytes are read, so the tag, length and content
 * must be read in that order.
 */
package uni.UNI957D010

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.and
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.substring
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.unaryMinus

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "USELESS_CAST", "RemoveRedundantQualifierName")
open class ASN1(stream: Stream, header: Number, length: Number, tag: ASN1Tag, sub: UTSArray<ASN1>?) {
    /**
     * Copy positioned at the element's first tag byte, so pos marks where the element begins.
     */
    open lateinit var stream: Stream
    open lateinit var header: Number
    /**
     * Content byte count; for indefinite length it is the number of bytes read after the header,
     * including the end-of-contents element.
     */
    open lateinit var length: Number
    open lateinit var tag: ASN1Tag
    open var sub: UTSArray<ASN1>? = null
    open fun posStart(): Number {
        return this.stream.pos
    }

    open fun posContent(): Number {
        return this.stream.pos + this.header
    }

    open fun posEnd(): Number {
        return this.stream.pos + this.header + Math.abs(this.length)
    }

    open fun toHexString(): String {
        return this.stream.hexDump(this.posStart(), this.posEnd(), true)
    }

    open fun getHexStringValue(): String {
        val value = this.toHexString()
        // Offsets are doubled because each byte takes two hex characters; with header 2 and length
        // 3 the value is characters 4 to 10.
        val start = this.header * 2
        val length = this.length * 2
        return value.substring(start, start + length)
    }

    companion object {
        /**
         * A first byte below 0x80 is the length itself. Otherwise its low 7 bits count the
         * big-endian length bytes that follow. The single byte 0x80 means indefinite length and is
         * returned as null.
         */
        fun decodeLength(stream: Stream): Number? {
            val buf = stream.get()
            val len = buf and 0x7F
            if (numberEquals(len, buf)) {
                return len
            }
            if (len > 6) {
                throw UTSError("Length over 48 bits not supported at " + (stream.pos - 1).toString(10))
            }
            if (numberEquals(len, 0)) {
                return null
            } // undefined
            run {
                var l: Number = 0
                var i: Number = 0
                while(i < len){
                    // For bytes 0x82 0x01 0x00, len is 2 and l becomes 1 * 256 + 0 = 256.
                    l = l * 256 + stream.get()
                    i++
                }
                return l
            }
        }

        fun decode(str: Any): ASN1 {
            val stream = if (str is Stream) {
                str
            } else {
                Stream(str, 0)
            }
            // The copy is taken before the tag is read, so the element keeps its own start
            // position while stream moves on.
            val streamStart = Stream(stream)
            val tag = ASN1Tag(stream)
            val len = decodeLength(stream)
            val start = stream.pos
            val header = start - streamStart.pos
            var sub: UTSArray<ASN1>? = null
            val getSub = fun(): UTSArray<ASN1> {
                val ret = UTSArray<ASN1>()
                if (len == null) {
                    // undefined length: read until the end-of-contents marker
                    try {
                        while(true){
                            val s = decode(stream)
                            if (s.tag.isEOC()) {
                                break
                            }
                            ret.push(s)
                        }
                    } catch (e: Throwable) {
                        throw UTSError("Undefined length content error: " + e)
                    }
                } else {
                    val end: Number = start + len
                    // Children must end exactly at start + len; a child that runs past it raises
                    // the mismatch error.
                    while(stream.pos < end){
                        ret.push(decode(stream))
                    }
                    if (!numberEquals(stream.pos, end)) {
                        throw UTSError("Content size mismatch at offset " + start.toString(10))
                    }
                }
                return ret
            }
            if (tag.tagConstructed) {
                sub = getSub()
            } else if (tag.isUniversal() && _uA<Number>(3, 4).includes(tag.tagNumber)) {
                try {
                    if (numberEquals(tag.tagNumber, 3)) {
                        if (!numberEquals(stream.get(), 0)) {
                            throw UTSError("Invalid BIT STRING padding")
                        }
                    }
                    val subs = getSub()
                    if (subs.some{ it.tag.isEOC() }) {
                        throw UTSError("EOC in content")
                    }
                    sub = subs
                } catch (e: Throwable) {
                    console.log("Invalid BIT STRING padding")
                }
            }
            if (sub == null && len == null) {
                throw UTSError("Invalid tag with undefined length at " + start.toString(10))
            }
            // Moves pos to the end of the content, which also undoes any partial reading left by
            // the failed nested parse above.
            if (sub == null && len != null) {
                stream.pos = start + Math.abs(len)
            }
            // When there is no length count, length is how far reading the children moved past the
            // content start.
            return ASN1(streamStart, header, len ?: -(start - stream.pos), tag, sub)
        }
    }

    init {
        this.stream = stream
        this.header = header
        this.length = length
        this.tag = tag
        this.sub = sub
    }
}
