/*
 * A uni-app Vue component that asks a server whether a newer app version exists and, if so, opens
 * a centered popup showing the version number and notes with an update button. Pressing the button
 * downloads the package from the returned URL and passes it to the APK installer, while a progress
 * bar replaces the button. The setup function creates reactive refs for the popup handle, version
 * info, downloading flag and progress, shared by the network callbacks and by the render function
 * it returns. Nothing inside the component starts the check; a parent must call the exposed
 * checkVersion after the popup has rendered.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.installApk
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toFixed
import uts.sdk.modules.DCloudUniInstallApk.InstallApkOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Component instance class; it stores no state itself, since the reactive state lives in closures
 * created by the companion's setup function.
 */
open class GenComponentsBotUpdate : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Read only when the server reports no update, to decide whether to show the "already latest
     * version" toast; the declared default is false.
     */
    open var isToast: Boolean by `$props`
    /**
     * Reads and writes the entry that setup exposes under "checkVersion"; the getter's cast only
     * succeeds once setup has exposed it.
     */
    open var checkVersion: () -> Unit
        get() {
            return unref(`$exposed`["checkVersion"]) as () -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "checkVersion", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsBotUpdate, __ctx: SetupContext) -> Any? = fun(__props: GenComponentsBotUpdate, __ctx: SetupContext): Any? {
            val `__expose` = __ctx.expose
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenComponentsBotUpdate
            val __renderCache = __instance.renderCache
            // Filled by the "ref" binding in the render function; until the popup has rendered it
            // stays null, and the safe call in checkVersion then opens nothing.
            val popupRef = ref<VueComponent?>(null)
            // platform code sent to the version check, keyed by OS name
            val versionMap = _uO(
                "ios" to "2",
                "android" to "1"
            )
            // Placeholder with empty strings and zeros so the render function can read version and
            // content before any check; a successful check replaces the whole object.
            val versionInfo = ref(AppVersionType("", "", 0, "", 0, ""))
            // Chooses between the update button (false) and the progress view (true) in the render
            // function.
            val downloading = ref(false)
            val progressRef = ref<Number>(0)
            // Sets downloading before starting the request so the button disappears at once and
            // cannot start a second download. Download failure or a non-200 status resets the
            // flag, which brings the button back for a retry.
            val confirm = fun() {
                console.log("-->confirm")
                downloading.value = true
                var downloadTask: DownloadTask? = null
                // Downloads from the URL stored by the last successful checkVersion; the returned
                // task is kept so a progress listener can be attached to it.
                downloadTask = downloadFile(DownloadFileOptions(url = versionInfo.value.downloadUrl, success = fun(res){
                    console.log(res, "--->res")
                    // statusCode is a Number, so numberEquals is used rather than a direct Kotlin
                    // comparison with the Int literal.
                    if (numberEquals(res.statusCode, 200)) {
                        installApk(InstallApkOptions(filePath = res.tempFilePath, success = fun(_){
                            showToast(ShowToastOptions(title = "安装成功", icon = "success", duration = 2000))
                        }
                        , fail = fun(_){
                            showToast(ShowToastOptions(title = "安装失败", icon = "none", duration = 2000))
                        }
                        ))
                    } else {
                        downloading.value = false
                        showToast(ShowToastOptions(title = "下载失败", icon = "none", duration = 2000))
                    }
                }
                , fail = fun(_){
                    downloading.value = false
                    showToast(ShowToastOptions(title = "下载失败", icon = "none", duration = 2000))
                }
                ))
                // The progress value is rounded to a whole number: for example, 42.6 becomes "43"
                // through toFixed() and then 43 through parseInt, which feeds the progress bar's
                // percent.
                downloadTask.onProgressUpdate(fun(res){
                    console.log(res)
                    progressRef.value = parseInt(res.progress.toFixed())
                }
                )
            }
            // checkVersion is exposed to parents and is the only entry point that fetches version
            // data and opens the popup.
            `__expose`(_uM("checkVersion" to fun(){
                val systemInfo = getSystemInfoSync()
                console.log(systemInfo)
                // Sends the platform code looked up by the system's OS name, together with the
                // running app version, and handles the promise result.
                checkAppVersionApi(_uO("platform" to versionMap.get(systemInfo.osName), "version" to systemInfo.appVersion))
                    .then(fun(res){
                    console.log(res)
                    // A null data field is treated as "no newer version": the popup stays closed
                    // and a toast appears only if isToast is true.
                    if (res.data == null) {
                        if (__props.isToast) {
                            showToast(ShowToastOptions(title = "当前版本为最新版本", icon = "none", duration = 3000))
                        }
                        return
                    }
                    // The version info must be stored before "show" is called so the popup renders
                    // the new version and notes on first display.
                    versionInfo.value = res.data
                    popupRef.value?.`$callMethod`("show")
                }
                )
            }
            ))
            // The returned render function is re-run whenever versionInfo, downloading or
            // progressRef changes.
            return fun(): Any? {
                val _component_t_progress_line = resolveEasyComponent("t-progress-line", GenUniModulesTuiPlusComponentsTProgressLineTProgressLineClass)
                val _component_t_popup = resolveEasyComponent("t-popup", GenUniModulesTuiPlusComponentsTPopupTPopupClass)
                // maskClose is false, so tapping outside does not close the popup; popupRef
                // receives the popup component through the ref binding.
                return _cV(_component_t_popup, _uM("direction" to "center", "main-class" to "r-30rpx,30rpx,30rpx,30rpx", "ref_key" to "popupCenter", "ref" to popupRef, "maskClose" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "update"), _uA(
                            _cE("image", _uM("src" to "/static/update.png", "class" to "update-img", "mode" to "widthFix")),
                            _cE("view", _uM("class" to "update-content"), _uA(
                                _cE("view", _uM("class" to "title"), " 发现新版本 "),
                                _cE("view", _uM("class" to "version"), _uA(
                                    _cE("text", _uM("class" to "text"), "V " + _tD(unref(versionInfo).version), 1)
                                )),
                                _cE("view", _uM("class" to "content"), _uA(
                                    _cE("text", _uM("class" to "text"), _tD(unref(versionInfo).content), 1)
                                )),
                                if (isTrue(!unref(downloading))) {
                                    // Keys 0 and 1 let the renderer tell the button branch from
                                    // the progress branch when downloading flips.
                                    _cE("view", _uM("key" to 0, "class" to "btn"), _uA(
                                        _cE("text", _uM("class" to "text", "onClick" to confirm), "立即更新")
                                    ))
                                } else {
                                    // Only "percent" is listed as a dynamic prop, so progress
                                    // updates patch just that value on the progress line
                                    // component.
                                    _cE("view", _uM("key" to 1, "class" to "progress"), _uA(
                                        _cV(_component_t_progress_line, _uM("showPercentage" to true, "activeColor" to "#FA6786", "backgroundColor" to "#F3F3F3", "percent" to unref(progressRef), "type" to "info"), null, 8, _uA(
                                            "percent"
                                        )),
                                        _cE("view", _uM("class" to "progress-text"), _uA(
                                            _cE("text", _uM("class" to "text"), "新版本努力更新中，请稍等")
                                        ))
                                    ))
                                }
                            ))
                        ))
                    )
                }
                ), "_" to 1), 512)
            }
        }
        /**
         * Normalized once on first access from styles0 and then reused by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so the map is rebuilt on each access; each class name maps to the parent
         * selector under which its rules apply, and "text" has a separate rule set for each
         * parent.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("update" to _pS(_uM("borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "overflow" to "visible", "width" to "540rpx", "height" to "100%")), "update-img" to _uM(".update " to _uM("top" to "-140rpx", "position" to "absolute", "width" to "540rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")), "update-content" to _uM(".update " to _uM("paddingTop" to "68rpx", "paddingRight" to "53rpx", "paddingBottom" to "56rpx", "paddingLeft" to "53rpx")), "progress" to _uM(".update .update-content " to _uM("marginTop" to "48rpx")), "progress-text" to _uM(".update .update-content .progress " to _uM("marginTop" to "20rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "text" to _uM(".update .update-content .progress .progress-text " to _uM("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#999999", "fontStyle" to "normal"), ".update .update-content .btn " to _uM("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FFFFFF", "textAlign" to "left", "fontStyle" to "normal"), ".update .update-content .content " to _uM("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#333333", "fontStyle" to "normal"), ".update .update-content .version " to _uM("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#FFFFFF", "textAlign" to "left", "fontStyle" to "normal")), "btn" to _uM(".update .update-content " to _uM("marginTop" to "48rpx", "height" to "70rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "content" to _uM(".update .update-content " to _uM("marginTop" to "48rpx", "width" to "285rpx")), "version" to _uM(".update .update-content " to _uM("width" to "100rpx", "height" to "36rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "14rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "title" to _uM(".update .update-content " to _uM("marginBottom" to "12rpx", "fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "40rpx", "color" to "#222222", "textAlign" to "left", "fontStyle" to "normal")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares isToast as a Boolean prop defaulting to false, backing the delegated isToast
         * property.
         */
        var props = _nP(_uM("isToast" to _uM("type" to "Boolean", "default" to false)))
        /**
         * Lists isToast as a prop whose incoming value must be cast to the declared type.
         */
        var propsNeedCastKeys = _uA(
            "isToast"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component with the runtime, combining the companion's options with a setup wrapper
 * that casts the generic instance to this class.
 */
val GenComponentsBotUpdateClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsBotUpdate::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBotUpdate.inheritAttrs, inject = GenComponentsBotUpdate.inject, props = GenComponentsBotUpdate.props, propsNeedCastKeys = GenComponentsBotUpdate.propsNeedCastKeys, emits = GenComponentsBotUpdate.emits, components = GenComponentsBotUpdate.components, styles = GenComponentsBotUpdate.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent, ctx: io.dcloud.uniapp.vue.SetupContext): Any? {
        return GenComponentsBotUpdate.setup(props as GenComponentsBotUpdate, ctx)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenComponentsBotUpdate {
    // Factory used by the runtime to create an instance for each mounted copy of the component.
    return GenComponentsBotUpdate(instance)
})
