/*
 * Builds an account-management settings page: a scrolling list of menu rows plus a logout
 * confirmation dialog. The setup function creates reactive state, and the render function it
 * returns draws one row per entry in menuItems. Tapping a row sends its id to onMenuSelect, which
 * either navigates to another settings page or opens the dialog by setting exitDialogOpen.
 * Confirming the dialog runs confirmExit, which awaits logoutApi() and then calls logout(true).
 * The companion's styles and option fields are passed to CreateVueComponent in
 * GenPagesSettingAccountManageClass, which also builds page instances and routes setup to the
 * companion's function.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Page type for this screen; the constructor only forwards the internal instance and renderer name
 * to Page, and all behaviour comes from the companion's setup.
 */
open class GenPagesSettingAccountManage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance and returns the render closure, so every ref declared inside
         * is private to that instance and shared only by the closures created here.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST") 
        var setup: (__props: GenPagesSettingAccountManage) -> Any? = fun(__props): Any? {
            // The non-null assertion makes setup throw if it is invoked when no component instance
            // is current.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesSettingAccountManage
            val __renderCache = __ins.renderCache
            // Drives the dialog's modelValue. Row "04" sets it to true, and the dialog's update
            // and close events write it back.
            val exitDialogOpen = ref(false);
            // Row order here is display order. Each id must match a case in onMenuSelect, and id
            // "01" additionally shows the user's mobile number in its row.
            val menuItems = ref(_uA(
                Item__3(text = "手机号",id = "01"),
                Item__3(text = "注销账号",id = "03"),
                Item__3(text = "退出登录",id = "04")
            ));
            val selectedMenuId = ref<String?>(null);
            val exitLoading = ref(false);
            // Maps a row id to an action. "01" opens the change-phone page and "03" opens the
            // cancel-account page. "04" does not navigate but only opens the logout dialog. Any id
            // with no case just logs.
            val onMenuSelect = fun(id: String){
                when(id){
                    "01" -> {
                        // Pushes a new page onto the stack, so this page stays underneath and is
                        // shown again on back.
                        uni_navigateTo(NavigateToOptions(
                            url = "/pages/setting/changePhoneNumber"
                        ))
                    }
                    "02" -> {
                        uni_navigateTo(NavigateToOptions(
                            url = "/pages/setting/replaceWeChat"
                        ))
                    }
                    "03" -> {
                        uni_navigateTo(NavigateToOptions(
                            url = "/pages/setting/cancelAccount"
                        ))
                    }
                    "04" -> {
                        // 退出登录
                        exitDialogOpen.value = true;
                    }
                    else -> {
                        console.log("退出登录");
                    }
                }
            };
            // 确认退出
            val confirmExit = fun(): UTSPromise<Unit> {
                // The suspend block runs in order. logout(true) is reached only after the awaited
                // logoutApi() promise completes, so local logout follows the server call. The
                // dialog is not closed here; closing relies on the dialog's own events.
                return wrapUTSPromise(suspend {
                    logoutApi().await();
                    logout(true);
                });
            };
            onMounted(fun(){
            }
            );
            // The render closure reads menuItems.value, exitDialogOpen.value and userinfoState.
            // Changes to any of them cause it to run again and rebuild the tree.
            return fun(): Any {
                // The outer scroll-view fills the available space with flex 1 and carries an
                // inline background style, which is why it gets the trailing style patch flag 4.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f7f7f7")), "enable-back-to-top" to "true"), _uA(
                    _cE("view", _uM("style" to _nS(_uM("background-color" to "#f7f7f7"))), _uA(
                        _cE("view", _uM("class" to "containerEdit"), _uA(
                            _cE("view", _uM("class" to "content-radius"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(menuItems.value, fun(item, index, __index, _cached): Any {
                                    // Each row's handler captures its own item, so a tap on the
                                    // third row passes "04".
                                    return _cE("view", _uM("class" to "content-box2", "onClick" to fun(){
                                        onMenuSelect(item.id);
                                    }
                                    , "key" to index), _uA(
                                        _cE("view", _uM("class" to "task-list-left"), _uA(
                                            _cE("text", _uM("class" to "text2"), _tD(item.text), 1)
                                        )),
                                        _cE("view", _uM("class" to "task-list-right"), _uA(
                                            _cE("view", _uM("class" to "tast-list-right-right"), _uA(
                                                if (item.id == "01") {
                                                    // Only the phone row shows this text. It reads the
                                                    // mobile field through unref, so an update to the
                                                    // user info re-renders the number.
                                                    _cE("text", _uM("key" to 0, "class" to "textt"), _tD(unref(userinfoState).mobile), 1)
                                                } else {
                                                    // When the row is not "01", a v-if placeholder
                                                    // comment node takes the text's place, keeping the
                                                    // image at the same child position in every row.
                                                    _cC("v-if", true)
                                                }
                                                ,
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
                    ), 4),
                    _cV(unref(GenComponentsBotCenterClass), _uM("modelValue" to exitDialogOpen.value, "onUpdate:modelValue" to fun(`$event`: Boolean){
                        // Two-way binding for the dialog's visibility: whatever boolean the dialog
                        // emits becomes the new exitDialogOpen value.
                        exitDialogOpen.value = `$event`
                    }
                    , "onConfirm" to confirmExit, "content" to "确认是否退出登录", "onClose" to fun(){
                        // Close hides the dialog without calling the logout API.
                        exitDialogOpen.value = false;
                    }
                    ), null, 8, _uA(
                            "modelValue",
                            "onUpdate:modelValue",
                            "onClose"
                        ))
                ), 4)
            }
            ;
        }
        ;
        /**
         * Normalized once, on first access, from styles0; later reads return the cached result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(styles0))
        }
        
        /**
         * This getter builds a fresh map on every access. In practice it is read only when the
         * lazy styles above are initialized.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Outer keys are class names. For most classes, the inner key is the
                // ancestor-selector prefix, for example ".containerEdit .content-box2 " for
                // "right", and the value holds the style properties. containerEdit has no ancestor
                // and is wrapped by _pS instead. A class such as "textt" has several prefixes, so
                // its color depends on whether it sits under task-list-left, task-list-right or
                // tast-list-right-right.
                return _uM("containerEdit" to _pS(_uM("flexDirection" to "column", "display" to "flex", "justifyContent" to "flex-start", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "marginBottom" to "24rpx")), "content-radius" to _uM(".containerEdit " to _uM("borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "content-box2" to _uM(".containerEdit " to _uM("paddingTop" to 0, "paddingRight" to "28rpx", "paddingBottom" to 0, "paddingLeft" to "22rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#FFFFFF", "height" to "100rpx")), "task-list-left-img" to _uM(".containerEdit .content-box2 " to _uM("marginRight" to "36rpx")), "task-icon" to _uM(".containerEdit .content-box2 .task-list-left-img " to _uM("width" to "38rpx", "height" to "38rpx"), ".containerEdit .content-box2 .task-list-left .choose " to _uM("width" to "28rpx", "height" to "28rpx"), ".containerEdit .content-box2 .task-list-left " to _uM("width" to "34rpx", "height" to "34rpx")), "task-list-left" to _uM(".containerEdit .content-box2 " to _uM("marginRight" to "22rpx")), "img" to _uM(".containerEdit .content-box2 .task-list-left .choose " to _uM("width" to "28rpx", "height" to "28rpx"), ".containerEdit .content-box2 .task-list-right .tast-list-right-right .choose " to _uM("width" to "34rpx", "height" to "34rpx")), "text" to _uM(".containerEdit .content-box2 .task-list-left .unChoose " to _uM("width" to "28rpx", "height" to "28rpx", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999"), ".containerEdit .content-box2 .task-list-right .tast-list-right-right .unChoose " to _uM("width" to "34rpx", "height" to "34rpx", "borderTopLeftRadius" to "17rpx", "borderTopRightRadius" to "17rpx", "borderBottomRightRadius" to "17rpx", "borderBottomLeftRadius" to "17rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999")), "textt" to _uM(".containerEdit .content-box2 .task-list-left " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "fontStyle" to "normal"), ".containerEdit .content-box2 .task-list-right " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "lineHeight" to "42rpx"), ".containerEdit .content-box2 .task-list-right .tast-list-right-right " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "textAlign" to "right", "fontStyle" to "normal", "marginRight" to "6rpx")), "text2" to _uM(".containerEdit .content-box2 .task-list-left " to _uM("color" to "#222222")), "task-list-right" to _uM(".containerEdit .content-box2 " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#F3F3F3")), "tast-list-right-right" to _uM(".containerEdit .content-box2 .task-list-right " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")), "add-icon" to _uM(".containerEdit .content-box2 .task-list-right .tast-list-right-right " to _uM("width" to "50rpx", "height" to "50rpx")), "textt2" to _uM(".containerEdit .content-box2 .task-list-right .tast-list-right-right " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "lineHeight" to "42rpx", "textAlign" to "right", "fontStyle" to "normal", "marginRight" to "6rpx")), "right" to _uM(".containerEdit .content-box2 .task-list-right .tast-list-right-right " to _uM("width" to "36rpx", "height" to "36rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.01)", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "title" to _uM(".containerEdit .content-box2 " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#666666", "lineHeight" to "42rpx", "textAlign" to "left", "fontStyle" to "normal")))
            }
            /**
             * The page declares no props, emits, injections or child components, so these
             * companion fields are empty defaults handed to the component options below.
             */
            var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page with the runtime: the first function supplies the options (type "page" plus
 * the companion fields), and the second constructs instances.
 */
val GenPagesSettingAccountManageClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesSettingAccountManage::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSettingAccountManage.inheritAttrs, inject = GenPagesSettingAccountManage.inject, props = GenPagesSettingAccountManage.props, propsNeedCastKeys = GenPagesSettingAccountManage.propsNeedCastKeys, emits = GenPagesSettingAccountManage.emits, components = GenPagesSettingAccountManage.components, styles = GenPagesSettingAccountManage.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // The runtime passes a generic VueComponent; the cast succeeds because the instance
        // factory below only ever creates this page type.
        return GenPagesSettingAccountManage.setup(props as GenPagesSettingAccountManage)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesSettingAccountManage {
    // Called by the runtime for each new page instance, before setup runs on it.
    return GenPagesSettingAccountManage(instance, renderer)
})
