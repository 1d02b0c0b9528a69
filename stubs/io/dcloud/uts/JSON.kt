// Stand-in for the UTS runtime's JSON: text into a tree of UTSJSONObject / UTSArray / numbers, the tree
// into the app's typed classes (by their generic Type, as TypeToken gives it), and any value back to text.
package io.dcloud.uts

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import io.dcloud.uniapp.vue.IUTSReactive
import java.lang.reflect.Field
import java.lang.reflect.GenericArrayType
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType

object JSON {
    /**
     * Gson's JsonParser.parseString reads leniently, so text that JavaScript's JSON.parse rejects
     * with a SyntaxError, such as single-quoted strings or unquoted names, can parse here; text
     * that still fails gives null instead of an exception.
     */
    fun parse(text: String): Any? = try { fromElement(JsonParser.parseString(text)) } catch (e: Exception) { null }

    @JvmName("parseTyped")
    inline fun <reified T> parse(text: String): T? {
        val tree = parse(text) ?: return null
        @Suppress("UNCHECKED_CAST")
        return try { convert(tree, object : com.google.gson.reflect.TypeToken<T>() {}.type) as T? } catch (e: Exception) { null }
    }

    fun parseObject(text: String): UTSJSONObject? = parse(text) as? UTSJSONObject
    fun parseArray(text: String): UTSArray<Any?>? = @Suppress("UNCHECKED_CAST") (parse(text) as? UTSArray<Any?>)

    fun stringify(value: Any?): String {
        val tree = toTree(value) ?: return "null"
        val sb = StringBuilder(); write(tree, sb); return sb.toString()
    }

    private fun fromElement(e: JsonElement?): Any? = when {
        e == null || e.isJsonNull -> null
        e is JsonObject -> { val o = UTSJSONObject(); for ((k, v) in e.entrySet()) o.map[k] = fromElement(v); o }
        e is JsonArray -> { val a = UTSArray<Any?>(); for (v in e) a.add(fromElement(v)); a }
        e is JsonPrimitive && e.isBoolean -> e.asBoolean
        e is JsonPrimitive && e.isNumber -> parseJSNumber(e.asString)
        else -> e.asString
    }

    private fun parseJSNumber(s: String): Number {
        // An integer literal within Long's range keeps every digit as a Long, while JavaScript
        // rounds every number to a double, so 9007199254740993 stays exact here but reads as
        // 9007199254740992 in JavaScript.
        if (s.none { it == '.' || it == 'e' || it == 'E' }) s.toLongOrNull()?.let { return normalizeNumber(it) }
        return normalizeNumber(s.toDouble())
    }

    /** Any value as the plain tree JSON.stringify walks: UTSJSONObject, UTSArray, String, Number, Boolean or null. */
    fun toTree(v: Any?): Any? = when (v) {
        null -> null
        is String, is Boolean -> v
        is Number -> normalizeNumber(v)
        is Char -> v.toString()
        is UTSJSONObject -> { val o = UTSJSONObject(); for ((k, x) in v.map) o.map[k] = toTree(x); o }
        is IUTSReactive<*> -> toTree(v.toJSON())
        is kotlin.collections.Map<*, *> -> { val o = UTSJSONObject(); for ((k, x) in v) if (x !is Function<*>) o.map[k.toString()] = toTree(x); o }
        is Collection<*> -> { val a = UTSArray<Any?>(); for (x in v) a.add(toTree(x)); a }
        is Array<*> -> { val a = UTSArray<Any?>(); for (x in v) a.add(toTree(x)); a }
        is Date -> v.toISOString()
        is Function<*> -> null
        is Enum<*> -> v.name
        else -> { val o = UTSJSONObject(); for ((k, x) in fieldsOf(v)) if (x != null && x !is Function<*>) o.map[k] = toTree(x); o }
    }

    private fun write(v: Any?, sb: StringBuilder) {
        when (v) {
            null -> sb.append("null")
            is String -> quote(v, sb)
            is Number -> { val d = v.toDouble(); if (d.isNaN() || d.isInfinite()) sb.append("null") else sb.append(toJSString(v)) }
            is Boolean -> sb.append(v)
            is UTSJSONObject -> {
                sb.append('{'); var first = true
                for ((k, x) in v.map) { if (!first) sb.append(','); first = false; quote(k, sb); sb.append(':'); write(x, sb) }
                sb.append('}')
            }
            is List<*> -> { sb.append('['); v.forEachIndexed { i, x -> if (i > 0) sb.append(','); write(x, sb) }; sb.append(']') }
            else -> quote(v.toString(), sb)
        }
    }

    private fun quote(s: String, sb: StringBuilder) {
        sb.append('"')
        for (c in s) when (c) {
            '"' -> sb.append("\\\""); '\\' -> sb.append("\\\\"); '\n' -> sb.append("\\n"); '\r' -> sb.append("\\r")
            '\t' -> sb.append("\\t"); '\b' -> sb.append("\\b"); '\u000c' -> sb.append("\\f")
            else -> if (c < ' ') sb.append(String.format("\\u%04x", c.code)) else sb.append(c)
        }
        sb.append('"')
    }

    /** The instance fields of an object, from its top superclass down, as JSON keys. */
    fun fieldsOf(o: Any): LinkedHashMap<String, Any?> {
        val out = LinkedHashMap<String, Any?>()
        for (f in instanceFields(o.javaClass)) out[f.name] = f.get(o)
        return out
    }

    private val fieldCache = java.util.concurrent.ConcurrentHashMap<Class<*>, List<Field>>()
    private fun instanceFields(c: Class<*>): List<Field> = fieldCache.getOrPut(c) {
        val chain = generateSequence(c) { it.superclass }.takeWhile { it != Any::class.java }.toList().reversed()
        chain.flatMap { k ->
            k.declaredFields.filter {
                !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && !it.isSynthetic &&
                    !it.name.contains('$') && !it.name.startsWith("__v_")
            }.onEach { it.isAccessible = true }
        }
    }

    /** A tree (or any value) as the given type: the app's data classes, Response<T>, UTSArray<X>, numbers, strings. */
    fun convert(value: Any?, type: Type): Any? = convert(toTree(value), type, emptyMap())

    private fun convert(v: Any?, type: Type, vars: kotlin.collections.Map<TypeVariable<*>, Type>): Any? {
        if (v == null) return null
        return when (type) {
            is TypeVariable<*> -> vars[type]?.let { convert(v, it, vars) } ?: v
            is WildcardType -> convert(v, type.upperBounds.firstOrNull() ?: Any::class.java, vars)
            is GenericArrayType -> v
            is ParameterizedType -> {
                val raw = type.rawType as Class<*>
                val args = type.actualTypeArguments.map { resolve(it, vars) }
                when {
                    List::class.java.isAssignableFrom(raw) && v is List<*> -> {
                        val a = UTSArray<Any?>(); for (x in v) a.add(convert(x, args[0], vars)); a
                    }
                    kotlin.collections.Map::class.java.isAssignableFrom(raw) && v is UTSJSONObject -> {
                        val m = Map<Any?, Any?>(); for ((k, x) in v.map) m[k] = convert(x, args[1], vars); m
                    }
                    else -> toClass(v, raw, raw.typeParameters.zip(args).toMap())
                }
            }
            is Class<*> -> toClass(v, type, emptyMap())
            else -> v
        }
    }

    private fun resolve(t: Type, vars: kotlin.collections.Map<TypeVariable<*>, Type>): Type =
        if (t is TypeVariable<*>) vars[t] ?: Any::class.java else t

    private fun toClass(v: Any, c: Class<*>, vars: kotlin.collections.Map<TypeVariable<*>, Type>): Any? {
        val boxed = c.kotlin.javaObjectType
        return when {
            c == Any::class.java || c == UTSJSONObject::class.java -> v
            boxed == java.lang.Number::class.java -> v as? Number ?: (v as? String)?.toDoubleOrNull()?.let { normalizeNumber(it) }
            boxed == Int::class.javaObjectType -> (v as? Number)?.toInt()
            boxed == Long::class.javaObjectType -> (v as? Number)?.toLong()
            boxed == Double::class.javaObjectType -> (v as? Number)?.toDouble()
            boxed == Float::class.javaObjectType -> (v as? Number)?.toFloat()
            boxed == Boolean::class.javaObjectType -> v as? Boolean
            c == String::class.java -> if (v is String) v else if (v is Number) toJSString(v) else JSON.stringify(v)
            List::class.java.isAssignableFrom(c) && v is List<*> -> { val a = UTSArray<Any?>(); a.addAll(v); a }
            kotlin.collections.Map::class.java.isAssignableFrom(c) && v is UTSJSONObject -> { val m = Map<Any?, Any?>(); m.putAll(v.map); m }
            v !is UTSJSONObject || c.isInterface || Modifier.isAbstract(c.modifiers) -> if (c.isInstance(v)) v else null
            else -> {
                val o = newInstance(c)
                val superVars = HashMap(vars)
                var k: Class<*>? = c
                while (k != null && k != Any::class.java) {
                    val sup = k.genericSuperclass
                    if (sup is ParameterizedType) (sup.rawType as Class<*>).typeParameters.zip(sup.actualTypeArguments)
                        .forEach { (p, a) -> superVars[p] = resolve(a, superVars) }
                    k = k.superclass
                }
                for (f in instanceFields(c)) {
                    if (!v.map.containsKey(f.name)) continue
                    val x = convert(v.map[f.name], f.genericType, superVars)
                    if (x == null && f.type.isPrimitive) continue
                    try { f.set(o, x) } catch (e: IllegalArgumentException) { }
                }
                o
            }
        }
    }

    private val unsafe: sun.misc.Unsafe by lazy {
        val f = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe"); f.isAccessible = true; f.get(null) as sun.misc.Unsafe
    }

    private fun newInstance(c: Class<*>): Any = try {
        val k = c.getDeclaredConstructor(); k.isAccessible = true; k.newInstance()
    } catch (e: NoSuchMethodException) {
        unsafe.allocateInstance(c)
    }
}
