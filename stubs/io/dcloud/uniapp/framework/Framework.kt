// Stand-in for the uni-app x framework (io.dcloud.uniapp.framework): the app and page base classes, the page
// routes the app registers, the page stack behind navigateTo / redirectTo / reLaunch / switchTab / navigateBack /
// openDialogPage, and the app and page lifecycle hooks.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.extapi.UniNavigator
import io.dcloud.uniapp.extapi.UniRouter
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.decodeURIComponent

typealias OnLoadOptions = Map<String, String?>

class OnBackPressOptions(var from: String = "backbutton")

open class Page(__ins: ComponentInternalInstance, __renderer: String? = null) : VueComponent(__ins)

open class BaseApp(__ins: ComponentInternalInstance) : VueComponent(__ins)

open class UniAppImpl {
    open val globalData: Any? = null
}

// ---- routes and config (what the app's main registers) -------------------------------------------------

class UniPageMeta(var isQuit: Boolean = false, var isEntry: Boolean = false, var isTabBar: Boolean = false, var tabBarIndex: Number = -1)
class UniPageRoute(var path: String, var component: CreateVueComponent, var meta: UniPageMeta = UniPageMeta(), var style: Map<String, Any?> = Map())

val __uniRoutes = UTSArray<UniPageRoute>()

class UniConfig {
    var entryPagePath: String = ""
    var globalStyle: Map<String, Any?> = Map()
    var tabBar: Map<String, Any?>? = null
    var conditionUrl: String = ""
    var uniIdRouter: Map<String, Any?> = Map()
    var realEntryPagePath: String = ""
    var ready: Boolean = false
}

val __uniConfig = UniConfig()

// ---- the app ---------------------------------------------------------------------------------------------

object UniApp {
    var app: UniAppImpl? = null
    var appInstance: ComponentInternalInstance? = null
    /** Set when the app called exit(): the launcher stops. */
    var exited = false

    fun hook(name: String, vararg args: Any?): Any? = appInstance?.callHook(name, *args)
}

class VueApp(val root: CreateVueComponent) {
    /** Mounts the app component, runs its launch hooks and opens the entry page. */
    fun mount(host: Any?, app: UniAppImpl) {
        UniApp.app = app
        UniApp.exited = false
        PageStack.reset()
        UniRouter.navigator = PageStack
        val ins = Renderer.mount(root, null, null, null, "app")
        UniApp.appInstance = ins
        Renderer.runPost()
        UniApp.hook("launch", OnLaunchOptions(__uniConfig.entryPagePath))
        UniApp.hook("appShow", OnShowOptions(__uniConfig.entryPagePath))
        PageStack.open("reLaunch", __uniConfig.entryPagePath)
    }
}

fun createSSRApp(root: CreateVueComponent): VueApp = VueApp(root)

fun getApp(): UniAppImpl = UniApp.app!!
fun getAppVm(): Any? = UniApp.appInstance?.proxy

private fun appHook(name: String, fn: Any) { (ComponentInternalInstance.current ?: UniApp.appInstance)?.addHook(name, fn) }
fun onLaunch(hook: (OnLaunchOptions) -> Unit) = appHook("launch", hook)
fun onAppShow(hook: (OnShowOptions) -> Unit) = appHook("appShow", hook)
fun onAppHide(hook: () -> Unit) = appHook("appHide", hook)
fun onExit(hook: () -> Unit) = appHook("exit", hook)
fun onLastPageBackPress(hook: () -> Unit) = appHook("lastPageBackPress", hook)

// ---- pages -----------------------------------------------------------------------------------------------

/** A page on the stack: its route, its query, and its mounted instance; dialog pages sit over their page. */
class PageEntry(val route: String, val query: OnLoadOptions, val dialog: Boolean) {
    lateinit var instance: ComponentInternalInstance
    val dialogs = ArrayList<PageEntry>()
    var title: String? = null
    /** Set once the page's onLoad hooks ran. */
    var loaded = false
    val vm: Page get() = instance.proxy as Page
}

private fun pageHook(name: String, fn: Any, target: ComponentInternalInstance?) {
    val ins = target ?: ComponentInternalInstance.current ?: return
    val page = ins.page ?: ins
    // A component set up after its page loaded (a list item, a part shown once data came) gets the page's
    // onLoad at once, with the page's query.
    val entry = page.host as? PageEntry
    if (name == "load" && entry != null && entry.loaded) { Renderer.invokeHandled(fn, arrayOf(entry.query), "load hook"); return }
    page.addHook(name, fn)
}
fun onLoad(hook: (OnLoadOptions) -> Unit, target: ComponentInternalInstance? = null) = pageHook("load", hook, target)
fun onShow(hook: () -> Unit, target: ComponentInternalInstance? = null) = pageHook("show", hook, target)
fun onPageShow(hook: () -> Unit, target: ComponentInternalInstance? = null) = pageHook("show", hook, target)
fun onHide(hook: () -> Unit, target: ComponentInternalInstance? = null) = pageHook("hide", hook, target)
fun onPageHide(hook: () -> Unit, target: ComponentInternalInstance? = null) = pageHook("hide", hook, target)
fun onReady(hook: () -> Unit, target: ComponentInternalInstance? = null) = pageHook("ready", hook, target)
fun onUnload(hook: () -> Unit, target: ComponentInternalInstance? = null) = pageHook("unload", hook, target)
fun onBackPress(hook: (OnBackPressOptions) -> Boolean, target: ComponentInternalInstance? = null) = pageHook("backPress", hook, target)
fun onReachBottom(hook: () -> Unit, target: ComponentInternalInstance? = null) = pageHook("reachBottom", hook, target)
fun onPullDownRefresh(hook: () -> Unit, target: ComponentInternalInstance? = null) = pageHook("pullDownRefresh", hook, target)

fun getCurrentPages(): UTSArray<Page> { val a = UTSArray<Page>(); PageStack.stack.forEach { a.add(it.vm) }; return a }

object PageStack : UniNavigator {
    val stack = ArrayList<PageEntry>()
    /** The page whose onLoad runs now (it joins the stack after its first render). */
    var loading: PageEntry? = null
    /** Routes the app asked for that it has no page for, for the screen to report. */
    val missing = ArrayList<String>()

    fun reset() { stack.toList().reversed().forEach { unload(it) }; stack.clear(); missing.clear() }

    /** The entry on top: the last dialog over the top page, or the top page itself. */
    val top: PageEntry? get() = stack.lastOrNull()?.let { it.dialogs.lastOrNull() ?: it }

    private fun parse(url: String): Pair<String, OnLoadOptions> {
        val path = url.substringBefore('?').removePrefix("/")
        val query = OnLoadOptions()
        if (url.contains('?')) for (kv in url.substringAfter('?').split('&')) if (kv.isNotEmpty()) {
            query.put(kv.substringBefore('='), decodeURIComponent(kv.substringAfter('=', "")) ?: kv.substringAfter('='))
        }
        return Pair(path, query)
    }

    /** Mounts the page and puts it on its list before its mounted hooks run, so they find it on top. */
    private fun create(url: String, dialog: Boolean, into: MutableList<PageEntry>): PageEntry? {
        val (path, query) = parse(url)
        val route = __uniRoutes.find { it.path == path } ?: run { missing.add("/$path"); return null }
        val entry = PageEntry("/$path", query, dialog)
        entry.instance = Renderer.mount(route.component, null, null, null, "page", configure = { ins -> ins.page = ins; ins.host = entry },
            beforeRender = { ins -> loading = entry; ins.callHook("load", query); loading = null; entry.loaded = true })
        into.add(entry)
        entry.instance.callHook("show")
        Renderer.runPost()
        // ready comes once the page has entered: after the 300 ms of its enter animation
        io.dcloud.uts.setTimeout({ if (!entry.instance.isUnmounted) entry.instance.callHook("ready") }, 300)
        return entry
    }

    private fun unload(e: PageEntry) {
        e.dialogs.toList().reversed().forEach { unload(it) }
        e.dialogs.clear()
        e.instance.callHook("unload")
        Renderer.unmount(e.instance)
    }

    override fun open(kind: String, url: String): String? {
        val (path, _) = parse(url)
        if (__uniRoutes.none { it.path == path }) { missing.add("/$path"); return "$kind:fail page `/$path` is not found" }
        // switchTab here unloads every page, tab pages included, and never checks the target; the
        // real switchTab only opens tab bar pages.
        when (kind) {
            "navigateTo" -> { stack.lastOrNull()?.instance?.callHook("hide") }
            "redirectTo" -> { stack.removeLastOrNull()?.let { unload(it) } }
            "reLaunch", "switchTab" -> { stack.toList().reversed().forEach { unload(it) }; stack.clear() }
            "openDialogPage" -> {
                val host = stack.lastOrNull() ?: return "openDialogPage:fail no page"
                create(url, true, host.dialogs)
                return null
            }
        }
        create(url, false, stack)
        return null
    }

    override fun back(delta: Int): String? {
        val host = stack.lastOrNull() ?: return "navigateBack:fail no page"
        if (host.dialogs.isNotEmpty()) { unload(host.dialogs.removeAt(host.dialogs.size - 1)); return null }
        if (stack.size <= 1) return "navigateBack:fail cannot navigate back at first page."
        repeat(minOf(delta, stack.size - 1)) { unload(stack.removeAt(stack.size - 1)) }
        stack.lastOrNull()?.instance?.callHook("show")
        return null
    }

    /** The device's back button: the page may take it; else a dialog closes, the page goes back, or the app is told. */
    fun backButton() {
        val e = top ?: return
        if (e.instance.callHook("backPress", OnBackPressOptions()) == true) return
        if (e.dialog || stack.size > 1) back(1) else UniApp.hook("lastPageBackPress")
    }

    fun closeDialog(): Boolean {
        val host = stack.lastOrNull() ?: return false
        if (host.dialogs.isEmpty()) return false
        unload(host.dialogs.removeAt(host.dialogs.size - 1)); return true
    }
}
