// Stand-in for the uni-app x UTS runtime (io.dcloud.uts): arrays, JSON objects, maps and their builders,
// with the members the app calls, each doing the work of its JavaScript namesake.
package io.dcloud.uts

/**
 * Arrays, maps and JSON objects here report in-place changes made through add, put, set, remove
 * and clear to UTSReactiveHooks.onWrite. An array whose __v_deep flag is set also passes the
 * elements it hands out through UTSReactiveHooks.onRead. This lets a reactivity layer watch these
 * collections without wrapping them.
 */
@Target(AnnotationTarget.PROPERTY, AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER)
annotation class JsonNotNull

typealias string = String
typealias any = Any

open class UTSArray<E>() : ArrayList<E>() {
    constructor(vararg items: E) : this() { addAll(items) }

    /**
     * Setting a length larger than size changes nothing here, unlike JavaScript, where the array
     * grows to the new length with empty slots.
     */
    var length: Number
        get() = size
        set(value) { while (size > value.toInt()) removeAt(size - 1) }

    private fun changed() { UTSReactiveHooks.onWrite?.invoke(this) }
    override fun add(element: E): Boolean { super.add(element); changed(); return true }
    override fun add(index: Int, element: E) { super.add(index, element); changed() }
    override fun addAll(elements: Collection<E>): Boolean = super.addAll(elements).also { changed() }
    override fun addAll(index: Int, elements: Collection<E>): Boolean = super.addAll(index, elements).also { changed() }
    override fun removeAt(index: Int): E = super.removeAt(index).also { changed() }
    override fun remove(element: E): Boolean = super.remove(element).also { changed() }
    override fun set(index: Int, element: E): E = super.set(index, element).also { changed() }
    override fun clear() { super.clear(); changed() }

    /** Set once the array is read through a reactive path: its elements are then read as their reactive views. */
    @JvmField var __v_deep = false
    @Suppress("UNCHECKED_CAST")
    private fun view(e: E): E = if (__v_deep) (UTSReactiveHooks.onRead?.invoke(e) ?: e) as E else e
    override fun get(index: Int): E = view(super.get(index))
    /** Iteration hands out the same reactive views as get. */
    override fun iterator(): MutableIterator<E> { val it = super.iterator(); return object : MutableIterator<E> by it { override fun next() = view(it.next()) } }
    @Suppress("UNCHECKED_CAST")
    override fun indexOf(element: E): Int = super.indexOf((if (__v_deep) UTSReactiveHooks.toRaw?.invoke(element) else element) as E)
    operator fun get(index: Number): E = get(index.toInt())
    operator fun set(index: Number, value: E) {
        val i = index.toInt()
        while (size <= i) @Suppress("UNCHECKED_CAST") add(null as E)
        set(i, value)
    }

    fun push(vararg items: E): Number { addAll(items); return size }
    fun pop(): E? = if (isEmpty()) null else removeAt(size - 1)
    fun shift(): E? = if (isEmpty()) null else removeAt(0)
    fun unshift(vararg items: E): Number { addAll(0, items.toList()); return size }

    private fun clamp(i: Number, default: Int): Int {
        val n = i.toDouble()
        if (n.isNaN()) return default
        val k = if (n < 0) size + n.toInt() else n.toInt()
        return k.coerceIn(0, size)
    }

    fun splice(start: Number, deleteCount: Number = size, vararg items: E): UTSArray<E> {
        val s = clamp(start, 0)
        val n = deleteCount.toInt().coerceIn(0, size - s)
        val removed = UTSArray<E>()
        repeat(n) { removed.add(removeAt(s)) }
        addAll(s, items.toList())
        return removed
    }

    fun slice(start: Number = 0, end: Number = size): UTSArray<E> {
        val s = clamp(start, 0); val e = clamp(end, size)
        val out = UTSArray<E>()
        for (i in s until e) out.add(super.get(i))
        return out
    }

    /**
     * Any Collection argument is spread into the result here, unlike JavaScript's concat, which
     * spreads only array arguments and appends other values as single elements.
     */
    fun concat(vararg items: Any?): UTSArray<E> {
        val out = UTSArray<E>(); out.addAll(this)
        @Suppress("UNCHECKED_CAST")
        for (it in items) if (it is Collection<*>) out.addAll(it as Collection<E>) else out.add(it as E)
        return out
    }

    fun join(separator: String = ","): String = joinToString(separator) { if (it == null) "" else toJSString(it) }
    fun includes(e: E): Boolean = toArray().any { numberEquals(it, e) }
    fun reverse(): UTSArray<E> { java.util.Collections.reverse(this); return this }
    fun fill(value: E): UTSArray<E> { for (i in indices) super.set(i, value); return this }

    fun filter(cb: (E) -> Boolean): UTSArray<E> { val o = UTSArray<E>(); for (e in this) if (cb(e)) o.add(e); return o }
    fun filter(cb: (E, Number) -> Boolean): UTSArray<E> { val o = UTSArray<E>(); forEachIndexed { i, e -> if (cb(e, i)) o.add(e) }; return o }
    fun <R> map(cb: (E) -> R): UTSArray<R> { val o = UTSArray<R>(); for (e in this) o.add(cb(e)); return o }
    fun <R> map(cb: (E, Number) -> R): UTSArray<R> { val o = UTSArray<R>(); forEachIndexed { i, e -> o.add(cb(e, i)) }; return o }
    fun forEach(cb: (E) -> Unit) { for (e in ArrayList(this)) cb(view(e)) }
    fun forEach(cb: (E, Number) -> Unit) { ArrayList(this).forEachIndexed { i, e -> cb(view(e), i) } }
    fun find(cb: (E) -> Boolean): E? { for (e in this) if (cb(e)) return e; return null }
    fun findIndex(cb: (E) -> Boolean): Number { forEachIndexed { i, e -> if (cb(e)) return i }; return -1 }
    fun some(cb: (E) -> Boolean): Boolean { for (e in this) if (cb(e)) return true; return false }
    fun every(cb: (E, Number) -> Boolean): Boolean { forEachIndexed { i, e -> if (!cb(e, i)) return false }; return true }
    fun <R> reduce(cb: (R, E) -> R, initial: R): R { var acc = initial; for (e in this) acc = cb(acc, e); return acc }
    fun sort(cb: (E, E) -> Number): UTSArray<E> { sortWith { a, b -> cb(a, b).toDouble().let { if (it < 0) -1 else if (it > 0) 1 else 0 } }; return this }

    override fun toString(): String = join(",")

    companion object {
        fun isArray(v: Any?): Boolean = v is UTSArray<*>
    }
}

open class UTSObject {
    /** `obj["name"]` on a typed object reads its property of that name (through its getter, so a reactive one tracks). */
    open operator fun get(key: String): Any? {
        val getter = "get" + key.replaceFirstChar { it.uppercase() }
        val m = javaClass.methods.firstOrNull { it.parameterCount == 0 && (it.name == getter || (it.name == key && key.startsWith("is"))) }
        return m?.invoke(this)
    }
    /** `obj["name"] = v` on a typed object writes its property of that name (through its setter). */
    open operator fun set(key: String, value: Any?) {
        val name = if (key.length > 2 && key.startsWith("is") && key[2].isUpperCase()) key.substring(2) else key.replaceFirstChar { it.uppercase() }
        javaClass.methods.firstOrNull { it.parameterCount == 1 && it.name == "set$name" }?.invoke(this, value)
    }
    companion object {
        @Suppress("UNCHECKED_CAST")
        fun <T> toGenericType(obj: Any?, type: java.lang.reflect.Type): T = JSON.convert(obj, type) as T
        @Suppress("UNCHECKED_CAST") @JvmName("toGenericTypeNamed")
        fun <T> toGenericType(data: Any?, genericType: java.lang.reflect.Type?, unused: Unit = Unit): T =
            (if (genericType == null) JSON.toTree(data) else JSON.convert(data, genericType)) as T
    }
}

open class UTSJSONObject() : UTSObject() {
    internal val map: LinkedHashMap<String, Any?> = LinkedHashMap()

    constructor(values: kotlin.collections.Map<String, Any?>) : this() { map.putAll(values) }

    override operator fun get(key: String): Any? = map[key]
    override operator fun set(key: String, value: Any?) { map[key] = value; UTSReactiveHooks.onWrite?.invoke(this) }
    fun getString(key: String): String? = map[key] as? String
    fun getNumber(key: String): Number? = map[key] as? Number
    fun getBoolean(key: String): Boolean? = map[key] as? Boolean
    fun getJSON(key: String): UTSJSONObject? = map[key] as? UTSJSONObject
    @Suppress("UNCHECKED_CAST")
    fun <T> getArray(key: String): UTSArray<T>? = map[key] as? UTSArray<T>
    @JvmName("getArrayAny")
    fun getArray(key: String): UTSArray<Any?>? = getArray<Any?>(key)
    fun toMap(): Map<String, Any?> { val m = Map<String, Any?>(); m.putAll(map); return m }
    fun hasOwnProperty(key: String): Boolean = map.containsKey(key)

    override fun toString(): String = JSON.stringify(this)
    override fun equals(other: Any?): Boolean = other is UTSJSONObject && other.map == map
    override fun hashCode(): Int = map.hashCode()

    companion object {
        fun assign(target: UTSJSONObject, vararg sources: Any?): UTSJSONObject {
            for (s in sources) {
                when (val t = JSON.toTree(s)) {
                    is UTSJSONObject -> target.map.putAll(t.map)
                    is kotlin.collections.Map<*, *> -> t.forEach { (k, v) -> target.map[k.toString()] = v }
                }
            }
            return target
        }
        fun keys(o: UTSJSONObject): UTSArray<String> { val a = UTSArray<String>(); a.addAll(o.map.keys); return a }
    }
}

open class Map<K, V>() : LinkedHashMap<K, V>() {
    @Suppress("UNCHECKED_CAST")
    constructor(entries: UTSArray<out Any?>) : this() {
        for (e in entries) { val p = e as List<Any?>; put(p[0] as K, p[1] as V) }
    }

    override fun put(key: K, value: V): V? = super.put(key, value).also { UTSReactiveHooks.onWrite?.invoke(this) }
    override fun remove(key: K): V? = super.remove(key).also { UTSReactiveHooks.onWrite?.invoke(this) }
    override fun clear() { super.clear(); UTSReactiveHooks.onWrite?.invoke(this) }
    fun set(key: K, value: V): Map<K, V> { put(key, value); return this }
    fun has(key: K): Boolean = containsKey(key)
    fun delete(key: K): Boolean = remove(key) != null || containsKey(key)
    fun forEach(cb: (V, K) -> Unit) { for ((k, v) in LinkedHashMap(this)) cb(v, k) }
    fun forEach(cb: (V) -> Unit) { for (v in ArrayList(values)) cb(v) }
}

fun <T> _uA(vararg e: T): UTSArray<T> { val a = UTSArray<T>(); a.addAll(e); return a }
fun <T> utsArrayOf(vararg e: T): UTSArray<T> = _uA(*e)
fun <K, V> _uM(vararg p: Pair<K, V>): Map<K, V> { val m = Map<K, V>(); for ((k, v) in p) m.put(k, v); return m }
fun <K, V> utsMapOf(vararg p: Pair<K, V>): Map<K, V> = _uM(*p)
fun _uO(vararg p: Pair<String, Any?>): UTSJSONObject { val o = UTSJSONObject(); for ((k, v) in p) o.map[k] = v; return o }

fun resolveUTSKeyIterator(o: Any?): Iterable<String> = when (o) {
    is UTSJSONObject -> o.map.keys.toList()
    is kotlin.collections.Map<*, *> -> o.keys.map { it.toString() }
    null -> emptyList()
    else -> JSON.fieldsOf(o).keys
}

fun <T> resolveUTSValueIterator(a: UTSArray<T>): Iterable<T> = a.iterator().asSequence().toList()

open class UTSError(message: String = "") : Exception(message)

object console {
    private fun line(a: Array<out Any?>) = a.joinToString(" ") { if (it is String) it else JSON.stringify(it) }
    // Output is off unless the JVM system property uts.console is "true", so by default every
    // console call prints nothing, unlike a JavaScript console, which always prints.
    var enabled = System.getProperty("uts.console", "false") == "true"
    fun log(vararg a: Any?) { if (enabled) println(line(a)) }
    fun info(vararg a: Any?) { if (enabled) println(line(a)) }
    fun warn(vararg a: Any?) { if (enabled) System.err.println(line(a)) }
    fun error(vararg a: Any?) { if (enabled) System.err.println(line(a)) }
}

/** Where the reactivity system hears that an array, JSON object or map was changed in place. */
object UTSReactiveHooks {
    var onWrite: ((Any) -> Unit)? = null
    var onRead: ((Any?) -> Any?)? = null
    var toRaw: ((Any?) -> Any?)? = null
}
