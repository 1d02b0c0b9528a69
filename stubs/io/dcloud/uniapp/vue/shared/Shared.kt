// Stand-in for the uni-app x Vue runtime's shared helpers: normalising class and style values, printing a value
// into a template (numbers as JavaScript prints them), and JavaScript truthiness.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toJSString

fun _nC(value: Any?): String = when (value) {
    null -> ""
    is String -> value
    is List<*> -> value.map { _nC(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is kotlin.collections.Map<*, *> -> value.entries.filter { isTrue(it.value) }.joinToString(" ") { it.key.toString() }
    is UTSJSONObject -> _nC(value.toMap())
    else -> value.toString()
}

@Suppress("UNCHECKED_CAST")
/** A style map written in place (`_nS(_uM(...))`), also an empty one. */
fun _nS(value: Map<String, Any?>): Any = value
fun _nS(value: Any?): Any = when (value) {
    is List<*> -> Map<String, Any?>().also { m -> value.forEach { v -> (_nS(v) as? kotlin.collections.Map<String, Any?>)?.let { m.putAll(it) } } }
    is kotlin.collections.Map<*, *> -> value
    is UTSJSONObject -> value.toMap()
    is String -> Map<String, Any?>().also { m -> value.split(';').forEach { d -> if (d.contains(':')) m.put(d.substringBefore(':').trim(), d.substringAfter(':').trim()) } }
    else -> Map<String, Any?>()
}

fun _tD(value: Any?): String = when (value) {
    null -> ""
    is String -> value
    is Number -> toJSString(value)
    is Boolean -> value.toString()
    else -> JSON.stringify(value)
}

fun isTrue(value: Any?): Boolean = when (value) {
    null -> false
    is Boolean -> value
    is Number -> value.toDouble().let { it != 0.0 && !it.isNaN() }
    is String -> value.isNotEmpty()
    else -> true
}
