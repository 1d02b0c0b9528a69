/*
 * Implements a page that lists four fixed owner entries, lets the user tap one, and on save sends
 * the choice out as a chooseBelong event before returning to the previous page. The companion's
 * setup creates reactive state (the selected id and its name) and returns a render function.
 * Tapping a row calls onSelect, which updates that state, and the render function reads it again
 * so the tapped row's icon switches to the selected image. onSave reads the same state and does
 * nothing until a row has been tapped. The styles and other companion fields are passed, with
 * setup, to the component options built at the bottom of the file.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

/**
 * Page component whose behaviour lives entirely in the companion object; instances are created
 * only through the factory passed to CreateVueComponent below.
 */
open class GenPagesChecklistBookBelong : Page {
    /**
     * Both arguments go straight to Page; the factory at the end supplies "page" as the renderer
     * when none is given.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance. It builds the state and handlers as local closures and
        // returns the render function, so every row click and the save button share the same two
        // refs.
        var setup: (GenPagesChecklistBookBelong) -> Any? = fun(__props: GenPagesChecklistBookBelong): Any? {
            // The double-bang throws if there is no current instance, so this function must only
            // be called during component setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesChecklistBookBelong
            val _cache = __ins.renderCache
            // Holds the label of the tapped row so it can be sent alongside the id; it stays empty
            // until the first selection.
            val belongName = ref("")
            // Null means nothing has been chosen yet; onSave relies on this to refuse to emit an
            // empty choice.
            val belongId = ref(null as Number?)
            // Fixed entries with distinct ids 0 to 3. Because the ids are unique, at most one row
            // can match belongId and show the selected icon.
            val items = ref(_uA(
                BelongItem("自己", 0),
                BelongItem("家人", 1),
                BelongItem("宝贝", 2),
                BelongItem("其他", 3)
            ))
            // Writes id and name together so the name that is emitted always belongs to the
            // emitted id; a null id is ignored and leaves the previous choice in place.
            val onSelect = fun(id: Number?, name: String){
                if (id != null) {
                    belongId.value = id
                    belongName.value = name
                }
            }
            // Hands the chosen entry back to the opener and closes the page.
            val onSave = fun(){
                // Copying the ref's value into a local lets the null check smart-cast it to a
                // non-null Number for the payload below.
                val id = belongId.value
                if (id != null) {
                    // The event goes out on the app-wide event bus under the name chooseBelong, so
                    // whatever page registered for that name receives the map. Example: after
                    // tapping the third row, the payload is belongId 2 with that row's label.
                    `$emit`("chooseBelong", _uO(
                        "belongId" to id,
                        "belongName" to belongName.value
                    ))
                    // Runs only after the emit, so the event is dispatched while this page is
                    // still open; with no selection neither the emit nor the navigation happens,
                    // and the user stays on the page.
                    navigateBack(null)
                }
            }
            onLoad(fun(options: OnLoadOptions){
            })
            return fun(): Any? {
                // The outer scroll-view fills the page with a grey background. The inner one takes
                // the remaining flex space for the list, which keeps the save bar and the
                // safe-area spacer below the list instead of scrolling with it.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f7f7f7"))), _uA(
                    _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "width" to "100%"))), _uA(
                        _cE("view", _uM("class" to "address-list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(items), fun(item, key, index, _cached): Any {
                                // Each row's click closure captures its own item, so tapping a row
                                // selects that row's id and label. The list's key from renderList
                                // identifies the row when the list re-renders.
                                return _cE("view", _uM("class" to "container", "onClick" to fun(){
                                    // The icon source below compares each row's id with belongId
                                    // on every render. Example: once the row with id 1 is tapped,
                                    // belongId is 1, so only that row gets selectedIcon and the
                                    // other three get unselectedIcon.
                                    onSelect(item.id, item.name)
                                }, "key" to key), _uA(
                                    _cE("view", _uM("class" to "content-box2"), _uA(
                                        _cE("text", _uM("class" to "textLeft"), _tD(item.name), 1),
                                        _cE("image", _uM(
                                            "class" to "img",
                                            "src" to if (numberEquals(item.id, unref(belongId))) {
                                                "/static/selectedIcon.png"
                                            } else {
                                                "/static/unselectedIcon.png"
                                            },
                                            "mode" to "aspectFit"
                                        ), null, 8, _uA(
                                            "src"
                                        ))
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        ))
                    ), 4),
                    if (unref(items).length > 0) {
                        // Items is never reassigned in this code and holds four entries, so this
                        // branch is the one rendered and the save bar always appears.
                        _cE("view", _uM("key" to 0, "class" to "bottomBtn"), _uA(
                            _cE("text", _uM(
                                "onClick" to fun(){
                                    // Tapping save before any row has been chosen does nothing,
                                    // because onSave checks belongId for null.
                                    onSave()
                                },
                                "class" to "text"
                            ), "保存", 8, _uA(
                                "onClick"
                            ))
                        ))
                    } else {
                        // The else branch still produces a placeholder node, so the outer view
                        // always has three children in the same positions whichever branch is
                        // taken.
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "safe-area-inset-bottom"), null)
                ), 4)
            }
        }
        // Computed once on first access and then reused, whereas styles0 builds a new map each
        // time it is read.
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        // Each top-level key is a class name. Where its value is keyed by a selector such as
        // ".address-list .container ", the declarations apply only to elements under those
        // ancestors, so one class can carry different rules in different places.
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Sizes in rpx scale with screen width. The "text" class used on the save label
                // matches its ".bottomBtn " entry, which gives it the pink rounded 650rpx by 90rpx
                // look; the row layout comes from the address-list, container, content-box2,
                // textLeft and img entries.
                return _uM("chooseBar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "height" to "80rpx", "backgroundColor" to "#ffffff")), "topText" to _uM(".chooseBar " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between")), "text-active" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box")), "text" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box"), ".bottomCommonBtn " to _uM("width" to "702rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".bottomCommonOffBtn " to _uM("width" to "630rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#EB3259", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".bottomBtn " to _uM("width" to "650rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center", "fontStyle" to "normal")), "line-active" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "line" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "safe-area-inset-bottom" to _pS(_uM("height" to "var(--uni-safe-area-inset-bottom)", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "ellipsis-two" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 2)), "ellipsis-one" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 1)), "bottomCommonBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "bottomCommonOffBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx")), "editInfo" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f7f7f7", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to "45rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "top" to _uM(".editInfo " to _uM("paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to "70rpx", "paddingLeft" to "18rpx", "display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center")), "t1" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "textAlign" to "center", "whiteSpace" to "nowrap"), ".editInfo .bottom " to _uM("textAlign" to "left", "width" to "50%", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "40rpx"), ".editInfo .content .content-list .rightIcon " to _uM("fontSize" to "30rpx", "color" to "#999999")), "t2" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "100rpx", "whiteSpace" to "nowrap")), "t3" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786", "whiteSpace" to "nowrap")), "bottom" to _uM(".editInfo " to _uM("width" to "702rpx", "height" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(153, 153, 153, 0.1)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "textInput" to _uM(".editInfo .bottom " to _uM("width" to "50%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "60rpx", "color" to "#999999", "textAlign" to "right", "lineHeight" to "40rpx", "paddingRight" to "20rpx")), "content-list" to _uM(".editInfo .content " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "minHeight" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(99, 99, 99, 0.2)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginBottom" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "leftTitle" to _uM(".editInfo .content .content-list " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "whiteSpace" to "nowrap")), "rightIcon" to _uM(".editInfo .content .content-list " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "chat-textarea" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "100%", "textAlign" to "right", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")), "icon" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "36rpx", "height" to "36rpx")), "setFx-icon" to _pS(_uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "paddingRight" to "24rpx")), "address-list" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0, "boxSizing" to "border-box")), "container" to _uM(".address-list " to _uM("flexDirection" to "column", "display" to "flex", "justifyContent" to "flex-start", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "marginBottom" to "24rpx")), "content-box2" to _uM(".address-list .container " to _uM("borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to 0, "paddingRight" to "28rpx", "paddingBottom" to 0, "paddingLeft" to "22rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "backgroundColor" to "#FFFFFF", "height" to "100rpx")), "textLeft" to _uM(".address-list .container .content-box2 " to _uM("fontSize" to "26rpx", "color" to "#222222")), "textt" to _uM(".address-list .container .content-box2 " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "lineHeight" to "42rpx")), "img" to _uM(".address-list .container .content-box2 " to _uM("width" to "34rpx", "height" to "34rpx")), "bottomBtn" to _pS(_uM("width" to "750rpx", "height" to "150rpx", "backgroundColor" to "#ffffff", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row")))
            }
        // These fields are read by the options factory at the end of the file, so changing them
        // here changes the registered component's options.
        var inheritAttrs = true
        // Empty maps mean the page declares no injections, no declared events, no props and no
        // child components of its own.
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page class with two factories: one builds the component options from the companion
 * fields, the other creates the page instance.
 */
val GenPagesChecklistBookBelongClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesChecklistBookBelong::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    // The options take their styles from the lazy styles field, so the style map is built at most
    // once however many times this factory runs.
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesChecklistBookBelong.inheritAttrs, inject = GenPagesChecklistBookBelong.inject, props = GenPagesChecklistBookBelong.props, propsNeedCastKeys = GenPagesChecklistBookBelong.propsNeedCastKeys, emits = GenPagesChecklistBookBelong.emits, components = GenPagesChecklistBookBelong.components, styles = GenPagesChecklistBookBelong.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // The framework passes the instance as a generic VueComponent; the cast is required
        // because setup is typed to take this page class.
        return GenPagesChecklistBookBelong.setup(props as GenPagesChecklistBookBelong)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesChecklistBookBelong {
    // A null renderer falls back to "page", matching the type given in the options above.
    return GenPagesChecklistBookBelong(instance, renderer ?: "page")
})
