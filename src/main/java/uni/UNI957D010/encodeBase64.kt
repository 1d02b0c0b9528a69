package uni.UNI957D010

import java.util.Base64

// Base64 编码：文本按 UTF-8 取字节后编码（带 = 补齐）
fun encodeBase64(str: String): String {
    // Output is padded and has no line breaks; "中" (E4 B8 AD) encodes to "5Lit".
    return Base64.getEncoder().encodeToString(str.toByteArray(Charsets.UTF_8))
}
