/*
 * Builds an app information page: a logo, app title and version line above cards of tappable rows.
 * The companion setup creates two reactive values, the grouped row list and the version string. It
 * registers an onMounted hook that fills in the version from system info, and returns a render
 * closure that reads both values. Tapping a row hands its code to nav, which opens the shared
 * public page with a type parameter or starts a phone call. The top-level
 * GenPagesSettingAboutUsPageClass combines the companion's static options, styles and setup into a
 * component definition, together with a factory for page instances.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.makePhoneCall as uni_makePhoneCall
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniMakePhoneCall.IMakePhoneCallError
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page subclass whose behaviour lives entirely in its companion object; instances carry no fields
 * of their own.
 */
open class GenPagesSettingAboutUsPage : Page {
    /**
     * Only forwards the internal instance and renderer name to Page; when created through the
     * factory at the bottom, a null renderer has already become "page".
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
    }
    companion object {
        /**
         * Runs once per page instance and must be called while that instance is current, because
         * it reads getCurrentInstance; the refs it creates are captured by the returned render
         * closure and by nav.
         */
        var setup = fun (__props: GenPagesSettingAboutUsPage): Any? {
            // The !! throws a NullPointerException if setup runs outside a component's setup
            // phase.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesSettingAboutUsPage;
            val _cache = __ins.renderCache;
            // Each group becomes one rounded card, and each entry becomes one row inside it; the
            // codes "01" to "03" in these entries are the same codes that nav switches on and that
            // the render checks to show the phone number.
            val list = ref<UTSArray<ListItemPage>>(_uA(
                ListItemPage("1", _uA(
                    ListItem__4("关于我们", "/static/set/icon1.png", "01"),
                    ListItem__4("资质证照", "/static/set/icon2.png", "02")
                )),
                ListItemPage("2", _uA(
                    ListItem__4("客服电话", "/static/set/icon3.png", "03")
                ))
            ));
            // Starts empty, so the first render shows "版本号 V" with no number; because it is a ref,
            // assigning it in getBaseInfo triggers a re-render with the real version.
            val version = ref("");
            // Opens the page or dials the number that belongs to the tapped entry
            val nav = fun(type: String){
                // Codes with no branch here do nothing, so a new row needs its own case added or
                // its tap has no effect.
                when(type){
                    "01"->{
                        // Opens the shared public page with type 3; the interpolation just inserts
                        // the literal into the query string.
                        uni_navigateTo(NavigateToOptions(url = "/pages/publicPage/publicPage?type=${3}"));
                    }
                    "02"->{
                        // Same destination as "01", but with type 6, so both rows reuse one page
                        // that varies by the query parameter.
                        uni_navigateTo(NavigateToOptions(url = "/pages/publicPage/publicPage?type=${6}"));
                    }
                    "03"->{
                        // The number dialled here is the same literal shown beside the "03" row in
                        // the render, so the two must be changed together.
                        uni_makePhoneCall(MakePhoneCallOptions(phoneNumber = "13000000000", success = fun(success: MakePhoneCallSuccess){
                            console.log("成功拨打电话");
                        }, fail = fun(e: IMakePhoneCallError){
                            console.log(e.errCode);
                            // Reports the failure with the numeric error code formatted in base
                            // 10, for example "错误码：" followed by the code's digits.
                            uni_showToast(ShowToastOptions(title = "错误码：" + e.errCode.toString(10), icon = "error"));
                        }));
                    }
                }
            };
            // Reads system info synchronously and copies only appVersion into the version ref; the
            // rest of sysInfo is only logged.
            val getBaseInfo = fun(){
                    val  sysInfo = uni_getSystemInfoSync()
                    console.log(sysInfo ,"===============");
                    version.value = sysInfo.appVersion
            };
            // Runs after the first render, which is why version is briefly empty on screen.
            onMounted(fun(){
                getBaseInfo();
            }
            );
            // The returned function renders the page
            return fun(): Any? {
                // A full-height scroll view (flex 1) holding a single grey column: logo, title,
                // version text and then the cards.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f7f7f7")), "enable-back-to-top" to "true"), _uA(
                    _cE("view", _uM("style" to _nS(_uM("background-color" to "#f7f7f7"))), _uA(
                        _cE("image", _uM("class" to "imgLogo", "src" to "/static/set/logo.png", "mode" to "")),
                        _cE("text", _uM("class" to "logot1"), "示例应用"),
                        _cE("text", _uM("class" to "logot2"), "版本号 V" + _tD(version.value), 1),
                        _cE(Fragment, null, RenderHelpers.renderList(list.value, fun(child, index, __index, _cached): Any {
                            // Outer keyed view for one group; index comes from renderList, so keys
                            // stay stable only while the group order does not change.
                            return _cE("view", _uM("class" to "content-box2", "key" to index), _uA(
                                _cE("view", _uM("class" to "containerEdit"), _uA(
                                    _cE("view", _uM("class" to "content-radius"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(child.list, fun(item, index2, __index2, _cached2): Any {
                                            // Each row's click closure captures its own item, so
                                            // the tap passes that row's code to nav. The trailing
                                            // ["onClick"] array lists the prop to re-check on
                                            // updates, matching the fresh closure built on every
                                            // render.
                                            return _cE("view", _uM("class" to "content-box2", "onClick" to fun(){ nav(item.id); }, "key" to index2), _uA(
                                                _cE("view", _uM("class" to "task-list-left"), _uA(
                                                    _cE("text", _uM("class" to "textt2"), _tD(item.text), 1)
                                                )),
                                                _cE("view", _uM("class" to "task-list-right"), _uA(
                                                    _cE("view", _uM("class" to "tast-list-right-right"), _uA(
                                                        if (item.id == "03") {
                                                            _cE("text", _uM("key" to 0, "class" to "textt"), "13000000000")
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                        ,
                                                        _cE("image", _uM("class" to "right", "src" to "/static/right.png", "mode" to ""))
                                                    ))
                                                ))
                                            ), 8, _uA(
                                                "onClick"
                                            ));
                                        }), 128)
                                    ))
                                ))
                            ));
                        }), 128)
                    ), 4)
                ), 4);
            }
        }
        ;
        /**
         * Static options read by the component definition at the bottom; the page declares no
         * props, emits, injections or child components, so those maps and arrays start empty.
         */
        var inheritAttrs = true;
        var components: Map<String, CreateVueComponent> = _uM();
        var emits: Map<String, Any> = _uM();
        /**
         * Computed once, on first access, from styles0 and then reused for every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0));
        }
        /**
         * A getter, so each read builds a new map; the lazy styles above reads it just once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class maps to its rules, and most rules sit under a selector-prefix key
                // such as ".containerEdit .content-box2 ", so they apply only when the element is
                // nested in that chain. For example "textt" yields grey right-aligned 30rpx text
                // inside tast-list-right-right, which is where the phone number is placed.
                return _uM("containerEdit" to _pS(_uM("flexDirection" to "column", "display" to "flex", "justifyContent" to "flex-start", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "marginBottom" to "24rpx")), "content-radius" to _uM(".containerEdit " to _uM("borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "content-box2" to _uM(".containerEdit " to _uM("paddingTop" to 0, "paddingRight" to "28rpx", "paddingBottom" to 0, "paddingLeft" to "22rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#FFFFFF", "height" to "100rpx")), "task-list-left-img" to _uM(".containerEdit .content-box2 " to _uM("marginRight" to "36rpx")), "task-icon" to _uM(".containerEdit .content-box2 .task-list-left-img " to _uM("width" to "38rpx", "height" to "38rpx"), ".containerEdit .content-box2 .task-list-left .choose " to _uM("width" to "28rpx", "height" to "28rpx"), ".containerEdit .content-box2 .task-list-left " to _uM("width" to "34rpx", "height" to "34rpx")), "task-list-left" to _uM(".containerEdit .content-box2 " to _uM("marginRight" to "22rpx")), "img" to _uM(".containerEdit .content-box2 .task-list-left .choose " to _uM("width" to "28rpx", "height" to "28rpx"), ".containerEdit .content-box2 .task-list-right .tast-list-right-right .choose " to _uM("width" to "34rpx", "height" to "34rpx")), "text" to _uM(".containerEdit .content-box2 .task-list-left .unChoose " to _uM("width" to "28rpx", "height" to "28rpx", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999"), ".containerEdit .content-box2 .task-list-right .tast-list-right-right .unChoose " to _uM("width" to "34rpx", "height" to "34rpx", "borderTopLeftRadius" to "17rpx", "borderTopRightRadius" to "17rpx", "borderBottomRightRadius" to "17rpx", "borderBottomLeftRadius" to "17rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999")), "textt" to _uM(".containerEdit .content-box2 .task-list-left " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "fontStyle" to "normal"), ".containerEdit .content-box2 .task-list-right " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "lineHeight" to "42rpx"), ".containerEdit .content-box2 .task-list-right .tast-list-right-right " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "textAlign" to "right", "fontStyle" to "normal", "marginRight" to "6rpx")), "text2" to _uM(".containerEdit .content-box2 .task-list-left " to _uM("color" to "#222222")), "task-list-right" to _uM(".containerEdit .content-box2 " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#F3F3F3")), "tast-list-right-right" to _uM(".containerEdit .content-box2 .task-list-right " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")), "add-icon" to _uM(".containerEdit .content-box2 .task-list-right .tast-list-right-right " to _uM("width" to "50rpx", "height" to "50rpx")), "textt2" to _uM(".containerEdit .content-box2 .task-list-right .tast-list-right-right " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "lineHeight" to "42rpx", "textAlign" to "right", "fontStyle" to "normal", "marginRight" to "6rpx")), "right" to _uM(".containerEdit .content-box2 .task-list-right .tast-list-right-right " to _uM("width" to "36rpx", "height" to "36rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.01)", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "title" to _uM(".containerEdit .content-box2 " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#666666", "lineHeight" to "42rpx", "textAlign" to "left", "fontStyle" to "normal")), "logot1" to _pS(_uM("fontWeight" to "400", "fontSize" to "34rpx", "color" to "#3D3D3D", "lineHeight" to "48rpx", "textAlign" to "center", "paddingTop" to "24rpx")), "logot2" to _pS(_uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#666666", "lineHeight" to "34rpx", "textAlign" to "center")), "imgLogo" to _pS(_uM("width" to "140rpx", "height" to "140rpx", "marginTop" to "60rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")));
            }
        var inject: Map<String, Map<String, Any?>> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
    }
}

/**
 * Registers the page class with two functions: one builds the options from the companion fields,
 * and the other constructs an instance for a given internal instance.
 */
val GenPagesSettingAboutUsPageClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesSettingAboutUsPage::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    // The setup lambda here receives the generic component and casts it to this page type before
    // delegating, so it relies on the framework passing an instance created by the factory below.
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSettingAboutUsPage.inheritAttrs, inject = GenPagesSettingAboutUsPage.inject, props = GenPagesSettingAboutUsPage.props, propsNeedCastKeys = GenPagesSettingAboutUsPage.propsNeedCastKeys, emits = GenPagesSettingAboutUsPage.emits, components = GenPagesSettingAboutUsPage.components, styles = GenPagesSettingAboutUsPage.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenPagesSettingAboutUsPage.setup(props as GenPagesSettingAboutUsPage)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesSettingAboutUsPage {
    // Falls back to the "page" renderer when none is supplied.
    return GenPagesSettingAboutUsPage(instance, renderer ?: "page")
})
