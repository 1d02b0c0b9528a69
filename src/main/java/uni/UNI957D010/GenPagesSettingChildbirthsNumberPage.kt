/*
 * A page for picking a birth count from a dictionary-backed list. On load it takes the current
 * count from the page option birthNum as the selection, then fetches the birth_num dictionary
 * options into a reactive list. The render function draws one row per option, with a selected or
 * unselected icon. Tapping a row that differs from the selection updates it and emits a global
 * FormChange event carrying the integer value. The companion object holds the setup logic, styles
 * and component options that the top-level registration reads to build the page.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.parseInt
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.wrapUTSPromise

open class GenPagesSettingChildbirthsNumberPage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer);
    companion object {
        /**
         * Runs once per page instance. The refs and functions declared here are captured by the
         * returned render closure, so later changes to them trigger re-renders.
         */
        var setup: (__props: GenPagesSettingChildbirthsNumberPage) -> Any? = fun(__props): Any? {
            // The non-null assertion means setup must run while the framework is creating a
            // component instance; called at any other time, it throws.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesSettingChildbirthsNumberPage;
            val _cache = __ins.renderCache;
            val useDict = useDictStore();
            // Starts empty, so the list renders no rows until the dictionary fetch resolves. If
            // the awaited call throws, the assignment below is skipped and the list stays empty.
            val dictTypeList = ref<UTSArray<dictItemType>>(utsArrayOf());
            // Wraps the suspend block in a promise. The caller in onLoad does not await it, so
            // loading continues and the first render can happen before the options arrive.
            val getDictTypeList = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    val res = await(useDict.getDictOptions(DICT_TYPE.birth_num));
                    console.log(res, "-->res");
                    dictTypeList.value = res;
                });
            };
            // Holds the selected entry's value as a string. The "0" default applies only until
            // onLoad replaces it with the birthNum option.
            val selectedValue = ref<String>("0");
            // Emits the new birth count only when a different entry is picked (identity check)
            val onSelect = fun(info: dictItemType){
                if (selectedValue.value !== info.value) {
                    selectedValue.value = info.value;
                    // The string value is converted with parseInt before emitting. For example,
                    // picking an entry whose value is "2" sets the selection to "2" and emits type
                    // birthNum with value 2.
                    uni_emit("FormChange", _uO("type" to "birthNum", "value" to parseInt(selectedValue.value)));
                }
            }
            ;
            // Sets the selection before starting the fetch, so when the rows appear their icons
            // already reflect the incoming birth count.
            onLoad(fun(options: OnLoadOptions){
                console.log(options, "-->options");
                // The page must be opened with a birthNum option. If it is absent, the non-null
                // assertion throws before the dictionary is requested.
                selectedValue.value = options["birthNum"]!!;
                getDictTypeList();
            }
            );
            // Reads both dictTypeList and selectedValue, so the page redraws when the options load
            // and whenever the selection changes.
            return fun(): Any? {
                // The outer scroll-view takes all remaining flex space with a grey background. The
                // inner view adds top padding before the rows.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f7f7f7")), "enable-back-to-top" to "true"), _uA(
                    _cE("view", _uM("style" to _nS(_uM("background-color" to "#f7f7f7", "padding-top" to "24rpx"))), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(dictTypeList.value, fun(item, key, index, cached): Any {
                            // Each row is keyed by the list key and passes its whole dictionary
                            // item to onSelect. Inside, the icon uses structural == on the values,
                            // so with selection "1" only the row whose value equals "1" shows
                            // selectedIcon.png. The trailing numbers and name arrays mark which
                            // props and styles the renderer must recheck on update.
                            return _cE("view", _uM("class" to "containerEdit", "style" to _nS(_uM("padding" to "0 24rpx 0")), "onClick" to fun(){
                                onSelect(item);
                            }
                            , "key" to key), _uA(
                                _cE("view", _uM("class" to "content-radius"), _uA(
                                    _cE("view", _uM("class" to "content-box2"), _uA(
                                        _cE("view", _uM("class" to "task-list-left-img"), _uA(
                                            _cE("image", _uM("src" to "/static/set/cc.png", "class" to "task-icon"))
                                        )),
                                        _cE("view", _uM("class" to "task-list-right"), _uA(
                                            _cE("text", null, _tD(item.label), 1),
                                            _cE("view", _uM("class" to "tast-list-right-right"), _uA(
                                                _cE("view", _uM("class" to "choose"), _uA(
                                                    _cE("image", _uM("class" to "img", "src" to if (selectedValue.value == item.value) {
                                                        "/static/selectedIcon.png";
                                                    } else {
                                                        "/static/unselectedIcon.png";
                                                    }
                                                    , "mode" to ""), null, 8, _uA(
                                                        "src"
                                                    ))
                                                ))
                                            ))
                                        ))
                                    ))
                                ))
                            ), 12, _uA(
                                "onClick"
                            ));
                        }
                        ), 128)
                    ), 4)
                ), 4);
            }
            ;
        }
        ;
        /**
         * Built lazily on first access and cached afterwards. Every later read returns this one
         * object instead of rebuilding it from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesSettingChildbirthsNumberPage.styles0
            ));
        }
        /**
         * A getter, not a stored value, so each read builds a fresh map. Only the lazy styles
         * property keeps a single copy.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Outer keys are class names. Each inner key is the ancestor selector a rule
                // applies under. For example, the page's icon sits inside .containerEdit
                // .content-box2 .task-list-left-img, so it matches the first task-icon entry and
                // gets 38rpx. The radio image lies under .task-list-right .tast-list-right-right
                // .choose, so it takes the 34rpx img rule.
                return _uM(
                    "containerEdit" to _pS(_uM("flexDirection" to "column", "display" to "flex", "justifyContent" to "flex-start", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "marginBottom" to "24rpx")),
                    "content-radius" to _uM(".containerEdit " to _uM("borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")),
                    "content-box2" to _uM(".containerEdit " to _uM("paddingTop" to 0, "paddingRight" to "28rpx", "paddingBottom" to 0, "paddingLeft" to "22rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#FFFFFF", "height" to "100rpx")),
                    "task-list-left-img" to _uM(".containerEdit .content-box2 " to _uM("marginRight" to "36rpx")),
                    "task-icon" to _uM(".containerEdit .content-box2 .task-list-left-img " to _uM("width" to "38rpx", "height" to "38rpx"), ".containerEdit .content-box2 .task-list-left .choose " to _uM("width" to "28rpx", "height" to "28rpx"), ".containerEdit .content-box2 .task-list-left " to _uM("width" to "34rpx", "height" to "34rpx")),
                    "task-list-left" to _uM(".containerEdit .content-box2 " to _uM("marginRight" to "22rpx")),
                    "img" to _uM(".containerEdit .content-box2 .task-list-left .choose " to _uM("width" to "28rpx", "height" to "28rpx"), ".containerEdit .content-box2 .task-list-right .tast-list-right-right .choose " to _uM("width" to "34rpx", "height" to "34rpx")),
                    "text" to _uM(".containerEdit .content-box2 .task-list-left .unChoose " to _uM("width" to "28rpx", "height" to "28rpx", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999"), ".containerEdit .content-box2 .task-list-right .tast-list-right-right .unChoose " to _uM("width" to "34rpx", "height" to "34rpx", "borderTopLeftRadius" to "17rpx", "borderTopRightRadius" to "17rpx", "borderBottomRightRadius" to "17rpx", "borderBottomLeftRadius" to "17rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999")),
                    "textt" to _uM(".containerEdit .content-box2 .task-list-left " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "fontStyle" to "normal"), ".containerEdit .content-box2 .task-list-right " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "lineHeight" to "42rpx"), ".containerEdit .content-box2 .task-list-right .tast-list-right-right " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "textAlign" to "right", "fontStyle" to "normal", "marginRight" to "6rpx")),
                    "text2" to _uM(".containerEdit .content-box2 .task-list-left " to _uM("color" to "#222222")),
                    "task-list-right" to _uM(".containerEdit .content-box2 " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#F3F3F3")),
                    "tast-list-right-right" to _uM(".containerEdit .content-box2 .task-list-right " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")),
                    "add-icon" to _uM(".containerEdit .content-box2 .task-list-right .tast-list-right-right " to _uM("width" to "50rpx", "height" to "50rpx")),
                    "textt2" to _uM(".containerEdit .content-box2 .task-list-right .tast-list-right-right " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "lineHeight" to "42rpx", "textAlign" to "right", "fontStyle" to "normal", "marginRight" to "6rpx")),
                    "right" to _uM(".containerEdit .content-box2 .task-list-right .tast-list-right-right " to _uM("width" to "36rpx", "height" to "36rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.01)", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")),
                    "title" to _uM(".containerEdit .content-box2 " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#666666", "lineHeight" to "42rpx", "textAlign" to "left", "fontStyle" to "normal"))
                );
            }
        /**
         * This field and the five below are read by the registration at the end of the file. Only
         * inheritAttrs is set to a non-empty value; inject, emits, props, propsNeedCastKeys and
         * components stay empty.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

/**
 * Registers the page with the framework. The options lambda supplies the companion's static
 * settings and styles. The second lambda constructs an instance for each component instance the
 * framework creates.
 */
val GenPagesSettingChildbirthsNumberPageClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesSettingChildbirthsNumberPage::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSettingChildbirthsNumberPage.inheritAttrs, inject = GenPagesSettingChildbirthsNumberPage.inject, props = GenPagesSettingChildbirthsNumberPage.props, propsNeedCastKeys = GenPagesSettingChildbirthsNumberPage.propsNeedCastKeys, emits = GenPagesSettingChildbirthsNumberPage.emits, components = GenPagesSettingChildbirthsNumberPage.components, styles = GenPagesSettingChildbirthsNumberPage.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // The framework passes a generic component, which is cast to this page type so the shared
        // setup can use it.
        return GenPagesSettingChildbirthsNumberPage.setup(props as GenPagesSettingChildbirthsNumberPage)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesSettingChildbirthsNumberPage {
    // Creates the page object that setup later receives through the proxy of the current instance.
    return GenPagesSettingChildbirthsNumberPage(instance, renderer)
})
