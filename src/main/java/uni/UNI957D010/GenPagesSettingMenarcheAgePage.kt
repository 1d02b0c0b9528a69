/*
 * Renders a single-choice page whose rows come from a dictionary lookup, and reports each new
 * choice through a global event. On load, the page takes the current choice from its navigation
 * options. It then fetches the options for DICT_TYPE.menophania_age into a reactive list, and the
 * render function re-runs whenever that list or the choice changes. Tapping a row goes through
 * onSelect, which updates the shared selectedValue ref and emits FormChange with the value parsed
 * to a number. The companion object holds setup, the styles and the empty component options, which
 * GenPagesSettingMenarcheAgePageClass passes to CreateVueComponent along with a constructor
 * factory.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.parseInt
import io.dcloud.uts.wrapUTSPromise

/**
 * Instances are created only by the factory given to CreateVueComponent below, and all of the
 * page's behaviour lives in the companion's setup.
 */
open class GenPagesSettingMenarcheAgePage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesSettingMenarcheAgePage) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesSettingMenarcheAgePage
            val _cache = __ins.renderCache
            val useDict = useDictStore()
            //字典请求列表
            val dictTypeList = ref<UTSArray<dictItemType>>(UTSArray())
            // Wraps the suspend fetch in a UTSPromise so that the onLoad callback can start it
            // without waiting. Nothing here catches a rejection, so if the fetch fails,
            // dictTypeList keeps its previous contents.
            val getDictTypeList = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    val res = await(useDict.getDictOptions(DICT_TYPE.menophania_age))
                    // Replaces the whole array rather than appending to it, so calling this twice
                    // leaves one copy of the options, not two.
                    dictTypeList.value = res
                })
            }
            val list = ref(
                _uA(
                PaperTabsItem("9岁", false, "/static/set/pregnant_1.png"),
                PaperTabsItem("10岁", false, "/static/set/pregnant_2.png"),
                PaperTabsItem("11岁", false, "/static/set/pregnant_2.png"),
                PaperTabsItem("12岁", false, "/static/set/pregnant_2.png"),
                PaperTabsItem("13岁", false, "/static/set/pregnant_2.png"),
                PaperTabsItem("14岁", false, "/static/set/pregnant_2.png"),
                PaperTabsItem("15岁", false, "/static/set/pregnant_2.png"),
                PaperTabsItem("16岁", false, "/static/set/pregnant_2.png"),
                PaperTabsItem("其他", false, "/static/set/pregnant_2.png")
            ))
            //选中值
            val selectedValue = ref("0")
            // Compares and stores the dictionary item's value as a string, the same form that
            // onLoad writes, so the selected icon in the render matches by plain string equality.
            val onSelect = fun(item: dictItemType) {
                // Tapping the row that is already selected does nothing, and no event is sent;
                // only a change of choice reaches listeners.
                if (selectedValue.value != item.value) {
                    selectedValue.value = item.value
                    // Sends a global event rather than a component emit, since the page's emits
                    // map is empty; listeners tell this field apart by the type key. For example,
                    // choosing an item whose value is "12" emits type menophaniaAge with value 12.
                    uni__emit("FormChange", _uO(
                        "type" to "menophaniaAge",
                        "value" to parseInt(selectedValue.value)
                    ))
                }
            }
            // The page must be opened with a menophaniaAge query option: the !! throws when the
            // key is absent, and then the fetch on the following line never starts.
            onLoad(fun(options: OnLoadOptions) {
                console.log(options, "-->options")
                // Writes the ref directly instead of calling onSelect, so the value passed in
                // marks a row as selected without emitting FormChange back to the caller.
                selectedValue.value = options["menophaniaAge"]!!
                // Called after the selection is set, so by the time the rows arrive, the incoming
                // choice is already in place for the icon comparison.
                getDictTypeList()
            })
            // The render closure creates the scroll-view each time and lists one row per entry of
            // dictTypeList. An empty list renders just the grey padded container.
            return fun(): Any? {
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f7f7f7")), "enable-back-to-top" to "true"), _uA(
                    _cE("view", _uM("style" to _nS(_uM("background-color" to "#f7f7f7", "padding-top" to "24rpx"))), _uA(
                        _cE(
                            Fragment,
                            null,
                            RenderHelpers.renderList(dictTypeList.value, fun(item: dictItemType, index: Number, __index: Number, _cached: Any?): Any {
                                // Each row is keyed by its list index, not by item.value, so
                                // replacing the list with a reordered one reuses the row elements
                                // by position.
                                return _cE("view", _uM("class" to "containerEdit", "style" to _nS(_uM("padding" to "0 24rpx 0")), "onClick" to fun() {
                                    onSelect(item)
                                }, "key" to index), _uA(
                                    _cE("view", _uM("class" to "content-radius"), _uA(
                                        _cE("view", _uM("class" to "content-box2"), _uA(
                                            _cE("view", _uM("class" to "task-list-left-img"), _uA(
                                                _cE("image", _uM("src" to "/static/set/cc.png", "class" to "task-icon"))
                                            )),
                                            _cE("view", _uM("class" to "task-list-right"), _uA(
                                                _cE("text", null, _tD(item.label), 1),
                                                _cE("view", _uM("class" to "tast-list-right-right"), _uA(
                                                    _cE("view", _uM("class" to "choose"), _uA(
                                                        _cE("image", _uM("class" to "img", "src" to if (item.value == selectedValue.value) {
                                                            "/static/selectedIcon.png"
                                                        } else {
                                                            "/static/unselectedIcon.png"
                                                        }, "mode" to ""), null, 8, _uA(
                                                            "src"
                                                        ))
                                                    ))
                                                ))
                                            ))
                                        ))
                                    ))
                                ), 12, _uA(
                                    "onClick"
                                ))
                            }),
                            128
                        )
                    ), 4)
                ), 4)
            }
        }
        /**
         * Computed once, on first access, through lazy. styles0 builds a new map on every read, so
         * only this cached result is handed to the component options.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Maps each class name to a map from ancestor-selector prefix to declarations. For
         * example, task-icon gets 38rpx sizing only when it sits under .containerEdit
         * .content-box2 .task-list-left-img, which is the chain the render produces.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("containerEdit" to _pS(_uM("flexDirection" to "column", "display" to "flex", "justifyContent" to "flex-start", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "marginBottom" to "24rpx")), "content-radius" to _uM(".containerEdit " to _uM("borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "content-box2" to _uM(".containerEdit " to _uM("paddingTop" to 0, "paddingRight" to "28rpx", "paddingBottom" to 0, "paddingLeft" to "22rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#FFFFFF", "height" to "100rpx")), "task-list-left-img" to _uM(".containerEdit .content-box2 " to _uM("marginRight" to "36rpx")), "task-icon" to _uM(".containerEdit .content-box2 .task-list-left-img " to _uM("width" to "38rpx", "height" to "38rpx"), ".containerEdit .content-box2 .task-list-left .choose " to _uM("width" to "28rpx", "height" to "28rpx"), ".containerEdit .content-box2 .task-list-left " to _uM("width" to "34rpx", "height" to "34rpx")), "task-list-left" to _uM(".containerEdit .content-box2 " to _uM("marginRight" to "22rpx")), "img" to _uM(".containerEdit .content-box2 .task-list-left .choose " to _uM("width" to "28rpx", "height" to "28rpx"), ".containerEdit .content-box2 .task-list-right .tast-list-right-right .choose " to _uM("width" to "34rpx", "height" to "34rpx")), "text" to _uM(".containerEdit .content-box2 .task-list-left .unChoose " to _uM("width" to "28rpx", "height" to "28rpx", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999"), ".containerEdit .content-box2 .task-list-right .tast-list-right-right .unChoose " to _uM("width" to "34rpx", "height" to "34rpx", "borderTopLeftRadius" to "17rpx", "borderTopRightRadius" to "17rpx", "borderBottomRightRadius" to "17rpx", "borderBottomLeftRadius" to "17rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999")), "textt" to _uM(".containerEdit .content-box2 .task-list-left " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "fontStyle" to "normal"), ".containerEdit .content-box2 .task-list-right " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "lineHeight" to "42rpx"), ".containerEdit .content-box2 .task-list-right .tast-list-right-right " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "textAlign" to "right", "fontStyle" to "normal", "marginRight" to "6rpx")), "text2" to _uM(".containerEdit .content-box2 .task-list-left " to _uM("color" to "#222222")), "task-list-right" to _uM(".containerEdit .content-box2 " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#F3F3F3")), "tast-list-right-right" to _uM(".containerEdit .content-box2 .task-list-right " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")), "add-icon" to _uM(".containerEdit .content-box2 .task-list-right .tast-list-right-right " to _uM("width" to "50rpx", "height" to "50rpx")), "textt2" to _uM(".containerEdit .content-box2 .task-list-right .tast-list-right-right " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "lineHeight" to "42rpx", "textAlign" to "right", "fontStyle" to "normal", "marginRight" to "6rpx")), "right" to _uM(".containerEdit .content-box2 .task-list-right .tast-list-right-right " to _uM("width" to "36rpx", "height" to "36rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.01)", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "title" to _uM(".containerEdit .content-box2 " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#666666", "lineHeight" to "42rpx", "textAlign" to "left", "fontStyle" to "normal")))
            }
        /**
         * These options are read from the companion by the VueComponentOptions builder below. The
         * maps stay empty because the page declares no props, injections, emits or child
         * components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page class with two factories. The first builds the options, the styles and a
 * setup adapter; the second constructs an instance from the framework's internal instance and
 * renderer string.
 */
val GenPagesSettingMenarcheAgePageClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesSettingMenarcheAgePage::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    // Every option value is read from the companion object when this factory runs, so any change
    // made to those var fields before then is what the framework sees.
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSettingMenarcheAgePage.inheritAttrs, inject = GenPagesSettingMenarcheAgePage.inject, props = GenPagesSettingMenarcheAgePage.props, propsNeedCastKeys = GenPagesSettingMenarcheAgePage.propsNeedCastKeys, emits = GenPagesSettingMenarcheAgePage.emits, components = GenPagesSettingMenarcheAgePage.components, styles = GenPagesSettingMenarcheAgePage.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // Casts the framework's VueComponent to this page type, which works because instances come
        // only from the constructor factory on the next lines.
        return GenPagesSettingMenarcheAgePage.setup(props as GenPagesSettingMenarcheAgePage)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesSettingMenarcheAgePage {
    // Passes the renderer through unchanged to Page, which may receive it as null.
    return GenPagesSettingMenarcheAgePage(instance, renderer)
})
