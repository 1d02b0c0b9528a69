/*
 * Reads bytes from one of two sources: a String, whose char codes serve as bytes, or a UTSArray of
 * numbers. It renders ranges of those bytes as hex, ISO, UTF-8, two-byte big-endian or
 * octet-string text. Every other method reads through get. Called without an argument, get uses
 * and advances the shared pos cursor. The range methods pass explicit offsets, so they leave pos
 * unchanged. A Stream built from another Stream shares its source and starts at that stream's
 * position.
 */
package uni.UNI957D010

import io.dcloud.uts.*

open class Stream {
    lateinit var enc: Any
    lateinit var pos: Number
    constructor(enc: Any, pos: Number = 0) {
        if (enc is Stream) {
            this.enc = enc.enc
            this.pos = enc.pos
        } else {
            this.enc = enc
            this.pos = pos
        }
    }
    open var hexDigits: String = "0123456789ABCDEF"
    open fun get(reassignedPos: Number? = null): Number {
        var position = reassignedPos
        if (position == null) {
            // read at the current position and advance it
            position = this.pos++
        }
        if ("string" == UTSAndroid.`typeof`(this.enc)) {
            return (this.enc as String).charCodeAt(position)!!
        } else {
            val buffer = this.enc as UTSArray<Number>
            // Only the array source is bounds-checked, and only at the upper end, so an offset
            // equal to the length throws.
            if (position >= buffer.length) {
                throw UTSError("Requesting byte offset ${position.toString(10)} on a stream of length ${buffer.length.toString(10)}")
            }
            return buffer[position]
        }
    }
    open fun hexByte(b: Number): String {
        // Splits the byte into its high and low nibbles. For example, 171 gives 10 and 11, which
        // index 'A' and 'B', so the result is "AB".
        return this.hexDigits.charAt(b shr 4 and 0xF) + this.hexDigits.charAt(b and 0xF)
    }
    open fun hexDump(start: Number, end: Number, raw: Boolean): String {
        var s = ""
        var i = start
        while (i < end) {
            s += this.hexByte(this.get(i))
            if (!raw) {
                // Separators follow the absolute offset, not the count from start. A double space
                // follows column 7 and a newline follows column 15, giving 16 bytes per line in
                // two groups of eight. For example, with start 14 the newline comes right after
                // the second byte.
                val column = i and 0xF
                when {
                    numberEquals(column, 7) -> {
                        s += "  "
                    }
                    numberEquals(column, 15) -> {
                        s += "\n"
                    }
                    else -> {
                        s += " "
                    }
                }
            }
            i++
        }
        return s
    }
    open fun isASCII(start: Number, end: Number): Boolean {
        var i = start
        while (i < end) {
            val c = this.get(i)
            // Bytes from 32 to 176 inclusive count as printable, and an empty range returns true.
            if (c < 32 || c > 176) {
                return false
            }
            i++
        }
        return true
    }
    open fun parseStringISO(start: Number, end: Number): String {
        var s = ""
        var i = start
        while (i < end) {
            s += String.fromCharCode(this.get(i))
            i++
        }
        return s
    }
    open fun parseStringUTF(start: Number, end: Number): String {
        var s = ""
        var i = start
        while (i < end) {
            // A lead byte below 128 is a single character, and a byte from 192 to 223 starts a
            // two-byte sequence. Any other value is decoded as a three-byte lead. For example,
            // 0xC3 0xA9 gives (3 shl 6) or 41 = 233, which is 'é'.
            val c = this.get(i++)
            if (c < 128) {
                s += String.fromCharCode(c)
            } else if (c > 191 && c < 224) {
                s += String.fromCharCode(c and 0x1F shl 6 or (this.get(i++) and 63))
            } else {
                s += String.fromCharCode(
                    (c and 0xF shl 12) or
                        (this.get(i++) and 63 shl 6) or
                        (this.get(i++) and 63)
                )
            }
        }
        return s
    }
    open fun parseStringBMP(start: Number, end: Number): String {
        var s = ""
        var i = start
        while (i < end) {
            var hi = this.get(i++)
            var lo = this.get(i++)
            // Each pair of bytes forms one big-endian UTF-16 code unit. For example, 0x00 0x41
            // gives 65, which is 'A'.
            s += String.fromCharCode((hi shl 8) or lo)
        }
        return s
    }
    open fun parseOctetString(start: Number, reassignedEnd: Number, _maxLength: Number): String {
        var end = reassignedEnd
        if (this.isASCII(start, end)) {
            return stringCut(this.parseStringISO(start, end), _maxLength)
        }
        var len = end - start
        var s = "(${len.toString(10)} byte)\n"
        // Each byte prints as two hex digits, so halving keeps the dump near _maxLength
        // characters. For example, len 10 with _maxLength 8 prints 4 bytes as 8 digits and then
        // the ellipsis.
        val maxLength = _maxLength / 2 // we work in bytes
        if (len > maxLength) {
            end = start + maxLength
        }
        var i = start
        while (i < end) {
            s += this.hexByte(this.get(i))
            i++
        }
        if (len > maxLength) {
            s += ellipsis
        }
        return s
    }
}
