/*
 * Strips whitespace and decodes with the JDK's basic Base64 decoder. It then decodes the bytes
 * with a strict UTF-8 decoder, and either failure becomes a UTSError.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSError
import java.nio.ByteBuffer
import java.nio.charset.CharacterCodingException
import java.nio.charset.CodingErrorAction
import java.util.Base64

// Base64 解码为 UTF-8 文本；忽略空白，缺 = 也可；不是 Base64 或解出的不是 UTF-8 时抛 UTSError
@Throws(UTSError::class)
fun decodeBase64(str: String): String {
    val bytes = try {
        Base64.getDecoder().decode(str.filterNot { it.isWhitespace() })
    } catch (e: IllegalArgumentException) {
        throw UTSError("Invalid Base64: " + e.message)
    }
    return try {
        // REPORT makes bad bytes throw rather than turn into U+FFFD, so input that is not UTF-8
        // fails instead of returning garbled text.
        Charsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
            .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(bytes)).toString()
    } catch (e: CharacterCodingException) {
        throw UTSError("Malformed UTF-8 data")
    }
}
