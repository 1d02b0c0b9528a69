/*
 * Returns str unchanged up to len characters, otherwise its first len characters plus ellipsis.
 */
package uni.UNI957D010

import io.dcloud.uts.compareTo

// 超过 len 个字符时截断并加省略号（asn1js stringCut）
fun stringCut(str: String, len: Number): String {
    if (str.length > len) {
        return str.substring(0, len.toInt()) + ellipsis
    }
    return str
}
