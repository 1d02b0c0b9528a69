// Stand-in for the UTS runtime's string helpers, regular expressions and URI coding, with JavaScript's rules
// (replace with a string pattern changes the first match only; substring swaps and clamps; slice counts from the end).
package io.dcloud.uts

fun String.split(sep: String): UTSArray<String> {
    val out = UTSArray<String>()
    if (sep.isEmpty()) { for (c in this) out.add(c.toString()); return out }
    out.addAll(this.split(sep, ignoreCase = false, limit = 0))
    return out
}

/** split with a limit: at most `limit` pieces, the rest dropped (JavaScript's rule). */
fun String.split(sep: String, limit: Number): UTSArray<String> {
    val all = split(sep)
    val out = UTSArray<String>()
    for (i in 0 until minOf(all.size, limit.toInt())) out.add(all[i])
    return out
}

fun String.padStart(len: Number, fill: String = " "): String {
    val n = len.toInt()
    if (length >= n || fill.isEmpty()) return this
    val sb = StringBuilder()
    while (sb.length < n - length) sb.append(fill)
    return sb.substring(0, n - length) + this
}

fun String.padEnd(len: Number, fill: String = " "): String {
    val n = len.toInt()
    if (length >= n || fill.isEmpty()) return this
    val sb = StringBuilder(this)
    while (sb.length < n) sb.append(fill)
    return sb.substring(0, n)
}

fun String.substring(start: Number, end: Number = length): String {
    var s = start.toDouble().let { if (it.isNaN()) 0 else it.toInt() }.coerceIn(0, length)
    var e = end.toDouble().let { if (it.isNaN()) 0 else it.toInt() }.coerceIn(0, length)
    if (s > e) { val t = s; s = e; e = t }
    return (this as java.lang.String).substring(s, e)
}

fun String.slice(start: Number, end: Number = length): String {
    fun clamp(i: Number): Int { val k = i.toInt(); return (if (k < 0) length + k else k).coerceIn(0, length) }
    val s = clamp(start); val e = clamp(end)
    return if (s >= e) "" else (this as java.lang.String).substring(s, e)
}

fun String.indexOf(s: String): Number = (this as java.lang.String).indexOf(s)
fun String.lastIndexOf(s: String): Number = (this as java.lang.String).lastIndexOf(s)
fun String.includes(s: String): Boolean = (this as java.lang.String).contains(s)
/**
 * The replacement is inserted literally; JavaScript still expands $& and $$ in it when the pattern
 * is a string.
 */
fun String.replace(pattern: String, replacement: String): String {
    val i = (this as java.lang.String).indexOf(pattern)
    return if (i < 0) this else (this as java.lang.String).substring(0, i) + replacement + (this as java.lang.String).substring(i + pattern.length)
}
fun String.replace(pattern: UTSRegExp, replacement: String): String {
    val r = pattern.regex
    val rep = replacement.replace(Regex("\\$(\\d)"), "\\$$1")
    return if (pattern.global) r.replace(this, rep) else r.replaceFirst(this, rep)
}
fun String.toLowerCase(): String = (this as java.lang.String).toLowerCase()
fun String.toUpperCase(): String = (this as java.lang.String).toUpperCase()
fun String.repeat(n: Number): String = (this as CharSequence).repeat(n.toInt())
fun String.charAt(i: Number): String = i.toInt().let { if (it in 0 until length) this[it].toString() else "" }
fun String.charCodeAt(i: Number): Number? = i.toInt().let { if (it in 0 until length) this[it].code else null }
fun String.Companion.fromCharCode(vararg c: Number): String = c.map { it.toInt().toChar() }.joinToString("")

class UTSRegExp(pattern: String, val flags: String = "") {
    val source = pattern
    val global = flags.contains('g')
    val regex: Regex = Regex(pattern, buildSet {
        if (flags.contains('i')) add(RegexOption.IGNORE_CASE)
        if (flags.contains('m')) add(RegexOption.MULTILINE)
        if (flags.contains('s')) add(RegexOption.DOT_MATCHES_ALL)
    })
    fun test(s: String): Boolean = regex.containsMatchIn(s)
    // Each call searches from the start and ignores the g flag, whereas JavaScript's exec with g
    // resumes from lastIndex; an unmatched group appears as an empty string, not undefined.
    fun exec(s: String): UTSArray<String>? {
        val m = regex.find(s) ?: return null
        val out = UTSArray<String>()
        for (g in m.groupValues) out.add(g)
        return out
    }
}

private const val URI_UNRESERVED = "-_.!~*'()"
private const val URI_RESERVED = ";/?:@&=+$,#"

private fun encode(s: String, keep: String): String {
    val sb = StringBuilder()
    for (b in s.toByteArray(Charsets.UTF_8)) {
        val c = (b.toInt() and 0xff).toChar()
        if (c.isLetterOrDigit() && c.code < 128 || keep.indexOf(c) >= 0) sb.append(c)
        else sb.append('%').append(String.format("%02X", b.toInt() and 0xff))
    }
    return sb.toString()
}

private fun decode(s: String, keep: String): String? = try {
    val out = java.io.ByteArrayOutputStream()
    var i = 0
    while (i < s.length) {
        val c = s[i]
        if (c == '%' && i + 2 < s.length) {
            val b = s.substring(i + 1, i + 3).toInt(16)
            if (b < 128 && keep.indexOf(b.toChar()) >= 0) out.write(s.substring(i, i + 3).toByteArray()) else out.write(b)
            i += 3
        } else if (c == '%') {
            throw IllegalArgumentException("URI malformed")
        } else { out.write(c.toString().toByteArray(Charsets.UTF_8)); i++ }
    }
    // Bytes that are not valid UTF-8 become U+FFFD here instead of the URIError that JavaScript
    // throws.
    String(out.toByteArray(), Charsets.UTF_8)
} catch (e: Exception) { null }

fun encodeURIComponent(s: String): String? = encode(s, URI_UNRESERVED)
fun decodeURIComponent(s: String): String? = decode(s, "")
fun encodeURI(s: String): String? = encode(s, URI_UNRESERVED + URI_RESERVED)
fun decodeURI(s: String): String? = decode(s, URI_RESERVED)

/**
 * Capturing groups in the pattern are not added to the result, unlike JavaScript's split.
 */
fun String.split(sep: UTSRegExp): UTSArray<String> {
    val out = UTSArray<String>()
    out.addAll(sep.regex.split(this))
    return out
}
