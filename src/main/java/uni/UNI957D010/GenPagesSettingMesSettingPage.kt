/*
 * Builds a settings page with one toggle row and a confirmation dialog, for uni-app's Kotlin
 * runtime. The companion's setup closure creates the reactive state: the item list, the dialog
 * flag isHide and two colors. It also creates three event handlers and returns a render function
 * that is re-run when those refs change. Control runs from the switch's change event into
 * onSwitchChange, which on switch-off raises isHide to open the dialog; the dialog's two buttons
 * then call onHideCancel or onHideConfirm, which set the item's checked state and lower isHide
 * after 300 ms. The styles map supplies the class rules, and GenPagesSettingMesSettingPageClass
 * joins setup, styles and the option fields into the definition the runtime instantiates.
 */
package uni.UNI957D010

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout

/**
 * Page subclass created by the factory at the bottom of the file; its behaviour lives in companion
 * members, so the class body declares no fields of its own.
 */
open class GenPagesSettingMesSettingPage : Page {
    /**
     * Passes the internal instance and renderer name straight to Page; setup later reaches the
     * instance through getCurrentInstance rather than through this constructor.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    /**
     * Options shared by every instance of the page: setup, the styles and the plain option fields
     * that GenPagesSettingMesSettingPageClass reads.
     */
    companion object {
        /**
         * Runs once per page instance while the runtime is setting it up, which is why
         * getCurrentInstance() is non-null here; called outside that phase, the !! would throw.
         * Each ref below is local to one call, so two open copies of the page keep separate state.
         * The list starts with a single item built with true, which matches checked and the active
         * color at first render.
         */
        var setup: (__props: GenPagesSettingMesSettingPage) -> Any? = { __props ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesSettingMesSettingPage
            val _cache = __ins.renderCache
            val items = ref(_uA(
            SwitchItem("\u63a5\u6536\u6d88\u606f\u901a\u77e5", "01", true)))
            val isHide = ref(false)
            val checked = ref(true)
            val activeColor = ref("#FA6786")
            val inactiveColor = ref("#E2E2E2")
            val onSwitchChange = fun(param: UniSwitchChangeEvent){
                // detail.value carries the switch's new position, true for on and false for off.
                val value = param.detail.value
                // Switching on needs no confirmation: isHide is left as it is, so the dialog does
                // not open.
                if (value) {
                    // After the log, the item is marked checked, so on the next render the switch
                    // color returns to #FA6786.
                    console.log("change\u4e8b\u4ef61\u6253\u5f00");
                    (items.value)[0].checked = true
                } else {
                    // Turning the switch off marks the item unchecked straight away and raises
                    // isHide. That flag reaches the dialog component as "modelValue".
                    console.log("change\u4e8b\u4ef6\u5173\u95ed");
                    // Because checked is already false while the dialog is up, the row shows the
                    // inactive color #E2E2E2 until a button is pressed. For example, pressing the
                    // right button runs onHideConfirm, checked turns true and the color goes back
                    // to #FA6786.
                    isHide.value = true
                    (items.value)[0].checked = false
                }
            }
            val onHideCancel = fun(){
                (items.value)[0].checked = false
                // Hooked to the dialog's onConfirm, its left button. The item stays unchecked, so
                // the switch remains off.
                setTimeout(fun(){
                    // isHide goes back to false only after 300 ms, so a later switch-off is a real
                    // false-to-true change of "modelValue".
                    isHide.value = false
                }, 300)
            }
            val onHideConfirm = fun(){
                (items.value)[0].checked = true
                // Hooked to onClose, the right button. The item is set back to checked, which
                // undoes the switch-off.
                setTimeout(fun(){
                    // Same 300 ms delay as in onHideCancel, so both buttons lower the flag on one
                    // schedule, after the item's checked state has already been set by the
                    // handler.
                    isHide.value = false
                }, 300)
            }
            onMounted(fun(){})
            // Render function: the switch list plus the confirmation dialog
            fun(): Any? {
                // Looked up again on each call, since the runtime re-runs this render function
                // after every change to the refs it reads.
                val _component_switch = resolveComponent("switch")
                // The root scroll-view takes flex 1 to fill the page and has two children: the
                // list container and, beside it, the dialog, whose visibility follows its
                // modelValue prop. The dialog gets isHide.value as modelValue and binds onConfirm
                // to onHideCancel and onClose to onHideConfirm. Its title and button labels are
                // fixed strings, and its size is fixed at 520rpx by 250rpx with a 30rpx corner
                // radius.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f7f7f7")), "enable-back-to-top" to "true"), _uA(
                    _cE("view", _uM("style" to _nS(_uM("background-color" to "#f7f7f7"))), _uA(
                        _cE("view", _uM("class" to "containerEdit"), _uA(
                            _cE("view", _uM("class" to "content-radius"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(items.value, fun(item, index, __index, _cached): Any {
                                    // Each row uses its index as key. The switch reads color and
                                    // checked from the same item, so the two stay in step: checked
                                    // true gives #FA6786 and false gives #E2E2E2. The rows share
                                    // onSwitchChange, which updates items[0], the list's one item.
                                    return _cE("view", _uM("class" to "content-box2", "key" to index), _uA(
                                        _cE("view", _uM("class" to "task-list-left"), _uA(
                                            _cE("text", _uM("class" to "text2"), _tD(item.text), 1)
                                        )),
                                        _cE("view", _uM("class" to "task-list-right"), _uA(
                                            _cE("view", _uM("class" to "tast-list-right-right"), _uA(
                                                _cV(_component_switch, _uM("name" to "mySwitch", "color" to if (item.checked) activeColor.value else inactiveColor.value, "checked" to item.checked, "onChange" to onSwitchChange), null, 8, _uA("color", "checked"))
                                            ))
                                        ))
                                    ))
                                }), 128)
                            ))
                        ))
                    ), 4),
                    _cV(unref(GenComponentsBotCenterClass), _uM("onConfirm" to onHideCancel, "onClose" to onHideConfirm, "title" to "\u786e\u8ba4\u662f\u5426\u5173\u95ed\u4fe1\u606f\u63a8\u9001", "confirmText" to "\u786e\u8ba4\u5173\u95ed", "closeText" to "\u53d6\u6d88", "modelValue" to isHide.value, "radius" to "30rpx", "width" to "520rpx", "height" to "250rpx"), null, 8, _uA("modelValue"))
                ), 4)
            }
        }
        /**
         * Built on first access and then cached by lazy. The styles0 getter makes a fresh map each
         * time it is read, but it runs once through this path. The array passed on holds only
         * styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Maps each class name to a second map whose keys are the ancestor selector under which
         * the rule applies. For example, content-box2's rules are keyed by ".containerEdit ", so a
         * row gets its 100rpx height and white background when it sits inside a containerEdit
         * view, as the render tree arranges. Entries built with _pS take a plain property map
         * instead.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // One class can carry rules for several ancestor paths. An element of class text
                // is 28rpx square with a 14rpx radius under ".task-list-left .unChoose", but 34rpx
                // square with a 17rpx radius under ".tast-list-right-right .unChoose". The same
                // class therefore renders at two sizes depending on where it sits in the tree.
                return _uM(
                    "containerEdit" to _pS(_uM(
                        "flexDirection" to "column",
                        "display" to "flex",
                        "justifyContent" to "flex-start",
                        "paddingTop" to "24rpx",
                        "paddingRight" to "24rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "24rpx",
                        "marginBottom" to "24rpx"
                    )),
                    "content-radius" to _uM(".containerEdit " to _uM(
                        "borderTopLeftRadius" to "24rpx",
                        "borderTopRightRadius" to "24rpx",
                        "borderBottomRightRadius" to "24rpx",
                        "borderBottomLeftRadius" to "24rpx"
                    )),
                    "content-box2" to _uM(".containerEdit " to _uM(
                        "paddingTop" to 0,
                        "paddingRight" to "28rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "22rpx",
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "backgroundColor" to "#FFFFFF",
                        "height" to "100rpx"
                    )),
                    "task-list-left-img" to _uM(".containerEdit .content-box2 " to _uM("marginRight" to "36rpx")),
                    "task-icon" to _uM(
                        ".containerEdit .content-box2 .task-list-left-img " to _uM(
                            "width" to "38rpx",
                            "height" to "38rpx"
                        ),
                        ".containerEdit .content-box2 .task-list-left .choose " to _uM(
                            "width" to "28rpx",
                            "height" to "28rpx"
                        ),
                        ".containerEdit .content-box2 .task-list-left " to _uM(
                            "width" to "34rpx",
                            "height" to "34rpx"
                        )
                    ),
                    "task-list-left" to _uM(".containerEdit .content-box2 " to _uM("marginRight" to "22rpx")),
                    "img" to _uM(
                        ".containerEdit .content-box2 .task-list-left .choose " to _uM(
                            "width" to "28rpx",
                            "height" to "28rpx"
                        ),
                        ".containerEdit .content-box2 .task-list-right .tast-list-right-right .choose " to _uM(
                            "width" to "34rpx",
                            "height" to "34rpx"
                        ),
                        ".mark " to _uM(
                            "width" to "26rpx",
                            "height" to "26rpx"
                        )
                    ),
                    "text" to _uM(
                        ".containerEdit .content-box2 .task-list-left .unChoose " to _uM(
                            "width" to "28rpx",
                            "height" to "28rpx",
                            "borderTopLeftRadius" to "14rpx",
                            "borderTopRightRadius" to "14rpx",
                            "borderBottomRightRadius" to "14rpx",
                            "borderBottomLeftRadius" to "14rpx",
                            "borderTopWidth" to "2rpx",
                            "borderRightWidth" to "2rpx",
                            "borderBottomWidth" to "2rpx",
                            "borderLeftWidth" to "2rpx",
                            "borderTopStyle" to "solid",
                            "borderRightStyle" to "solid",
                            "borderBottomStyle" to "solid",
                            "borderLeftStyle" to "solid",
                            "borderTopColor" to "#999999",
                            "borderRightColor" to "#999999",
                            "borderBottomColor" to "#999999",
                            "borderLeftColor" to "#999999"
                        ),
                        ".containerEdit .content-box2 .task-list-right .tast-list-right-right .unChoose " to _uM(
                            "width" to "34rpx",
                            "height" to "34rpx",
                            "borderTopLeftRadius" to "17rpx",
                            "borderTopRightRadius" to "17rpx",
                            "borderBottomRightRadius" to "17rpx",
                            "borderBottomLeftRadius" to "17rpx",
                            "borderTopWidth" to "2rpx",
                            "borderRightWidth" to "2rpx",
                            "borderBottomWidth" to "2rpx",
                            "borderLeftWidth" to "2rpx",
                            "borderTopStyle" to "solid",
                            "borderRightStyle" to "solid",
                            "borderBottomStyle" to "solid",
                            "borderLeftStyle" to "solid",
                            "borderTopColor" to "#999999",
                            "borderRightColor" to "#999999",
                            "borderBottomColor" to "#999999",
                            "borderLeftColor" to "#999999"
                        ),
                        ".btn " to _uM(
                            "width" to "630rpx",
                            "height" to "90rpx",
                            "backgroundImage" to "none",
                            "backgroundColor" to "#FA6786",
                            "borderTopLeftRadius" to "100rpx",
                            "borderTopRightRadius" to "100rpx",
                            "borderBottomRightRadius" to "100rpx",
                            "borderBottomLeftRadius" to "100rpx",
                            "fontWeight" to "400",
                            "fontSize" to "32rpx",
                            "color" to "#FFFFFF",
                            "lineHeight" to "90rpx",
                            "textAlign" to "center"
                        ),
                        ".mark " to _uM(
                            "fontWeight" to "400",
                            "fontSize" to "24rpx",
                            "color" to "#999999",
                            "paddingLeft" to "22rpx",
                            "lineHeight" to "28rpx"
                        )
                    ),
                    "textt" to _uM(
                        ".containerEdit .content-box2 .task-list-left " to _uM(
                            "fontWeight" to "400",
                            "fontSize" to "30rpx",
                            "color" to "#999999",
                            "lineHeight" to "42rpx",
                            "fontStyle" to "normal"
                        ),
                        ".containerEdit .content-box2 .task-list-right " to _uM(
                            "fontWeight" to "400",
                            "fontSize" to "30rpx",
                            "color" to "#222222",
                            "lineHeight" to "42rpx"
                        ),
                        ".containerEdit .content-box2 .task-list-right .tast-list-right-right " to _uM(
                            "fontWeight" to "400",
                            "fontSize" to "30rpx",
                            "color" to "#999999",
                            "lineHeight" to "42rpx",
                            "textAlign" to "right",
                            "fontStyle" to "normal",
                            "marginRight" to "6rpx"
                        )
                    ),
                    "text2" to _uM(
                        ".containerEdit .content-box2 .task-list-left " to _uM("color" to "#222222"),
                        ".list1 " to _uM(
                            "paddingTop" to 0,
                            "paddingRight" to 0,
                            "paddingBottom" to 0,
                            "paddingLeft" to "23rpx",
                            "fontWeight" to "400",
                            "fontSize" to "28rpx",
                            "color" to "#FA6786"
                        ),
                        ".list2 " to _uM(
                            "paddingTop" to 0,
                            "paddingRight" to 0,
                            "paddingBottom" to 0,
                            "paddingLeft" to "23rpx",
                            "fontWeight" to "400",
                            "fontSize" to "28rpx",
                            "color" to "#FA6786"
                        )
                    ),
                    "task-list-right" to _uM(".containerEdit .content-box2 " to _uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "height" to "100rpx",
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "borderBottomWidth" to 1,
                        "borderBottomStyle" to "solid",
                        "borderBottomColor" to "#F3F3F3"
                    )),
                    "tast-list-right-right" to _uM(".containerEdit .content-box2 .task-list-right " to _uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "flex-end"
                    )),
                    "add-icon" to _uM(".containerEdit .content-box2 .task-list-right .tast-list-right-right " to _uM(
                        "width" to "50rpx",
                        "height" to "50rpx"
                    )),
                    "textt2" to _uM(".containerEdit .content-box2 .task-list-right .tast-list-right-right " to _uM(
                        "fontWeight" to "400",
                        "fontSize" to "30rpx",
                        "color" to "#222222",
                        "lineHeight" to "42rpx",
                        "textAlign" to "right",
                        "fontStyle" to "normal",
                        "marginRight" to "6rpx"
                    )),
                    "right" to _uM(".containerEdit .content-box2 .task-list-right .tast-list-right-right " to _uM(
                        "width" to "36rpx",
                        "height" to "36rpx",
                        "backgroundImage" to "none",
                        "backgroundColor" to "rgba(255,255,255,0.01)",
                        "borderTopLeftRadius" to "0rpx",
                        "borderTopRightRadius" to "0rpx",
                        "borderBottomRightRadius" to "0rpx",
                        "borderBottomLeftRadius" to "0rpx"
                    )),
                    "title" to _uM(".containerEdit .content-box2 " to _uM(
                        "fontWeight" to "400",
                        "fontSize" to "30rpx",
                        "color" to "#666666",
                        "lineHeight" to "42rpx",
                        "textAlign" to "left",
                        "fontStyle" to "normal"
                    )),
                    "btn" to _pS(_uM(
                        "marginTop" to "74rpx",
                        "marginRight" to "auto",
                        "marginBottom" to 0,
                        "marginLeft" to "auto"
                    )),
                    "mark" to _pS(_uM(
                        "marginTop" to "20rpx",
                        "marginRight" to "auto",
                        "marginBottom" to 0,
                        "marginLeft" to "auto",
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center"
                    )),
                    "list1" to _pS(_uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "space-between",
                        "paddingTop" to 0,
                        "paddingRight" to "46rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "46rpx",
                        "marginTop" to "24rpx",
                        "marginRight" to "60rpx",
                        "marginBottom" to 0,
                        "marginLeft" to "60rpx",
                        "width" to "630rpx",
                        "height" to "100rpx",
                        "backgroundImage" to "none",
                        "backgroundColor" to "#FFFFFF",
                        "boxShadow" to "0rpx 0rpx 6rpx 0rpx rgba(99, 99, 99, 0.2)",
                        "borderTopLeftRadius" to "100rpx",
                        "borderTopRightRadius" to "100rpx",
                        "borderBottomRightRadius" to "100rpx",
                        "borderBottomLeftRadius" to "100rpx"
                    )),
                    "list2" to _pS(_uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "space-between",
                        "paddingTop" to 0,
                        "paddingRight" to "46rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "46rpx",
                        "marginTop" to "36rpx",
                        "marginRight" to "60rpx",
                        "marginBottom" to 0,
                        "marginLeft" to "60rpx",
                        "width" to "630rpx",
                        "height" to "100rpx",
                        "backgroundImage" to "none",
                        "backgroundColor" to "#FFFFFF",
                        "boxShadow" to "0rpx 0rpx 6rpx 0rpx rgba(99, 99, 99, 0.2)",
                        "borderTopLeftRadius" to "100rpx",
                        "borderTopRightRadius" to "100rpx",
                        "borderBottomRightRadius" to "100rpx",
                        "borderBottomLeftRadius" to "100rpx"
                    )),
                    "text1" to _uM(
                        ".list1 " to _uM(
                            "paddingTop" to 0,
                            "paddingRight" to "23rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to 0,
                            "fontWeight" to "400",
                            "fontSize" to "36rpx",
                            "color" to "#222222",
                            "lineHeight" to "60rpx"
                        ),
                        ".list2 " to _uM(
                            "paddingTop" to 0,
                            "paddingRight" to "23rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to 0,
                            "fontWeight" to "400",
                            "fontSize" to "36rpx",
                            "color" to "#222222",
                            "lineHeight" to "60rpx"
                        )
                    ),
                    "input1" to _uM(
                        ".list1 " to _uM(
                            "height" to "100%",
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%"
                        ),
                        ".list2 " to _uM(
                            "height" to "100%",
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%"
                        )
                    )
                )
            }
        /**
         * Lets attributes that are not declared as props pass through to the page's root element,
         * the scroll-view.
         */
        var inheritAttrs = true
        /**
         * Nothing is injected, so setup reads no values provided by ancestors.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * No declared events; setup never emits anything.
         */
        var emits = _uM<String, Any?>()
        /**
         * Built from an empty map, so the page declares no props, and propsNeedCastKeys stays an
         * empty array.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        /**
         * Empty local registry: the dialog is passed in directly as GenComponentsBotCenterClass,
         * and switch is resolved by name when the page renders.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Component definition the runtime uses to create this page. The first function builds the options
 * from the companion's fields, and the second constructs the instance.
 */
val GenPagesSettingMesSettingPageClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesSettingMesSettingPage::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    // type is "page" and name is empty. Every other option is read from the companion at the
    // moment this function runs, so edits there take effect through this object.
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSettingMesSettingPage.inheritAttrs, inject = GenPagesSettingMesSettingPage.inject, props = GenPagesSettingMesSettingPage.props, propsNeedCastKeys = GenPagesSettingMesSettingPage.propsNeedCastKeys, emits = GenPagesSettingMesSettingPage.emits, components = GenPagesSettingMesSettingPage.components, styles = GenPagesSettingMesSettingPage.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // The runtime hands setup the component it is building. The cast holds because the
        // instance factory below returns GenPagesSettingMesSettingPage objects.
        return GenPagesSettingMesSettingPage.setup(props as GenPagesSettingMesSettingPage)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesSettingMesSettingPage {
    // Instance factory called by the runtime with the same two arguments the constructor takes.
    return GenPagesSettingMesSettingPage(instance, renderer)
})
