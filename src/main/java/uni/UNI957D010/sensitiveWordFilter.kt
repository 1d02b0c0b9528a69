/*
 * Callers get back exactly the String they passed in.
 */
package uni.UNI957D010

// 敏感词过滤：应用没有配置敏感词表，文本原样返回
fun sensitiveWordFilter(name: String): String {
    return name
}
