// Stand-in for the uni-app x Vue runtime (io.dcloud.uniapp.vue): components of both styles the app uses
// (setup returning a render function, and data / $render / methods), props with defaults and casts, emits,
// slots, template refs, expose, provide / inject, lifecycle hooks, watchers, and the render helpers, which
// build a tree of VNodes that the text screen prints. Re-rendering is scheduled like Vue's: a changed
// dependency queues its component, and the queue is flushed as a microtask on the event loop.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toJSString

typealias GenericComponentInstance = ComponentInternalInstance

// ---- vnodes and render helpers -------------------------------------------------------------------------

class VNode(val type: Any?, val props: Map<String, Any?>?, val children: Any?) {
    /** The component whose render made this node: template refs land on it. */
    val owner: ComponentInternalInstance? = Renderer.currentOwner
    var component: ComponentInternalInstance? = null
    var el: UniElement? = null
    var hidden = false
    val key: Any? get() = props?.get("key")
    val isComponent: Boolean get() = type is CreateVueComponent
}

object FragmentType { override fun toString() = "Fragment" }
object CommentType { override fun toString() = "Comment" }
val Fragment: Any = FragmentType

fun _cE(type: Any, props: Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type, props, children)

fun _cV(type: Any?, props: Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null, isBlockNode: Boolean = false, isComponent: Boolean = false): VNode =
    VNode(type, props, children)

/** The form whose last argument is the node's shape flag. */
fun _cV(type: Any?, props: Map<String, Any?>?, children: Any?, patchFlag: Number, dynamicProps: UTSArray<String>?, isBlockNode: Boolean, shapeFlag: Number): VNode =
    VNode(type, props, children)

fun _cC(text: String = "", isBlock: Boolean = false): VNode = VNode(CommentType, null, text)

/** A keyed list (v-for) from an array, a count, an object's entries or a string's characters. */
object RenderHelpers {
    fun <T> renderList(source: UTSArray<T>?, cb: (T, Number, Number, Any?) -> Any?): UTSArray<Any> {
        val out = UTSArray<Any>(); source?.toList()?.indices?.forEach { i -> cb(source[i], i, i, null)?.let { out.add(it) } }; return out
    }
    fun renderList(source: Number, cb: (Number, Number, Number, Any?) -> Any): UTSArray<Any> {
        val out = UTSArray<Any>(); for (i in 0 until source.toInt()) out.add(cb(i + 1, i, i, null)); return out
    }
    fun renderList(source: UTSJSONObject, cb: (Any?, String, Number, Any?) -> Any): UTSArray<Any> {
        val out = UTSArray<Any>(); source.toMap().entries.forEachIndexed { i, e -> out.add(cb(e.value, e.key, i, null)) }; return out
    }
    fun <K, V> renderList(source: Map<K, V>, cb: (V, K, Number, Any?) -> Any): UTSArray<Any> {
        val out = UTSArray<Any>(); source.entries.toList().forEachIndexed { i, e -> out.add(cb(e.value, e.key, i, null)) }; return out
    }
    fun renderList(source: String, cb: (String, Number, Number, Any?) -> Any): UTSArray<Any> {
        val out = UTSArray<Any>(); source.forEachIndexed { i, c -> out.add(cb(c.toString(), i, i, null)) }; return out
    }
}

/** A slot function remembers the component that wrote it, so refs inside it land there. */
@Suppress("UNCHECKED_CAST")
fun withSlotCtx(fn: () -> UTSArray<out Any?>): Any {
    val owner = Renderer.currentOwner
    return SlotFn(owner, fn as () -> UTSArray<Any>)
}

class SlotFn(val owner: ComponentInternalInstance?, val fn: () -> UTSArray<Any>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        val prev = Renderer.currentOwner
        Renderer.currentOwner = owner
        try { return fn() } finally { Renderer.currentOwner = prev }
    }
}

@Suppress("UNCHECKED_CAST")
fun renderSlot(slots: Map<String, Any?>, name: String, props: Any? = null, fallback: (() -> UTSArray<Any>)? = null): Any {
    val slot = slots[name]
    val nodes: Any? = when (slot) {
        is Function0<*> -> slot()
        is Function1<*, *> -> (slot as (Any?) -> Any?)(props)
        else -> fallback?.invoke()
    }
    return VNode(Fragment, null, nodes)
}

fun resolveComponent(name: String): Any {
    val ins = Renderer.currentOwner
    val local = ins?.type?.options?.components
    return local?.get(name) ?: local?.get(camelize(name)) ?: Renderer.globalComponents[name] ?: name
}

fun resolveEasyComponent(name: String, component: CreateVueComponent): Any = component

@Suppress("UNCHECKED_CAST")
fun mergeProps(vararg sources: Any?): Map<String, Any?> {
    val out = Map<String, Any?>()
    for (s in sources) {
        val m: kotlin.collections.Map<String, Any?> = when (s) {
            is UTSJSONObject -> s.toMap()
            is kotlin.collections.Map<*, *> -> s as kotlin.collections.Map<String, Any?>
            else -> continue
        }
        for ((k, v) in m) {
            val old = out[k]
            out[k] = when {
                k == "class" && old != null -> io.dcloud.uniapp.vue.shared._nC(old) + " " + io.dcloud.uniapp.vue.shared._nC(v)
                k == "style" && old is kotlin.collections.Map<*, *> && v is kotlin.collections.Map<*, *> -> Map<Any?, Any?>().also { it.putAll(old); it.putAll(v) }
                else -> v
            }
        }
    }
    return out
}

/** An event handler with modifiers: "stop" stops the event going to the parents. */
class ModifiedHandler(val fn: Any, val modifiers: UTSArray<String>)
fun withModifiers(fn: Any, modifiers: UTSArray<String>): Any = ModifiedHandler(fn, modifiers)

object VShow
val vShow: Any = VShow

/** Each directive is an array [directive, value] (typed UTSArray<Any> or UTSArray<Any?> by the caller). */
fun withDirectives(vnode: Any, directives: UTSArray<out Any?>): Any {
    if (vnode is VNode) for (d in directives) if (d is List<*> && d.getOrNull(0) === VShow && !io.dcloud.uniapp.vue.shared.isTrue(d.getOrNull(1))) vnode.hidden = true
    return vnode
}

/** The styles' value types differ from file to file (Any or Any?): each helper gives the type its caller declares. */
@Suppress("UNCHECKED_CAST")
fun <V> _nCS(styles: UTSArray<out Map<String, out Map<String, out Map<String, *>>>>): Map<String, Map<String, Map<String, V>>> {
    val out = Map<String, Map<String, Map<String, V>>>(); for (s in styles) out.putAll(s as Map<String, Map<String, Map<String, V>>>); return out
}
@Suppress("UNCHECKED_CAST")
fun _nP(props: Map<String, Any?>): Map<String, Map<String, Any?>> = props as Map<String, Map<String, Any?>>
fun <V> _pS(style: Map<String, V>): Map<String, Map<String, V>> = Map<String, Map<String, V>>().also { it.put("", style) }

// ---- component definitions -----------------------------------------------------------------------------

class VueComponentOptions(
    val name: String? = null,
    val inheritAttrs: Boolean? = true,
    val extends: Any? = null,
    val mixins: Any? = null,
    val data: Any? = null,
    val isRootComponent: Boolean = false,
    val type: String = "component",
    val inject: Map<String, *>? = null,
    val props: Map<String, *>? = null,
    val propsNeedCastKeys: UTSArray<String>? = null,
    val emits: Any? = null,
    val components: Map<String, CreateVueComponent>? = null,
    val styles: Any? = null,
    val setup: ((VueComponent, SetupContext) -> Any?)? = null
) {
    constructor(
        name: String? = null, inheritAttrs: Boolean? = true, extends: Any? = null, mixins: Any? = null, data: Any? = null,
        isRootComponent: Boolean = false, type: String = "component", inject: Map<String, *>? = null,
        props: Map<String, *>? = null, propsNeedCastKeys: UTSArray<String>? = null, emits: Any? = null,
        components: Map<String, CreateVueComponent>? = null, styles: Any? = null, setup: (VueComponent) -> Any?
    ) : this(name, inheritAttrs, extends, mixins, data, isRootComponent, type, inject, props, propsNeedCastKeys, emits, components, styles,
        { vm: VueComponent, _: SetupContext -> setup(vm) })
}

class CreateVueComponent(
    val cls: Class<out VueComponent>,
    private val optionsFn: () -> VueComponentOptions,
    val factory: (ComponentInternalInstance, String?) -> VueComponent
) {
    val options: VueComponentOptions by lazy { optionsFn() }
    val tagName: String get() = cls.simpleName
}

class SetupContext(private val ins: ComponentInternalInstance) {
    val expose: (Map<String, Any?>) -> Unit = { ins.exposed.putAll(it) }
    val attrs: Map<String, Any?> get() = ins.attrs
    val slots: Map<String, Any?> get() = ins.`$slots`
    fun emit(event: String, vararg args: Any?) = ins.emit(event, *args)
}

/** The data and props maps: reads are tracked, writes trigger, and a ref stored in data reads as its value. */
class ReactiveMap : Map<String, Any?>() {
    override fun get(key: String): Any? {
        Reactivity.track(this, key)
        val v = super.get(key)
        return Reactivity.reactiveValue(if (v is Ref<*>) v.value else v, false, false)
    }
    fun peek(key: String): Any? = super.get(key)
    override fun put(key: String, value: Any?): Any? {
        val old = super.get(key)
        if (old is Ref<*> && old !is ComputedRef<*> && value !is Ref<*>) { @Suppress("UNCHECKED_CAST") (old as Ref<Any?>).value = value; return old }
        if (containsKey(key) && (old === value || (old is Number && numberEquals(old, value)))) return old
        val r = super.put(key, value)
        Reactivity.trigger(this, key)
        return r
    }
}

open class ComponentInternalInstance(val type: CreateVueComponent?, val parent: ComponentInternalInstance?) {
    var proxy: VueComponent? = null
    val renderCache = UTSArray<Any?>()
    val props = ReactiveMap()
    val data = ReactiveMap()
    var attrs = Map<String, Any?>()
    var vnodeProps: Map<String, Any?> = Map()
    var `$slots`: Map<String, Any?> = Map()
    var renderer: String? = null
    val refs = Map<String, Any?>()
    val exposed = Map<String, Any?>()
    val provides: HashMap<String, Any?> = HashMap(parent?.provides ?: emptyMap())
    val hooks = HashMap<String, MutableList<Any>>()
    var render: (() -> Any?)? = null
    var subTree: Any? = null
    var effect: ReactiveEffect? = null
    var isMounted = false
    var isUnmounted = false
    val depth: Int = (parent?.depth ?: -1) + 1
    internal val children = LinkedHashMap<String, ComponentInternalInstance>()
    /** The page this component is part of (itself for a page). */
    var page: ComponentInternalInstance? = parent?.page
    /** Free slot for the framework (the page entry of a page instance). */
    var host: Any? = null
    val uid = nextUid++

    fun addHook(name: String, hook: Any) { hooks.getOrPut(name) { ArrayList() }.add(hook) }

    @Suppress("UNCHECKED_CAST")
    fun callHook(name: String, vararg args: Any?): Any? {
        var result: Any? = null
        for (h in ArrayList(hooks[name] ?: return null)) {
            val r = Renderer.invokeHandled(h, args, "$name hook")
            if (r != null && r != Unit) result = r
        }
        return result
    }

    fun emit(event: String, vararg args: Any?) {
        val key = toHandlerKey(camelize(event))
        val handler = vnodeProps[key] ?: vnodeProps[toHandlerKey(event)] ?: return
        Renderer.invokeHandled(handler, args, "component event handler")
    }

    companion object {
        private var nextUid = 0
        var current: ComponentInternalInstance? = null
    }
}

open class VueComponent(__ins: ComponentInternalInstance) {
    val `$`: ComponentInternalInstance = __ins
    open val `$props`: Map<String, Any?> get() = `$`.props
    val `$data`: Map<String, Any?> = __ins.data
    val `$refs`: Map<String, Any?> get() = `$`.refs
    val `$exposed`: Map<String, Any?> get() = `$`.exposed
    val `$slots`: Map<String, Any?> get() = `$`.`$slots`
    val `$attrs`: Map<String, Any?> get() = `$`.attrs
    val `$el`: UniElement? get() = Renderer.firstElement(`$`.subTree)
    val `$parent`: VueComponent? get() = `$`.parent?.proxy

    open fun `$render`(): Any? = null
    open fun data(): Map<String, Any?> = Map()

    fun `$emit`(event: String, vararg args: Any?) = `$`.emit(event, *args)

    /** Calls a method by name: an exposed function, a function-valued property, or a member function. */
    fun `$callMethod`(name: String, vararg args: Any?): Any? {
        `$`.exposed[name]?.let { return Renderer.invoke(unref(it), args) }
        val getter = javaClass.methods.firstOrNull { it.name == "get" + name.replaceFirstChar { c -> c.uppercase() } && it.parameterCount == 0 }
        if (getter != null) { val f = getter.invoke(this); if (f is Function<*>) return Renderer.invoke(f, args) }
        val m = javaClass.methods.firstOrNull { (it.name == name || it.name == "gen_${name}_fn") && it.parameterCount == args.size }
            ?: throw IllegalArgumentException("no method $name on ${javaClass.simpleName}")
        return m.invoke(this, *args)
    }

    fun `$watch`(getter: () -> Any?, cb: Any) { watch(getter, cb, null, `$`) }
    fun `$nextTick`(fn: () -> Unit) = nextTick(fn)
}

fun camelize(s: String): String = Regex("-(\\w)").replace(s) { it.groupValues[1].uppercase() }
fun toHandlerKey(s: String): String = if (s.isEmpty()) "on" else "on" + s[0].uppercaseChar() + s.substring(1)

// ---- lifecycle and composition -------------------------------------------------------------------------

fun getCurrentInstance(): ComponentInternalInstance? = ComponentInternalInstance.current

private fun hook(name: String, fn: Any, target: ComponentInternalInstance?) {
    (target ?: ComponentInternalInstance.current)?.addHook(name, fn)
}
fun onCreated(hook: () -> Unit, target: ComponentInternalInstance? = null) = hook("created", hook, target)
fun onMounted(hook: () -> Unit, target: ComponentInternalInstance? = null) = hook("mounted", hook, target)
fun onUnmounted(hook: () -> Unit, target: ComponentInternalInstance? = null) = hook("unmounted", hook, target)
fun onBeforeUnmount(hook: () -> Unit, target: ComponentInternalInstance? = null) = hook("beforeUnmount", hook, target)
fun onUpdated(hook: () -> Unit, target: ComponentInternalInstance? = null) = hook("updated", hook, target)

fun provide(key: String, value: Any?) { ComponentInternalInstance.current?.provides?.put(key, value) }
fun inject(key: String, defaultValue: Any? = null): Any? {
    val ins = ComponentInternalInstance.current ?: return defaultValue
    val p = ins.parent?.provides ?: return defaultValue
    return if (p.containsKey(key)) p[key] else defaultValue
}

fun nextTick(fn: (() -> Unit)? = null): io.dcloud.uts.UTSPromise<Unit> = io.dcloud.uts.UTSPromise { resolve, _ ->
    Renderer.afterFlush { fn?.invoke(); resolve(Unit) }
}

@Suppress("UNCHECKED_CAST")
fun setRefValue(target: Any?, key: String, value: Any?) {
    if (target !is kotlin.collections.MutableMap<*, *>) return
    val m = target as kotlin.collections.MutableMap<String, Any?>
    val cur = m[key]
    if (cur is Ref<*>) (cur as Ref<Any?>).value = value else m[key] = value
}

@Suppress("UNCHECKED_CAST")
fun trySetRefValue(ref: Any?, value: Any?) { if (ref is Ref<*>) (ref as Ref<Any?>).value = value }

fun <T> toRef(getter: () -> T): Ref<T> = ComputedRef(getter)

@Suppress("UNCHECKED_CAST")
fun <T> useModel(props: Any?, name: String): Ref<T> {
    val ins = ComponentInternalInstance.current!!
    return ComputedRef({ ins.props[name] as T }, { v -> ins.emit("update:$name", v) })
}

class WatchOptions(val deep: Boolean? = null, val immediate: Boolean? = null, val flush: String? = null, val once: Boolean? = null)

/** watch(source, cb): the callback runs before the next render when what the source reads changed. */
fun watch(source: Any, cb: Any, options: WatchOptions? = null): () -> Unit = watch(source, cb, options, ComponentInternalInstance.current)

@Suppress("UNCHECKED_CAST")
internal fun watch(source: Any, cb: Any, options: WatchOptions?, owner: ComponentInternalInstance?): () -> Unit {
    val deep = options?.deep == true || (source !is Ref<*> && source !is Function<*> && source !is UTSArray<*>)
    val getter: () -> Any? = when (source) {
        is Ref<*> -> { { source.value } }
        is UTSArray<*> -> { { source.map { s -> if (s is Ref<*>) s.value else if (s is Function0<*>) s() else s } } }
        is Function0<*> -> source as () -> Any?
        else -> { { source } }
    }
    fun snapshot(v: Any?): Any? = if (deep) JSON.stringify(v) else v
    var old: Any? = null
    var oldSnap: Any? = null
    lateinit var effect: ReactiveEffect
    val job = {
        if (effect.active) {
            var value: Any? = null
            effect.fn = { value = getter(); if (deep) snapshot(value) }
            effect.run()
            val snap = snapshot(value)
            val changed = if (deep) snap != oldSnap else !(value === old || (value is Number && numberEquals(value, old)))
            if (changed) {
                val prev = old
                old = value; oldSnap = snap
                callWatcher(cb, arrayOf(value, prev))
            }
        }
    }
    effect = ReactiveEffect({}) { Renderer.queuePre(job) }
    var first: Any? = null
    effect.fn = { first = getter(); if (deep) snapshot(first) }
    effect.run()
    if (deep) Renderer.deepWatchers.add(job)
    old = first; oldSnap = snapshot(first)
    if (options?.immediate == true) {
        // Vue's first old value: an empty array for a list of sources, else undefined
        val none: Any? = if (source is UTSArray<*>) UTSArray<Any?>() else null
        // A callback whose old value is typed non-null gets the new value as the old one on this first call.
        try { Renderer.invoke(cb, arrayOf(first, none)) } catch (e: NullPointerException) {
            if (none == null && e.stackTrace.firstOrNull()?.className == cb.javaClass.name) callWatcher(cb, arrayOf(first, first))
            else System.err.println("[Vue warn]: Unhandled error during execution of watcher callback: $e")
        } catch (e: Exception) {
            System.err.println("[Vue warn]: Unhandled error during execution of watcher callback: $e")
        }
    }
    val stop = { effect.stop(); Renderer.deepWatchers.remove(job); Unit }
    owner?.addHook("unmounted", stop)
    return stop
}

/** As Vue's callWithErrorHandling: an error in a watcher's callback is reported and the app goes on. */
private fun callWatcher(cb: Any, args: Array<Any?>) {
    try {
        Renderer.invoke(cb, args)
    } catch (e: Exception) {
        System.err.println("[Vue warn]: Unhandled error during execution of watcher callback: $e")
    }
}

fun watchEffect(fn: () -> Unit): () -> Unit {
    lateinit var effect: ReactiveEffect
    effect = ReactiveEffect(fn) { Renderer.queuePre { if (effect.active) effect.run() } }
    effect.run()
    ComponentInternalInstance.current?.addHook("unmounted", { effect.stop() })
    return { effect.stop() }
}

// ---- mounting, patching and the update queue -----------------------------------------------------------

object Renderer {
    var currentOwner: ComponentInternalInstance? = null
    val globalComponents = HashMap<String, Any>()
    private val queue = LinkedHashSet<ComponentInternalInstance>()
    private val preJobs = ArrayList<() -> Unit>()
    private val postJobs = ArrayList<() -> Unit>()
    private val tickJobs = ArrayList<() -> Unit>()
    private var flushPending = false
    /** Deep watchers compare a snapshot of their source at every flush, so changes deep inside are seen. */
    val deepWatchers = ArrayList<() -> Unit>()
    /** Told after each flush that changed what is on screen. */
    var onFlushed: (() -> Unit)? = null

    /** Calls a handler or hook with as many of the arguments as it takes. */
    @Suppress("UNCHECKED_CAST")
    fun invoke(fn: Any?, args: Array<out Any?>): Any? = when (fn) {
        null -> null
        is ModifiedHandler -> {
            (args.getOrNull(0) as? io.dcloud.uniapp.runtime.UniEvent)?.let { e -> if (fn.modifiers.contains("stop")) e.stopPropagation() }
            invoke(fn.fn, args)
        }
        is Ref<*> -> invoke(fn.value, args)
        is kotlin.collections.List<*> -> fn.forEach { invoke(it, args) }
        is Function0<*> -> fn()
        is Function1<*, *> -> (fn as (Any?) -> Any?)(args.getOrNull(0))
        is Function2<*, *, *> -> (fn as (Any?, Any?) -> Any?)(args.getOrNull(0), args.getOrNull(1))
        is Function3<*, *, *, *> -> (fn as (Any?, Any?, Any?) -> Any?)(args.getOrNull(0), args.getOrNull(1), args.getOrNull(2))
        is Function4<*, *, *, *, *> -> (fn as (Any?, Any?, Any?, Any?) -> Any?)(args.getOrNull(0), args.getOrNull(1), args.getOrNull(2), args.getOrNull(3))
        else -> null
    }

    /** As Vue's callWithErrorHandling: an error thrown by a handler or hook is reported and the app goes on. */
    fun invokeHandled(fn: Any?, args: Array<out Any?>, what: String): Any? =
        try { invoke(fn, args) } catch (e: Exception) { System.err.println("[Vue warn]: Unhandled error during execution of $what: $e"); null }

    private fun schedule() {
        if (flushPending) return
        flushPending = true
        UTSEventLoop.queueMicrotask { flush() }
    }

    fun queueJob(ins: ComponentInternalInstance) { queue.add(ins); schedule() }
    fun queuePre(job: () -> Unit) { preJobs.add(job); schedule() }
    fun queuePost(job: () -> Unit) { postJobs.add(job) }
    fun afterFlush(job: () -> Unit) { tickJobs.add(job); schedule() }

    fun flush() {
        flushPending = false
        var rounds = 0
        ArrayList(deepWatchers).forEach { it() }
        while ((preJobs.isNotEmpty() || queue.isNotEmpty()) && rounds++ < 100) {
            while (preJobs.isNotEmpty()) { val jobs = ArrayList(preJobs); preJobs.clear(); jobs.forEach { it() } }
            val dirty = queue.sortedBy { it.depth }; queue.clear()
            for (ins in dirty) if (ins.isMounted && !ins.isUnmounted) update(ins)
            runPost()
        }
        val ticks = ArrayList(tickJobs); tickJobs.clear(); ticks.forEach { it() }
        onFlushed?.invoke()
    }

    fun runPost() {
        while (postJobs.isNotEmpty()) { val jobs = ArrayList(postJobs); postJobs.clear(); jobs.forEach { it() } }
    }

    /** Creates a component instance for a definition, runs its setup and first render, and mounts its children. */
    @Suppress("UNCHECKED_CAST")
    fun mount(def: CreateVueComponent, parent: ComponentInternalInstance?, vnodeProps: Map<String, Any?>?, slots: Any?, renderer: String? = null, configure: ((ComponentInternalInstance) -> Unit)? = null, beforeRender: ((ComponentInternalInstance) -> Unit)? = null): ComponentInternalInstance {
        val ins = ComponentInternalInstance(def, parent)
        ins.renderer = renderer
        configure?.invoke(ins)
        setProps(ins, vnodeProps, slots)
        val prev = ComponentInternalInstance.current
        ComponentInternalInstance.current = ins
        try {
            val vm = def.factory(ins, renderer)
            ins.proxy = vm
            for ((k, v) in vm.data()) ins.data.put(k, v)
            val opts = def.options
            val r = opts.setup?.invoke(vm, SetupContext(ins))
            ins.render = if (r is Function0<*>) r as () -> Any? else { { vm.`$render`() } }
            ins.callHook("created")
        } finally {
            ComponentInternalInstance.current = prev
        }
        beforeRender?.invoke(ins)
        ins.effect = ReactiveEffect({ renderAndPatch(ins) }) { queueJob(ins) }
        ins.effect!!.run()
        ins.isMounted = true
        queuePost { ins.callHook("mounted") }
        return ins
    }

    fun update(ins: ComponentInternalInstance) {
        ins.effect?.run()
        queuePost { ins.callHook("updated") }
    }

    fun unmount(ins: ComponentInternalInstance) {
        if (ins.isUnmounted) return
        ins.callHook("beforeUnmount")
        for (c in ins.children.values.toList()) unmount(c)
        ins.children.clear()
        ins.effect?.stop()
        ins.isUnmounted = true
        queue.remove(ins)
        ins.callHook("unmounted")
    }

    private fun renderAndPatch(ins: ComponentInternalInstance) {
        val prevOwner = currentOwner
        currentOwner = ins
        val tree: Any?
        try {
            for ((k, v) in ins.refs.entries.toList()) if (v is UTSArray<*>) ins.refs[k] = UTSArray<Any?>()
            tree = ins.render?.invoke()
        } finally {
            currentOwner = prevOwner
        }
        ins.subTree = tree
        val seen = HashSet<String>()
        val counters = HashMap<String, Int>()
        val effect = Reactivity.activeEffect
        Reactivity.activeEffect = null
        try { patch(ins, tree, seen, counters) } finally { Reactivity.activeEffect = effect }
        for (k in ins.children.keys.toList()) if (k !in seen) ins.children.remove(k)?.let { unmount(it) }
    }

    private fun patch(ins: ComponentInternalInstance, node: Any?, seen: MutableSet<String>, counters: MutableMap<String, Int>) {
        when (node) {
            is VNode -> {
                if (node.isComponent) {
                    val def = node.type as CreateVueComponent
                    val base = def.cls.name + "#" + (node.key?.let { "k:" + JSON.stringify(it) } ?: "")
                    val n = counters.merge(base, 1, Int::plus)!!
                    val id = "$base@$n"
                    seen.add(id)
                    val existing = ins.children[id]
                    val child = if (existing != null && !existing.isUnmounted) {
                        setProps(existing, node.props, node.children)
                        if (node.children is kotlin.collections.Map<*, *>) queueJob(existing)
                        existing
                    } else {
                        mount(def, ins, node.props, node.children).also { ins.children[id] = it }
                    }
                    node.component = child
                    setRef(node, child.proxy)
                } else {
                    if (node.type is String) {
                        node.el = io.dcloud.uniapp.runtime.createUniElement(node.type, node.props)
                        setRef(node, node.el)
                    }
                    val ch = node.children
                    if (ch is kotlin.collections.List<*>) ch.forEach { patch(ins, it, seen, counters) } else if (ch is VNode) patch(ins, ch, seen, counters)
                    node.el?.let { el -> (if (ch is VNode) listOf(ch) else ch as? kotlin.collections.List<*>)?.forEach { (it as? VNode)?.el?.parentElement = el } }
                }
            }
            is kotlin.collections.List<*> -> node.forEach { patch(ins, it, seen, counters) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun setRef(node: VNode, target: Any?) {
        val r = node.props?.get("ref") ?: return
        val owner = node.owner ?: return
        when (r) {
            is String -> {
                if (node.props["ref_for"] == true) {
                    val arr = (owner.refs[r] as? UTSArray<Any?>) ?: UTSArray<Any?>().also { owner.refs[r] = it }
                    arr.add(target)
                } else owner.refs[r] = target
                val key = node.props["ref_key"] as? String
                if (key != null) setRefValue(owner.exposed, key, target)
            }
            is Ref<*> -> (r as Ref<Any?>).value = target
        }
    }

    /** Props from the parent: declared ones (camelised, cast, defaulted) into props, the rest into attrs. */
    @Suppress("UNCHECKED_CAST")
    fun setProps(ins: ComponentInternalInstance, raw: Map<String, Any?>?, slots: Any?) {
        val defs = ins.type?.options?.props ?: Map<String, Any?>()
        val given = HashMap<String, Any?>()
        raw?.forEach { (k, v) -> given[camelize(k)] = v }
        ins.vnodeProps = Map<String, Any?>().also { m -> raw?.forEach { (k, v) -> m.put(k, v) } }
        ins.`$slots` = Map<String, Any?>().also { m -> (slots as? kotlin.collections.Map<String, Any?>)?.forEach { (k, v) -> if (k != "_") m.put(k, v) } }
        val attrs = Map<String, Any?>()
        for ((k, v) in given) if (!defs.containsKey(k) && !k.startsWith("on") && k != "ref" && k != "key" && k != "ref_key" && k != "ref_for") attrs.put(k, v)
        ins.attrs = attrs
        for ((k, d) in defs) {
            val def = d as? kotlin.collections.Map<String, Any?>
            val type = def?.get("type")
            val value = if (given.containsKey(k)) castProp(given[k], type) else {
                val dv = def?.get("default")
                when {
                    dv is Function0<*> && type != "Function" -> dv()
                    dv != null -> dv
                    type == "Boolean" -> false
                    // a required prop left out reads as its type's empty value, as the typed accessors expect one
                    def?.get("required") == true && type == "String" -> ""
                    def?.get("required") == true && type == "Number" -> 0
                    else -> null
                }
            }
            ins.props.put(k, value)
        }
    }

    private fun castProp(v: Any?, type: Any?): Any? = when {
        type == "Boolean" && (v == "" || v == "true") -> true
        type == "Boolean" && v == "false" -> false
        type == "Number" && v is String -> v.toDoubleOrNull()?.let { io.dcloud.uts.normalizeNumber(it) } ?: v
        type == "String" && v is Number -> toJSString(v)
        else -> v
    }

    fun firstElement(tree: Any?): UniElement? = when (tree) {
        is VNode -> tree.el ?: tree.component?.let { firstElement(it.subTree) } ?: (tree.children as? kotlin.collections.List<*>)?.firstNotNullOfOrNull { firstElement(it) }
        is kotlin.collections.List<*> -> tree.firstNotNullOfOrNull { firstElement(it) }
        else -> null
    }
}
