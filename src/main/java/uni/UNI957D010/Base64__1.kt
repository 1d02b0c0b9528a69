package uni.UNI957D010

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError

/**
 * asn1js 的 Base64（编译时改名为 Base64__1，与 crypto-js 的同名对象区分）：unarmor 取出 PEM
 * "-----BEGIN ...-----" 与 "-----END ...-----" 之间（或 uuencode 风格 begin-base64 段）的 Base64 并解成字节；
 * 不是 PEM 时整段按 Base64 解。空白忽略，= 处结束，也收 URL 安全字母 - 与 _；非法字符抛 UTSError。
 */
open class Base64__1 {
	@Throws(UTSError::class)
	open fun unarmor(a: String): UTSArray<Number> {
		// Group 1 holds a PEM body and group 2 a begin-base64 body. Only the first match is used.
		val m = Regex("-----BEGIN [^-]+-----([A-Za-z0-9+/=\\s]+)-----END [^-]+-----|begin-base64[^\\n]+\\n([A-Za-z0-9+/=\\s]+)====").find(a)
		// When nothing matches, the whole input is read as Base64.
		val text = if (m == null) a else m.groupValues[1].ifEmpty { m.groupValues[2] }
		val ignore = "= \u000c\n\r\t\u00A0\u2028\u2029"
		val clean = StringBuilder()
		for (ch in text) {
			// The first '=' ends the data, so any text after the padding is never checked.
			if (ch == '=') break
			if (ignore.indexOf(ch) >= 0) continue
			// '-' and '_' are mapped to the standard '+' and '/' before decoding.
			when (ch) {
				in 'A'..'Z', in 'a'..'z', in '0'..'9', '+', '/' -> clean.append(ch)
				'-' -> clean.append('+')
				'_' -> clean.append('/')
				else -> throw UTSError("Illegal character at offset " + text.indexOf(ch))
			}
		}
		// One leftover character carries only 6 bits and cannot make a byte, e.g. "QUJDR".
		if (clean.length % 4 == 1) throw UTSError("Base64 encoding incomplete: at least 2 bits missing")
		val out = UTSArray<Number>()
		// Padding was stripped above, and the JDK decoder accepts input without it. Bytes come out
		// unsigned, 0..255.
		for (b in java.util.Base64.getDecoder().decode(clean.toString())) out.add(b.toInt() and 0xff)
		return out
	}
}
