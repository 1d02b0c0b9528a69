/*
 * Builds the settings page: a grouped menu list whose rows dispatch by id to navigation, a
 * cache-clearing confirmation dialog, or an update check on a child component. setup creates
 * reactive refs for cache size, app version and dialog visibility. It defines the handlers that
 * change them and returns a render function that reads those refs, so each change re-renders the
 * page. After mount, the page stats the cache directory recursively to fill in the size and reads
 * the app version from system info. Confirming the dialog removes the cache directory, then
 * re-measures it and hides the dialog.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.env
import io.dcloud.uniapp.extapi.getFileSystemManager
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.plus
import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager
import uts.sdk.modules.DCloudUniFileSystemManager.RmDirOptions
import uts.sdk.modules.DCloudUniFileSystemManager.StatOptions

/**
 * Page subclass whose behaviour lives entirely in the companion's setup and styles; instances are
 * created by the factory passed to CreateVueComponent at the end of the file.
 */
open class GenPagesSettingSetting : Page {
    constructor(instance: ComponentInternalInstance, renderer: String?) : super(instance, renderer)
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (page: GenPagesSettingSetting) -> Any? = fun(page: GenPagesSettingSetting): Any? {
            // getCurrentInstance is only non-null while setup is executing, so this call must stay
            // synchronous at the top of setup or the !! throws.
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenPagesSettingSetting
            val _cache = __instance.renderCache
            // Filled by the ref_key binding on the update component in the render function. It
            // stays null until that component is mounted, which is why the version check uses a
            // safe call.
            var botUpdateRef = ref<VueComponent?>(null)
            var versionText = ref("")
            var dialogVisible = ref(false)
            // Shown in the row with id 03, followed by M. It reads 0 until the first stat callback
            // after mount replaces it.
            var cacheSize = ref<Number>(0)
            var fs: FileSystemManager = getFileSystemManager()
            // Sums the sizes of all files under the cache directory
            var updateCacheSize = fun() {
                // The second argument requests a recursive stat, so res.stats lists every entry
                // below the cache path, each carrying its own size.
                fs.stat(StatOptions(env.CACHE_PATH, true, fun(res): Unit {
                    var totalSize: Number = 0
                    for (file in res.stats) {
                        // For two files of 1048576 and 524288 bytes the loop ends at 1572864,
                        // which is then handed to bytesToMB for display.
                        totalSize = totalSize.plus(file.stats.size)
                    }
                    // Assigning the ref re-renders the cache row with the new figure.
                    cacheSize.value = bytesToMB(totalSize)
                }
                ))
            }
            // Invoked as the dialog's onConfirm and deletes the cache directory recursively. Only
            // the first callback re-measures and closes the dialog, so on failure the dialog stays
            // open and the old size remains.
            var clearCache = fun() {
                fs.rmdir(RmDirOptions(env.CACHE_PATH, true, fun(res){
                    console.log(res, "===============")
                    updateCacheSize()
                    dialogVisible.value = false
                }
                , null, fun(res){
                    // This trailing callback only logs its result and changes no state.
                    console.log(res, "===============")
                }
                ))
            }
            // Receives the id of a tapped row. Ids not listed here fall through the when with no
            // effect, and most handled ids only open another page.
            var onMenuClick = fun(key: String) {
                when (key) {
                    "03" -> {
                        // Ask for confirmation before clearing the cache
                        dialogVisible.value = true
                    }
                    "04" -> {
                        // $callMethod invokes checkVersion by name on the mounted update
                        // component; before it mounts the ref is null and a tap does nothing.
                        botUpdateRef.value?.`$callMethod`("checkVersion")
                    }
                    "07" -> {
                        // Ids 07 and 08 open the same page and differ only in the type query
                        // value, 1 or 5.
                        uni_navigateTo(NavigateToOptions(url = "/pages/publicPage/publicPage?type=1"))
                    }
                    "08" -> {
                        uni_navigateTo(NavigateToOptions(url = "/pages/publicPage/publicPage?type=5"))
                    }
                    "09" -> {
                        // The target address is URI-encoded so its own slashes and colon survive
                        // as a single url query value for the web view page.
                        uni_navigateTo(NavigateToOptions(url = "/pages/publicPage/publicPageWebView?url=" + encodeURIComponent("http://api.retail.example/xy/") + "&title=隐私协议"))
                    }
                    "10" -> {
                        uni_navigateTo(NavigateToOptions(url = "/pages/setting/aboutUsPage"))
                    }
                    "11" -> {
                        uni_navigateTo(NavigateToOptions(url = "/pages/setting/feedbackPage"))
                    }
                    "05" -> {
                        uni_navigateTo(NavigateToOptions(url = "/pages/setting/accountManage"))
                    }
                    "06" -> {
                        uni_navigateTo(NavigateToOptions(url = "/pages/setting/mesSettingPage"))
                    }
                    "01" -> {
                        uni_navigateTo(NavigateToOptions(url = "/pages/setting/edit"))
                    }
                    "02" -> {
                        // The query value is JSON-encoded and then URI-encoded: {"type":"view"}
                        // becomes %7B%22type%22%3A%22view%22%7D, so it travels as one query value;
                        // the !! asserts the encoder returned non-null.
                        var item: String = encodeURIComponent(JSON.stringify(_uO("type" to "view")))!!
                        uni_navigateTo(NavigateToOptions(url = "/pages/setting/addressList?item=" + item))
                    }
                }
            }
            onLoad(fun(options: OnLoadOptions){
            }
            )
            // Size and version are filled in only after mount. The stat result arrives
            // asynchronously, so the cache row may briefly show 0M.
            onMounted(fun(){
                console.log(getCurrentInstance()?.renderer, "当前页面栈")
                updateCacheSize()
                // Until this runs, the version row shows only the V prefix with nothing after it.
                versionText.value = getSystemInfoSync().appVersion
            }
            )
            return fun(): Any? {
                // Patch flags follow Vue's numbering: 1 marks dynamic text, 4 dynamic style, 8 the
                // listed dynamic props, 128 a keyed fragment, and 512 a node that needs patching
                // for its ref.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f7f7f7")), "enable-back-to-top" to "true"), _uA(
                    _cE("view", _uM("style" to _nS(_uM("background-color" to "#f7f7f7"))), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(list), { group, index, _, _ ->
                            _cE("view", _uM("class" to "content-box2", "key" to index), _uA(
                                _cE("view", _uM("class" to "containerEdit"), _uA(
                                    _cE("view", _uM("class" to "content-radius"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(group.list, { item, itemIndex, _, _ ->
                                            _cE("view", _uM("class" to "content-box2", "onClick" to fun(){
                                                // The row's id drives both this dispatch and the two
                                                // conditional suffixes below, so a row only gets a
                                                // size or version label and an action if its id
                                                // matches the keys handled here.
                                                onMenuClick(item.id)
                                            }, "key" to itemIndex), _uA(
                                                _cE("view", _uM("class" to "task-list-left"), _uA(
                                                    _cE("image", _uM("src" to item.url, "class" to "task-icon"), null, 8, _uA(
                                                        "src"
                                                    ))
                                                )),
                                                _cE("view", _uM("class" to "task-list-right"), _uA(
                                                    _cE("text", null, _tD(item.text), 1),
                                                    _cE("view", _uM("class" to "tast-list-right-right"), _uA(
                                                        if (item.id == "03") {
                                                            // Only the cache row shows a size; other rows get a
                                                            // v-if comment node in this slot. Keys 0 and 1 keep
                                                            // the two conditional slots distinct.
                                                            _cE("text", _uM("key" to 0, "class" to "textt"), _tD(cacheSize.value) + "M", 1)
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (item.id == "04") {
                                                            // Only the update-check row shows the version read
                                                            // on mount.
                                                            _cE("text", _uM("key" to 1, "class" to "textt"), "当前版本：V" + _tD(versionText.value), 1)
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        _cE("image", _uM("class" to "right", "src" to "/static/right.png", "mode" to ""))
                                                    ))
                                                ))
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        }
                                        ), 128)
                                    ))
                                ))
                            ))
                        }
                        ), 128)
                    ), 4),
                    _cV(unref(GenComponentsBotCenterClass), _uM("modelValue" to dialogVisible.value, "onUpdate:modelValue" to fun(value: Boolean){
                        // Two-way binding for the dialog's modelValue: the child reports
                        // visibility changes here, and the ref drives it back.
                        dialogVisible.value = value
                    }
                    , "confirmText" to "确定", "content" to "确定要清理内存吗?", "onClose" to fun(){
                        // Closing the dialog only hides it; the cache is left untouched.
                        dialogVisible.value = false
                    }
                    , "onConfirm" to clearCache), null, 8, _uA(
                        "modelValue",
                        "onUpdate:modelValue",
                        "onClose"
                    )),
                    _cV(unref(GenComponentsBotUpdateClass), _uM("width" to "540rpx", "ref_key" to "botUpdateRef", "ref" to botUpdateRef, "isToast" to true, "height" to "574rpx"), null, 512)
                ), 4)
            }
        }
        // Normalized on first access only; _nCS takes the array of style tables, which here holds
        // just styles0.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        // Maps each class name to rules scoped by the ancestor selector the element must sit
        // under. For example, content-box2 gets its white 100rpx-high row only inside
        // .containerEdit; containerEdit is the one entry wrapped by _pS rather than keyed by an
        // ancestor.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Builds a fresh map on every read; styles reads it once through lazy.
                return _uM("containerEdit" to _pS(_uM("flexDirection" to "column", "display" to "flex", "justifyContent" to "flex-start", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "marginBottom" to "24rpx")), "content-radius" to _uM(".containerEdit " to _uM("borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "content-box2" to _uM(".containerEdit " to _uM("paddingTop" to 0, "paddingRight" to "28rpx", "paddingBottom" to 0, "paddingLeft" to "22rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#FFFFFF", "height" to "100rpx")), "task-list-left-img" to _uM(".containerEdit .content-box2 " to _uM("marginRight" to "36rpx")), "task-icon" to _uM(".containerEdit .content-box2 .task-list-left-img " to _uM("width" to "38rpx", "height" to "38rpx"), ".containerEdit .content-box2 .task-list-left .choose " to _uM("width" to "28rpx", "height" to "28rpx"), ".containerEdit .content-box2 .task-list-left " to _uM("width" to "34rpx", "height" to "34rpx")), "task-list-left" to _uM(".containerEdit .content-box2 " to _uM("marginRight" to "22rpx")), "img" to _uM(".containerEdit .content-box2 .task-list-left .choose " to _uM("width" to "28rpx", "height" to "28rpx"), ".containerEdit .content-box2 .task-list-right .tast-list-right-right .choose " to _uM("width" to "34rpx", "height" to "34rpx")), "text" to _uM(".containerEdit .content-box2 .task-list-left .unChoose " to _uM("width" to "28rpx", "height" to "28rpx", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999"), ".containerEdit .content-box2 .task-list-right .tast-list-right-right .unChoose " to _uM("width" to "34rpx", "height" to "34rpx", "borderTopLeftRadius" to "17rpx", "borderTopRightRadius" to "17rpx", "borderBottomRightRadius" to "17rpx", "borderBottomLeftRadius" to "17rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999")), "textt" to _uM(".containerEdit .content-box2 .task-list-left " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "fontStyle" to "normal"), ".containerEdit .content-box2 .task-list-right " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "lineHeight" to "42rpx"), ".containerEdit .content-box2 .task-list-right .tast-list-right-right " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "textAlign" to "right", "fontStyle" to "normal", "marginRight" to "6rpx")), "text2" to _uM(".containerEdit .content-box2 .task-list-left " to _uM("color" to "#222222")), "task-list-right" to _uM(".containerEdit .content-box2 " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#F3F3F3")), "tast-list-right-right" to _uM(".containerEdit .content-box2 .task-list-right " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")), "add-icon" to _uM(".containerEdit .content-box2 .task-list-right .tast-list-right-right " to _uM("width" to "50rpx", "height" to "50rpx")), "textt2" to _uM(".containerEdit .content-box2 .task-list-right .tast-list-right-right " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "lineHeight" to "42rpx", "textAlign" to "right", "fontStyle" to "normal", "marginRight" to "6rpx")), "right" to _uM(".containerEdit .content-box2 .task-list-right .tast-list-right-right " to _uM("width" to "36rpx", "height" to "36rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.01)", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "title" to _uM(".containerEdit .content-box2 " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#666666", "lineHeight" to "42rpx", "textAlign" to "left", "fontStyle" to "normal")))
            }
        // These options are passed unchanged into VueComponentOptions by the registration below.
        var inheritAttrs = true
        // The page declares no injections, emits or props. It registers no components by name
        // because the render function passes child component classes to _cV directly.
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page. The first lambda supplies options read from the companion, and the second
 * constructs a page instance from a component instance and renderer.
 */
val GenPagesSettingSettingClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesSettingSetting::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSettingSetting.inheritAttrs, inject = GenPagesSettingSetting.inject, props = GenPagesSettingSetting.props, propsNeedCastKeys = GenPagesSettingSetting.propsNeedCastKeys, emits = GenPagesSettingSetting.emits, components = GenPagesSettingSetting.components, styles = GenPagesSettingSetting.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // The VueComponent handed to setup is the page instance itself; this cast relies on it
        // having been created by the factory below.
        return GenPagesSettingSetting.setup(props as GenPagesSettingSetting)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesSettingSetting {
    return GenPagesSettingSetting(instance, renderer)
})
