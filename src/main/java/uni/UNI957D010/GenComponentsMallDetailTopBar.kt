/*
 * Renders the top bar of a mall detail view as a uni-app Vue component: a back button, a shop
 * header with avatar, name and tags, a collect star, and a row of four tabs. The shop header and
 * tab row fade in and out with the showColor prop, and the star's image depends on both showColor
 * and isCollect. A tab tap sets a local activeIndex and emits scrollTags to the parent with that
 * tab's index. A global scrollTags listener, registered on mount and removed on unmount, also
 * moves the highlight. The parent owns the collect state, so a tap only emits the wanted new
 * value.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.console

/**
 * Each prop is read through the $props delegate, so its value always reflects what the parent
 * passes. The declarations at the end of the companion mark showColor, isCollect and title as
 * required and detail as optional, which is why detail is nullable here.
 */
open class GenComponentsMallDetailTopBar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var showColor: Boolean by `$props`
    open var isCollect: Boolean by `$props`
    open var title: String by `$props`
    open var detail: shopDetailType_data? by `$props`
    companion object {
        /**
         * Runs once per instance. It builds the local state and handlers, registers lifecycle
         * hooks and returns the render closure, which reads the props on each render.
         */
        var setup = fun(bar: GenComponentsMallDetailTopBar): Any? {
            // The !! throws if no current instance exists, so this must run inside setup.
            val instance = getCurrentInstance()!!
            val typedProxy = instance.proxy as GenComponentsMallDetailTopBar
            val _cache = instance.renderCache
            // Forwards to the instance emitter; event names should match the emits map declared
            // below.
            fun emit(event: String, vararg args: Any?) {
                instance.emit(event, *args)
            }
            // The list position is the value later sent as "type", so reordering these entries
            // changes which section each index refers to.
            val tabList = ref(_uA(
                BotItem__1(title = "商品"),
                BotItem__1(title = "亲测"),
                BotItem__1(title = "详情"),
                BotItem__1(title = "须知")
            ))
            // Starts at 0, so the first tab is highlighted until a tap or a global scrollTags
            // event changes it.
            val activeIndex = ref<Number>(0)
            // Updates the highlight first, then tells the parent. Tapping the third tab sets
            // activeIndex to 2 and emits {type: 2}.
            val scrollTabs = fun(item: Number){
                activeIndex.value = item
                emit("scrollTags", _uO(
                    "type" to item
                ))
            }
            // emits the requested new collect state, the parent owns the prop
            val toggleCollect = fun(){
                // With isCollect false this emits true. The star only changes once the parent
                // passes the new isCollect back down.
                emit("toggleCollect", !bar.isCollect)
            }
            val goback = fun(){
                // Uses default options, so no extra navigation settings are given.
                navigateBack(NavigateBackOptions())
            }
            // Logs the detail prop when the load hook fires.
            onLoad(fun(options: OnLoadOptions){
                console.log(bar.detail)
            })
            onMounted(fun(){
                // Listens on the global event bus, which is separate from the component emit used
                // in scrollTabs. This lets code outside the parent move the highlight.
                `$on`("scrollTags", fun(obj: UTSJSONObject){
                    // The payload must carry a numeric "type". A missing or non-numeric value
                    // makes this cast throw inside the listener.
                    activeIndex.value = obj.get("type") as Number
                })
            })
            onUnmounted(fun(){
                // Unregisters on unmount so the global handler does not keep writing into a
                // destroyed instance's state.
                `$off`("scrollTags", null)
            })
            return fun(): Any {
                return _cE("view", _uM("class" to "search-box"), _uA(
                    _cE("view", _uM("class" to "topMallTag", "style" to _nS(_uM())), _uA(
                        _cE("view", _uM("class" to "left"), _uA(
                            _cE("image", _uM("onClick" to goback, "class" to "img1", "src" to "/static/backIcon.png", "mode" to "widthFix")),
                            _cE("view", _uM("class" to "img1Con", "style" to _nS(_uM("opacity" to if (bar.showColor) {
                                // Opacity toggles between 1 and 0 with a 0.3s transition, so the
                                // shop header stays in the layout and only fades.
                                1
                            } else {
                                0
                            }, "transition" to "all 0.3s ease"))), _uA(
                                _cE("image", _uM("class" to "img2", "src" to bar.detail?.shopAvatar, "mode" to "widthFix"), null, 8, _uA(
                                    "src"
                                )),
                                _cE("text", _uM("class" to "t1"), _tD(bar.detail?.shopName), 1),
                                _cE(Fragment, null, RenderHelpers.renderList(bar.detail?.tags, fun(item, key, __index, _cached): Any {
                                    // Maps each tag's fontColour, borderColour and colour fields
                                    // to the tag component's text, border and background colours,
                                    // with a fixed padAround of "1".
                                    return _cV(unref(GenComponentsMallTdTagClass), _uM("key" to key, "textColor" to item.fontColour, "borderColor" to item.borderColour, "bgColor" to item.colour, "text" to item.name, "padAround" to "1"), null, 8, _uA(
                                        "textColor",
                                        "borderColor",
                                        "bgColor",
                                        "text"
                                    ))
                                }), 128)
                            ), 4)
                        )),
                        if (bar.showColor) {
                            // The two branches use different keys, 0 here and 1 below, so they are
                            // kept apart as separate nodes when showColor flips.
                            _cE("view", _uM("key" to 0, "class" to "right"), _uA(
                                _cE("view", _uM("class" to "con", "onClick" to toggleCollect), _uA(
                                    if (bar.isCollect) {
                                        // With showColor true the star uses class img1, which is
                                        // sized 34rpx under .right .con in styles0, and the
                                        // selected or plain icon.
                                        _cE("image", _uM("key" to 0, "class" to "img1", "src" to "/static/mall/starIcon1_select.png", "mode" to "aspectFill"))
                                    } else {
                                        _cE("image", _uM("key" to 1, "class" to "img1", "src" to "/static/mall/starIcon1.png", "mode" to "aspectFill"))
                                    }
                                ))
                            ))
                        } else {
                            // With showColor false the star uses class img2, sized 60rpx by 48rpx
                            // under .right .con, and a different pair of icon files.
                            _cE("view", _uM("key" to 1, "class" to "right"), _uA(
                                _cE("view", _uM("class" to "con", "onClick" to toggleCollect), _uA(
                                    if (bar.isCollect) {
                                        _cE("image", _uM("key" to 0, "class" to "img2", "src" to "/static/mall/starIcon1_unSelect.png", "mode" to "aspectFill"))
                                    } else {
                                        _cE("image", _uM("key" to 1, "class" to "img2", "src" to "/static/mall/starIcon1_un.png", "mode" to "aspectFill"))
                                    }
                                ))
                            ))
                        }
                    ), 4),
                    _cE("view", _uM("class" to "tabCon", "style" to _nS(_uM("opacity" to if (bar.showColor) {
                        1
                    } else {
                        0
                    }, "transition" to "all 0.3s ease"))), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(tabList), fun(item, index, __index, _cached): Any {
                            // The click closure captures this row's index, so each tab passes its
                            // own position. The row whose index numerically equals activeIndex
                            // gets t1-active and line-active; all other rows get t1 and line.
                            return _cE("view", _uM("class" to "tabItem", "key" to index, "onClick" to fun(){
                                scrollTabs(index)
                            }), _uA(
                                _cE("text", _uM("class" to _nC(if (numberEquals(unref(activeIndex), index)) {
                                    "t1-active"
                                } else {
                                    "t1"
                                })), _tD(item.title), 3),
                                _cE("text", _uM("class" to _nC(if (numberEquals(unref(activeIndex), index)) {
                                    "line-active"
                                } else {
                                    "line"
                                })), null, 2)
                            ), 8, _uA(
                                "onClick"
                            ))
                        }), 128)
                    ), 4)
                ))
            }
        }
        /**
         * The companion's static configuration below is read by the component factory at the end
         * of the file.
         */
        ;
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares both events that the emit helper sends: scrollTags carries {type: index}, and
         * toggleCollect carries a Boolean.
         */
        var emits: Map<String, Any?> = _uM("scrollTags" to null, "toggleCollect" to null)
        var props = _nP(_uM("showColor" to _uM("type" to "Boolean", "required" to true), "isCollect" to _uM("type" to "Boolean", "required" to true), "title" to _uM("type" to "String", "required" to true), "detail" to _uM("type" to "Object", "required" to false)))
        /**
         * Lists only the two Boolean props.
         */
        var propsNeedCastKeys = _uA(
            "showColor",
            "isCollect"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built lazily from styles0 on first access, then reused for every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A new map is built on every access. Each class maps selector prefixes to properties, so
         * one class can size differently by context: img1 is 44rpx under .left but 34rpx under
         * .right .con. The -active variants differ from t1 and line only in the #FF3C65 colour.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("search-box" to _pS(_uM("width" to "100%", "height" to "176rpx", "boxSizing" to "border-box")), "topMallTag" to _uM(".search-box " to _uM("marginTop" to 0, "marginRight" to "22rpx", "marginBottom" to 0, "marginLeft" to "22rpx", "height" to "88rpx", "width" to "706rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "left" to _uM(".search-box .topMallTag " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "img1" to _uM(".search-box .topMallTag .left " to _uM("width" to "44rpx", "height" to "44rpx"), ".search-box .topMallTag .right .con " to _uM("width" to "34rpx", "height" to "34rpx")), "img1Con" to _uM(".search-box .topMallTag .left " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "img2" to _uM(".search-box .topMallTag .left .img1Con " to _uM("width" to "70rpx", "height" to "70rpx", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "15rpx"), ".search-box .topMallTag .right .con " to _uM("width" to "60rpx", "height" to "48rpx")), "t1" to _uM(".search-box .topMallTag .left .img1Con " to _uM("fontSize" to "24rpx", "color" to "#222222", "marginRight" to "8rpx"), ".search-box .tabCon .tabItem " to _uM("lineHeight" to "70rpx", "fontSize" to "24rpx", "color" to "#222222")), "right" to _uM(".search-box .topMallTag " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "con" to _uM(".search-box .topMallTag .right " to _uM("width" to "60rpx", "height" to "48rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "tabCon" to _uM(".search-box " to _uM("width" to "100%", "height" to "70rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx", "boxSizing" to "border-box")), "t1-active" to _uM(".search-box .tabCon .tabItem " to _uM("lineHeight" to "70rpx", "fontSize" to "24rpx", "color" to "#FF3C65")), "line" to _uM(".search-box .tabCon .tabItem " to _uM("width" to "28rpx", "height" to "4rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "boxShadow" to "inset 0rpx 0rpx 1rpx 0rpx #FFFFFF", "borderTopLeftRadius" to "210rpx", "borderTopRightRadius" to "210rpx", "borderBottomRightRadius" to "210rpx", "borderBottomLeftRadius" to "210rpx")), "line-active" to _uM(".search-box .tabCon .tabItem " to _uM("width" to "28rpx", "height" to "4rpx", "backgroundImage" to "none", "backgroundColor" to "#FF3C65", "boxShadow" to "inset 0rpx 0rpx 1rpx 0rpx #FFFFFF", "borderTopLeftRadius" to "210rpx", "borderTopRightRadius" to "210rpx", "borderBottomRightRadius" to "210rpx", "borderBottomLeftRadius" to "210rpx")))
            }
    }
}

/**
 * Registers the component by passing its class, an options builder that reads the companion
 * fields, and a factory that wraps the internal instance.
 */
val GenComponentsMallDetailTopBarClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsMallDetailTopBar::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsMallDetailTopBar.inheritAttrs, inject = GenComponentsMallDetailTopBar.inject, props = GenComponentsMallDetailTopBar.props, propsNeedCastKeys = GenComponentsMallDetailTopBar.propsNeedCastKeys, emits = GenComponentsMallDetailTopBar.emits, components = GenComponentsMallDetailTopBar.components, styles = GenComponentsMallDetailTopBar.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // The props object handed to setup is cast to this class, so setup can read typed props
        // such as bar.isCollect.
        return GenComponentsMallDetailTopBar.setup(props as GenComponentsMallDetailTopBar)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenComponentsMallDetailTopBar {
    // Creates one component object per internal instance; the renderer argument is not used.
    return GenComponentsMallDetailTopBar(instance)
})
