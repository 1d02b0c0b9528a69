// Stand-in for the uni-app x Vue runtime's reactivity: refs, computed values and the reactive-object base types
// that the app's data classes extend, with real dependency tracking (an effect records what it reads and runs
// again when one of those is written).
package io.dcloud.uniapp.vue

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSReactiveHooks
import java.util.IdentityHashMap

class ReactiveEffect(var fn: () -> Unit, val scheduler: ((ReactiveEffect) -> Unit)? = null) {
    internal val deps = ArrayList<MutableSet<ReactiveEffect>>()
    var active = true

    fun run() {
        if (!active) return fn()
        cleanup()
        val prev = Reactivity.activeEffect
        Reactivity.activeEffect = this
        try { fn() } finally { Reactivity.activeEffect = prev }
    }

    fun stop() { cleanup(); active = false }

    private fun cleanup() { for (d in deps) d.remove(this); deps.clear() }
}

object Reactivity {
    var activeEffect: ReactiveEffect? = null
    private val targets = IdentityHashMap<Any, HashMap<String, MutableSet<ReactiveEffect>>>()

    init {
        // Container writes notify under the one key "*", so any change to an array, JSON object or
        // map reruns every effect that read it, where Vue tracks each key.
        UTSReactiveHooks.onWrite = { container -> trigger(container, "*") }
        UTSReactiveHooks.onRead = { v -> reactiveValue(v, false, false) }
        UTSReactiveHooks.toRaw = { v -> toRaw(v) }
    }

    fun track(target: Any, key: String) {
        val e = activeEffect ?: return
        val dep = targets.getOrPut(target) { HashMap() }.getOrPut(key) { LinkedHashSet() }
        if (dep.add(e)) e.deps.add(dep)
    }

    fun trigger(target: Any, key: String) {
        val dep = targets[target]?.get(key) ?: return
        for (e in ArrayList(dep)) {
            if (e === activeEffect) continue
            if (e.scheduler != null) e.scheduler.invoke(e) else e.run()
        }
    }

    /** A value read through a reactive path: containers are tracked as a whole, reactive objects are wrapped. */
    @Suppress("UNCHECKED_CAST")
    fun <V> reactiveValue(value: V, isReadonly: Boolean, isShallow: Boolean): V {
        when (value) {
            is UTSArray<*> -> { track(value, "*"); if (!isShallow) value.__v_deep = true }
            is UTSJSONObject, is io.dcloud.uts.Map<*, *> -> track(value, "*")
            is UTSReactiveObject -> if (!isShallow && value !is IUTSReactive<*>) return (value.__v_create(isReadonly, false, false) ?: value) as V
        }
        return value
    }
}

interface IUTSReactive<T> : IUTSReactiveJSON {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    /** No write while the view is still being built (its super constructor assigns the fields), nor when readonly. */
    fun __v_canSet(key: String): Boolean = (__v_raw as Any?) != null && !__v_isReadonly
    override fun __v_jsonValue(): Any? = __v_raw

    object DefaultImpls {
        fun <T> toJSON(r: IUTSReactive<T>): Any = r.__v_raw as Any
        fun <T> toLog(r: IUTSReactive<T>): Any = r.__v_raw as Any
        fun <T> toLogV2Simple(r: IUTSReactive<T>): Any = r.__v_raw as Any
    }
}

open class UTSReactiveObject : UTSObject() {
    open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? = null
}

fun <T, V> _tRG(raw: T, key: String, value: V, isReadonly: Boolean, isShallow: Boolean): V {
    if (raw != null) Reactivity.track(raw, key)
    return Reactivity.reactiveValue(value, isReadonly, isShallow)
}

fun <T, V> _tRS(raw: T, key: String, oldValue: V, newValue: V) {
    if (raw != null && !(oldValue === newValue || (oldValue is Number && io.dcloud.uts.numberEquals(oldValue, newValue)))) Reactivity.trigger(raw, key)
}

open class Ref<T>(private var raw: T) {
    var value: T
        @JvmName("getRefValue") get() = readValue()
        @JvmName("setRefValue") set(v) = writeValue(v)

    protected open fun readValue(): T { Reactivity.track(this, "value"); return Reactivity.reactiveValue(raw, false, false) }
    protected open fun writeValue(v: T) {
        val old = raw
        raw = toRaw(v)
        if (!(old === raw || (old is Number && io.dcloud.uts.numberEquals(old, raw)))) Reactivity.trigger(this, "value")
    }

    /** The runtime's Ref also offers its value through getValue() / setValue(v). */
    fun getValue(): T = value
    fun setValue(v: T) { value = v }
}

@Suppress("UNCHECKED_CAST")
class ComputedRef<T>(private val getter: () -> T, private val setter: ((T) -> Unit)? = null) : Ref<T>(null as T) {
    private var cached: Any? = null
    private var dirty = true
    private val effect = ReactiveEffect({ cached = getter() }) { if (!dirty) { dirty = true; Reactivity.trigger(this, "value") } }

    @Suppress("UNCHECKED_CAST")
    override fun readValue(): T {
        Reactivity.track(this, "value")
        if (dirty) { dirty = false; effect.run() }
        return cached as T
    }
    override fun writeValue(v: T) { setter?.invoke(v) }
}

fun <T> ref(v: T): Ref<T> = Ref(v)
/** A number literal is a UTS number: ref(0) holds any Number, as in the generated code's script. */
fun ref(v: Int): Ref<Number> = Ref<Number>(v)
fun <T> ref(): Ref<T?> = Ref(null)
fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter)

@Suppress("UNCHECKED_CAST")
fun <T> toRaw(v: T): T = if (v is IUTSReactive<*>) (v.__v_raw as T) else v

@Suppress("UNCHECKED_CAST")
fun <T> unref(v: Ref<T>): T = v.value
fun <T> unref(v: T): T = if (v is Ref<*>) (v.value as T) else v

inline fun <reified T> UTSArray<T>.toTypedArray(): Array<T> = (this as java.util.Collection<T>).toArray(arrayOfNulls<T>(0)) as Array<T>

/** reactive(obj): the object's reactive view (its ReactiveObject), whose writes notify what read them. */
@Suppress("UNCHECKED_CAST")
fun <T> reactive(v: T): T = if (v is UTSReactiveObject && v !is IUTSReactive<*>) (v.__v_create(false, false, false) ?: v) as T else v

