// Stand-in for the uni-app x API surface (io.dcloud.uniapp.extapi, "uni.xxx"): storage persisted in the data
// folder, the global event bus, toasts / modals / loading kept for the text screen, and navigation handed to the
// page stack.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.UniHost
import io.dcloud.uniapp.framework.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadTask
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import java.io.File

// ---- storage -------------------------------------------------------------------------------------------

object UniStorage {
    private val file get() = File(UniHost.dataDir, "storage.json")
    private var cache: UTSJSONObject? = null

    fun all(): UTSJSONObject {
        cache?.let { return it }
        val f = file
        val o = if (f.exists()) JSON.parseObject(f.readText()) ?: UTSJSONObject() else UTSJSONObject()
        cache = o; return o
    }

    fun save() { val f = file; f.parentFile.mkdirs(); f.writeText(JSON.stringify(all())) }
    fun forget() { cache = null }
}

fun getStorageSync(key: String): Any? = UniStorage.all()[key] ?: ""
fun setStorageSync(key: String, data: Any?) { UniStorage.all()[key] = JSON.toTree(data); UniStorage.save() }
fun removeStorageSync(key: String) { UniStorage.all().map.remove(key); UniStorage.save() }
fun clearStorageSync() { UniStorage.all().map.clear(); UniStorage.save() }

// ---- event bus -----------------------------------------------------------------------------------------

object UniEventBus {
    val listeners = LinkedHashMap<String, MutableList<Any>>()

    @Suppress("UNCHECKED_CAST")
    fun call(cb: Any, args: Array<out Any?>) {
        // Only callbacks of zero, one or two parameters are invoked. A listener that takes three
        // or more arguments is never called here, unlike the real event bus, which passes every
        // emitted argument.
        when (cb) {
            is Function0<*> -> cb()
            is Function1<*, *> -> (cb as (Any?) -> Any?)(args.getOrNull(0))
            is Function2<*, *, *> -> (cb as (Any?, Any?) -> Any?)(args.getOrNull(0), args.getOrNull(1))
        }
    }
}

fun `$on`(event: String, callback: Any) { UniEventBus.listeners.getOrPut(event) { ArrayList() }.add(callback) }
fun `$once`(event: String, callback: Any) {
    lateinit var once: (Any?) -> Unit
    once = { v -> `$off`(event, once); UniEventBus.call(callback, arrayOf(v)) }
    `$on`(event, once)
}
fun `$off`(event: String, callback: Any? = null) {
    if (callback == null) UniEventBus.listeners.remove(event) else UniEventBus.listeners[event]?.remove(callback)
}
/** An error thrown by a listener is reported, and the other listeners and the app go on. */
fun `$emit`(event: String, vararg args: Any?) {
    for (cb in ArrayList(UniEventBus.listeners[event] ?: emptyList<Any>())) try { UniEventBus.call(cb, args) } catch (e: Exception) {
        System.err.println("[uni.\$emit] Unhandled error in a \"$event\" listener: $e")
    }
}

// ---- prompts -------------------------------------------------------------------------------------------

/** What the screen shows over the page: toasts, the open modal, loading. The text screen prints and clears it. */
object UniPrompts {
    val toasts = ArrayList<String>()
    var modal: ShowModalOptions? = null
    var loading: String? = null

    fun answerModal(confirm: Boolean): Boolean {
        val m = modal ?: return false
        modal = null
        // An editable modal always answers with empty content here, while the real dialog returns
        // the text the user typed.
        m.success?.invoke(UniShowModalResult(confirm, !confirm, if (m.editable == true) "" else null))
        // In this stub, complete gets the bare confirm flag rather than the result object that the
        // real API passes to it.
        m.complete?.invoke(confirm)
        return true
    }
}

fun showToast(options: ShowToastOptions) {
    UniPrompts.toasts.add(options.title)
    options.success?.invoke(AsyncApiSuccessResult())
    options.complete?.invoke(AsyncApiSuccessResult())
}
/**
 * This body is empty, unlike the real API, which hides the visible toast. Shown titles stay in
 * UniPrompts.toasts until the screen clears them.
 */
fun hideToast(options: Any? = null) {}
fun showModal(options: ShowModalOptions) { UniPrompts.modal = options }
fun showLoading(options: ShowLoadingOptions) { UniPrompts.loading = options.title }
fun hideLoading(options: Any? = null) { UniPrompts.loading = null }

// ---- navigation ----------------------------------------------------------------------------------------

/** The page stack the navigation calls go to; the framework sets it when the app starts. */
interface UniNavigator {
    fun open(kind: String, url: String): String?
    fun back(delta: Int): String?
}

object UniRouter {
    /** Until an app is started, navigation only records where it went. */
    var navigator: UniNavigator = object : UniNavigator {
        val stack = ArrayList<String>()
        override fun open(kind: String, url: String): String? {
            if (kind != "navigateTo") stack.clear(); stack.add(url); return null
        }
        override fun back(delta: Int): String? = if (stack.size <= 1) "navigateBack:fail cannot navigate back at first page." else { repeat(minOf(delta, stack.size - 1)) { stack.removeAt(stack.size - 1) }; null }
    }
}

private fun navigate(
    open: () -> String?, success: ((AsyncApiSuccessResult) -> Unit)?, fail: ((String) -> Unit)?, complete: ((Any) -> Unit)?
): UTSPromise<AsyncApiSuccessResult> = UTSPromise { resolve, reject ->
    UTSEventLoop.queueMicrotask {
        val err = open()
        if (err == null) { val r = AsyncApiSuccessResult(); success?.invoke(r); complete?.invoke(r); resolve(r) }
        else { fail?.invoke(err); complete?.invoke(err); if (fail == null) reject(io.dcloud.uniapp.UniError("uni-navigate", 4, err)) }
    }
}

private fun toFail(fail: ((io.dcloud.uniapp.framework.extapi.NavigateToFail) -> Unit)?): ((String) -> Unit)? =
    if (fail == null) null else { e: String -> fail(io.dcloud.uniapp.framework.extapi.NavigateToFail(4, e)) }

fun navigateTo(options: NavigateToOptions) =
    navigate({ UniRouter.navigator.open("navigateTo", options.url) }, options.success, toFail(options.fail), options.complete)
fun redirectTo(options: RedirectToOptions) =
    navigate({ UniRouter.navigator.open("redirectTo", options.url) }, options.success, toFail(options.fail), options.complete)
fun reLaunch(options: ReLaunchOptions) =
    navigate({ UniRouter.navigator.open("reLaunch", options.url) }, options.success, toFail(options.fail), options.complete)
fun switchTab(options: SwitchTabOptions) =
    navigate({ UniRouter.navigator.open("switchTab", options.url) }, options.success, toFail(options.fail), options.complete)
fun navigateBack(options: NavigateBackOptions? = null): UTSPromise<AsyncApiSuccessResult> {
    val fail = options?.fail
    return navigate({ UniRouter.navigator.back((options?.delta ?: 1).toInt()) }, options?.success,
        if (fail == null) null else { e: String -> fail(io.dcloud.uniapp.framework.extapi.NavigateBackFail(4, e)) }, options?.complete)
}

// ---- network -------------------------------------------------------------------------------------------

fun uploadFile(options: UploadFileOptions): UploadTask? = uts.sdk.modules.DCloudUniNetwork.uploadFile(options)
fun downloadFile(options: DownloadFileOptions): DownloadTask = uts.sdk.modules.DCloudUniNetwork.downloadFile(options)

typealias AsyncApiSuccessResult = io.dcloud.uniapp.framework.extapi.AsyncApiSuccessResult
