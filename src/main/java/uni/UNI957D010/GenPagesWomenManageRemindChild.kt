/*
 * Renders a reminder card with a single switch for the loveRemind setting and saves each toggle to
 * the server. The switch starts from userinfoState.loveRemind. Its change handler turns the new
 * checked state into 1 or 0 and passes it to saveRemind, which sends a one-key update through
 * userUpdate inside debounce.throttle. Only a reply with code 0 and data true writes the value
 * back through its setter, broadcasts shareLoveRemind app-wide, emits refreshData to the parent
 * and shows a toast; other resolved replies show the server message.
 * GenPagesWomenManageRemindChildClass registers the component from setup, the lazily built styles
 * and the static options.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Vue component whose behaviour lives entirely in the companion's setup, styles and option fields;
 * the instance itself only wraps the internal instance.
 */
open class GenPagesWomenManageRemindChild : VueComponent {

    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        @Suppress("USELESS_CAST", "UNCHECKED_CAST")
        var setup: (GenPagesWomenManageRemindChild) -> Any? = fun(__props: GenPagesWomenManageRemindChild): Any? {
            // The non-null assertion makes setup valid only while a component is being set up;
            // called elsewhere, getCurrentInstance returns null and this throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesWomenManageRemindChild
            val __ctx = __ins.renderCache
            // Forwards to the instance's emit so that events declared in emits, here refreshData,
            // reach the parent's listeners.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Holds the throttle state shared by every saveRemind call of this instance, so
            // toggles made in quick succession go through one object.
            val debounce = TuiDebounce()
            val notFresh = ref(true)
            val activeColor = ref("#FA6786")
            val blurColor = ref("#E2E2E2")
            // The switch is on only when the stored value equals 1, compared with numberEquals.
            // For example, loveRemind 0 or any other number gives false and the switch renders
            // off.
            val loveRemindOpen = ref(numberEquals(userinfoState.loveRemind, 1));
            val pregnancyRemindOpen = ref(numberEquals(userinfoState.pregnancyRemind, 1));

            //关闭或开启提醒
            val loveRemind = ref<Number>(0)

            val pregnancyRemindValue = ref<Number>(0)

            // 保存提醒
            /**
             *
             * @param key
             * key取值：loveRemind 或 pregnancyRemind
             * @param value 值
             */
            fun saveRemind(key: String, value: Any?) {
                // Builds a request body with exactly one entry. saveRemind("loveRemind", 1) sends
                // { loveRemind: 1 }, so the server updates only that field.
                val params = _uO()
                params[key] = value
                // The update runs inside debounce.throttle with a 500 interval, not directly, so
                // rapid toggles are routed through the shared throttle.
                debounce.throttle({
                    userUpdate(params).then(fun(res){
                        // Success needs both code 0 and data strictly equal to true. Code 0 with
                        // data false or null falls to the else branch and shows only res.msg.
                        if (numberEquals(res.code, 0) && res.data == true) {
                            // Only the two documented keys update local state; any other key still
                            // emits refreshData and shows the success toast, but stores nothing
                            // locally.
                            when(key){
                                "loveRemind"->{
                                    // The cast requires a numeric value; callers pass the 1 or 0
                                    // from loveRemind, and a non-number here would throw inside
                                    // the promise callback.
                                    setLoveRemind(value as Number)
                                    // App-wide event carrying { value }, so listeners registered
                                    // with $on elsewhere see the new setting without re-reading
                                    // userinfoState.
                                    `$emit`("shareLoveRemind", _uO("value" to value))
                                }
                                "pregnancyRemind"->{
                                    setPregnancyRemind(value as Number)
                                }
                            }
                            // Tells the parent to reload its data after the server has accepted
                            // the change. Other resolved replies never emit it.
                            emit("refreshData")
                            // Shows the server message when it is non-null and non-empty,
                            // otherwise the fixed text meaning "set successfully". With msg "" the
                            // fixed text is shown.
                            showToast(ShowToastOptions(title = if (res.msg != null && res.msg != "") res.msg else "设置成功", icon = "none"))
                        } else {
                            showToast(ShowToastOptions(title = res.msg, icon = "none"))
                        }
                    })
                }, 500)
            }
            
            /**
             * 推荐同房提醒开关
             * @param event
             */
            fun loveRemindChange(event: UniSwitchChangeEvent) {
                // The reactive switch state is updated before the request is sent, so the switch
                // shows the user's choice while the save is in flight.
                loveRemindOpen.value = event.detail.value
                // A null checked value counts as off. Turning the switch on gives true and then 1;
                // turning it off gives 0.
                loveRemind.value = if((loveRemindOpen.value ?: false)) 1 else 0
                saveRemind("loveRemind",loveRemind.value)
            }

            // The render function reads loveRemindOpen.value, so a change to that ref re-renders
            // the switch's checked state.
            return fun(): Any? {
                // Resolves the built-in switch component by its tag name on each render.
                val _component_switch = resolveComponent("switch")
                return _cE("view", null, _uA(
                    _cE("text", _uM("class" to "content-box2-title"), "提醒"),
                    _cE("view", _uM("class" to "content-radius"), _uA(
                        /* 开关 */
                        _cE("view", _uM("class" to "content-box2"), _uA(
                            _cE("view", _uM("class" to "task-list-left"), _uA(
                                _cE("image", _uM("src" to "/static/period/remind_2.png", "style" to _nS(_uM("width" to "36rpx", "height" to "30rpx")), "class" to "task-icon", "mode" to "aspectFit"), null, 4),
                                _cE("text", _uM("class" to "gap"))
                            )),
                            _cE("view", _uM("class" to "task-list-right"), _uA(
                                _cE("text", null, "推荐同房提醒"),
                                _cE("view", _uM("class" to "tast-list-right-right"), _uA(
                                    _cV(_component_switch, _uM("background-color" to "#E2E2E2", "activeBackgroundColor" to "#FA6786", "checked" to loveRemindOpen.value, "onChange" to ::loveRemindChange), null, 8, _uA(
                                        "checked"
                                    ))
                                ))
                            ))
                        ))
                    ))
                ))
            }
        }
        // Normalized once on first access from styles0 and reused by every instance after that.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        // A getter, so each read builds a new map. Keys are class names, each mapping ancestor
        // selector paths under .container to property maps.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("container" to _pS(_uM("flexDirection" to "column", "display" to "flex", "justifyContent" to "flex-start", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "content-box1" to _uM(".container " to _uM("paddingTop" to 0, "paddingRight" to "8rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "title" to _uM(".container .content-box1 " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#666666", "lineHeight" to "42rpx", "textAlign" to "left", "fontStyle" to "normal"), ".container .content-box2 " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#666666", "lineHeight" to "42rpx", "textAlign" to "left", "fontStyle" to "normal")), "btnImg" to _uM(".container .content-box1 " to _uM("width" to "140rpx", "height" to "88rpx")), "content-box2-title" to _uM(".container " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#666666", "lineHeight" to "78rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingLeft" to "24rpx")), "content-box3-title" to _uM(".container " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#666666", "lineHeight" to "78rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingLeft" to "24rpx")), "content-radius" to _uM(".container " to _uM("borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "content-box2" to _uM(".container " to _uM("paddingTop" to 0, "paddingRight" to "28rpx", "paddingBottom" to 0, "paddingLeft" to "22rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#FFFFFF", "height" to "100rpx")), "task-list-left" to _uM(".container .content-box2 " to _uM("flexDirection" to "row", "alignItems" to "center")), "task-icon" to _uM(".container .content-box2 .task-list-left " to _uM("width" to "38rpx", "height" to "38rpx")), "gap" to _uM(".container .content-box2 .task-list-left " to _uM("width" to "24rpx", "height" to "24rpx")), "task-list-right" to _uM(".container .content-box2 " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#F3F3F3")), "rititle" to _uM(".container .content-box2 .task-list-right " to _uM("fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "45rpx")), "tast-list-right-right" to _uM(".container .content-box2 .task-list-right " to _uM("marginLeft" to "20rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")), "text" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("textAlign" to "right", "fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222"), ".container .content-box2 .task-list-right .tast-list-right-right .text-container " to _uM("textAlign" to "right", "fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222")), "text-container" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "textAlign" to "right", "fontSize" to "30rpx", "color" to "#ffffff", "whiteSpace" to "pre-wrap", "marginRight" to "8rpx")), "add-icon" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("width" to "50rpx", "height" to "50rpx")), "textt" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "textAlign" to "right", "fontStyle" to "normal", "marginRight" to "6rpx")), "uni-switch-input" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("!marginRight" to "0rpx")), "mode-item" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("marginLeft" to "24rpx")), "mode-icon" to _uM(".container .content-box2 .task-list-right .tast-list-right-right .mode-item " to _uM("width" to "44rpx", "height" to "44rpx")), "star-item1" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("paddingTop" to 0, "paddingRight" to "14rpx", "paddingBottom" to 0, "paddingLeft" to "14rpx")), "star-item2" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("paddingTop" to 0, "paddingRight" to "12rpx", "paddingBottom" to 0, "paddingLeft" to "12rpx")), "star-item-right" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("paddingRight" to "0rpx")), "star-icon1" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("width" to "32rpx", "height" to "40rpx")), "star-icon2" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("width" to "36rpx", "height" to "44rpx")), "gender-list" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to 0, "paddingLeft" to "18rpx")), "gender-list-zj" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to "12rpx", "paddingBottom" to 0, "paddingLeft" to "12rpx")), "gender-icon" to _uM(".container .content-box2 .task-list-right .tast-list-right-right .gender-list " to _uM("width" to "44rpx", "height" to "44rpx", "marginBottom" to "8rpx"), ".container .content-box2 .task-list-right .tast-list-right-right .gender-list-zj " to _uM("width" to "44rpx", "height" to "44rpx", "marginBottom" to "8rpx")), "gender-text" to _uM(".container .content-box2 .task-list-right .tast-list-right-right .gender-list " to _uM("fontWeight" to "400", "fontSize" to "18rpx", "color" to "#EE4B6D", "lineHeight" to "18rpx", "textAlign" to "left", "fontStyle" to "normal"), ".container .content-box2 .task-list-right .tast-list-right-right .gender-list-zj " to _uM("fontWeight" to "400", "fontSize" to "18rpx", "color" to "#EE4B6D", "lineHeight" to "18rpx", "textAlign" to "left", "fontStyle" to "normal")), "gender-text-active" to _uM(".container .content-box2 .task-list-right .tast-list-right-right .gender-list " to _uM("fontWeight" to "400", "fontSize" to "18rpx", "lineHeight" to "18rpx", "textAlign" to "left", "fontStyle" to "normal", "!color" to "#999999"), ".container .content-box2 .task-list-right .tast-list-right-right .gender-list-zj " to _uM("fontWeight" to "400", "fontSize" to "18rpx", "lineHeight" to "18rpx", "textAlign" to "left", "fontStyle" to "normal", "!color" to "#999999")), "gender-list-zj-right" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("!paddingRight" to "0rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        // Declares refreshData as the one event this component emits, matching the emit call in
        // saveRemind.
        var emits: Map<String, Any?> = _uM("refreshData" to null)
        // No props are declared, so the component takes no input from its parent and reads its
        // state from userinfoState.
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component by pairing an options factory, which wires in the companion's fields and
 * setup, with a factory that creates an instance for each internal instance.
 */
val GenPagesWomenManageRemindChildClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesWomenManageRemindChild::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesWomenManageRemindChild.inheritAttrs, inject = GenPagesWomenManageRemindChild.inject, props = GenPagesWomenManageRemindChild.props, propsNeedCastKeys = GenPagesWomenManageRemindChild.propsNeedCastKeys, emits = GenPagesWomenManageRemindChild.emits, components = GenPagesWomenManageRemindChild.components, styles = GenPagesWomenManageRemindChild.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // The framework passes the proxy as a VueComponent; the cast narrows it to this type
        // before calling the shared setup.
        return GenPagesWomenManageRemindChild.setup(props as GenPagesWomenManageRemindChild)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesWomenManageRemindChild {
    // Creates a new wrapper for each internal instance; the renderer argument is not used.
    return GenPagesWomenManageRemindChild(instance)
})
