/*
 * Defines a page that lets the user pick one of two options, shown side by side as cards, each
 * with an image, a label and a check icon. The companion's setup keeps a two-item list and a
 * reactive selected position. On load it preselects the item whose value equals the numeric sex
 * page option. Each tap on a card other than the selected one moves the selection and emits a
 * FormChange event carrying type sex and that item's value. The render function reads both refs,
 * so the check icons follow the selection, and the companion's styles and option maps are handed
 * to the framework by the component definition at the end.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.getCurrentInstance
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
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.console

/**
 * Page subclass whose behaviour lives in the companion; instances come from the factory passed to
 * CreateVueComponent below.
 */
open class GenPagesSettingGenderPage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){}
    companion object {
        var setup: (__props: GenPagesSettingGenderPage) -> Any? = fun(__props: GenPagesSettingGenderPage): Any? {
            var __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy!! as GenPagesSettingGenderPage;
            val _cache = __ins.renderCache;
            // The values 1 and 2 are what onLoad matches and what changeTab emits, while
            // swiperIndex stores a list position (0 or 1), not a value.
            val swiperList = ref<UTSArray<TabsItem>>(_uA(
                TabsItem(text = "\u7537", isSelected = false, url = "/static/set/men.png", value = 1),
                TabsItem(text = "\u5973", isSelected = false, url = "/static/set/women.png", value = 2)
            ));
            // Index outside the list, so nothing is selected until a choice is made
            val swiperIndex = ref<Number>(8);
            // Tapping the card that is already selected does nothing, so FormChange fires only
            // when the selection actually changes.
            fun changeTab(index: Number) {
                if (!numberEquals(swiperIndex.value, index)) {
                    swiperIndex.value = index;
                    // The value is read after the index is updated, so tapping position 1 emits
                    // value 2, and position 0 emits value 1.
                    `$emit`("FormChange", _uO(
                        "type" to "sex",
                        "value" to (swiperList.value[swiperIndex.value]).value
                    ));
                }
            }
            // Preselect the gender passed in the page options
            onLoad(fun(options: OnLoadOptions){
                console.log(options, "-->options");
                // The sex option must be present, because the non-null assertion throws when the
                // key is missing; its text is parsed to a number.
                var sex = parseInt(options["sex"]!!);
                // A sex of 0 keeps the out-of-range starting index, so no card shows as selected.
                if (!numberEquals(sex, 0)) {
                    // Maps the value back to a position: sex 2 gives index 1. A value matching no
                    // item makes findIndex return -1, which also leaves every card unselected.
                    // Preselecting here does not emit FormChange.
                    swiperIndex.value = swiperList.value.findIndex(fun(item): Boolean {
                        return numberEquals(item.value, sex);
                    });
                    console.log(swiperIndex.value, "-swiperIndex");
                }
            })
            onUnload(fun(){})
            onMounted(fun(){})
            // Re-run on each render, it reads swiperList and swiperIndex to decide card content
            // and which check icon image is shown.
            return fun(): Any? {
                return _cE("view", _uM("class" to "chooseBar", "style" to _nS(_uM())), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(swiperList.value, fun(item, index, __index, _cached): Any {
                        // The click handler captures this card's position and passes it to
                        // changeTab.
                        return _cE("view", _uM("class" to "topText", "key" to index, "onClick" to fun(){
                            changeTab(index)
                        }), _uA(
                            _cE("view", _uM("class" to "topCon", "style" to _nS(_uM("background" to if (numberEquals(index, 0)) {
                                "#EBF7FF"
                            } else {
                                "#FEEFF2"
                            }))), _uA(
                                _cE("image", _uM("class" to "url", "src" to item.url, "mode" to ""), null, 8, _uA(
                                    "src"
                                )),
                                _cE("view", _uM("class" to "text"), _uA(
                                    _cE("text", _uM("class" to "t1"), _tD(item.text), 1)
                                ))
                            ), 4),
                            _cE("view", _uM("class" to "botCon"), _uA(
                                _cE("view", _uM("class" to "choose"), _uA(
                                    _cE("image", _uM("class" to "img", "src" to if (numberEquals(swiperIndex.value, index)) {
                                        "/static/selectedIcon.png"
                                    } else {
                                        "/static/unselectedIcon.png"
                                    }, "mode" to ""), null, 8, _uA(
                                        "src"
                                    ))
                                ))
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    }), 128)
                ), 4)
            }
        }
        ;
        /**
         * Computed once on first access by normalising the single style sheet from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so each read builds a fresh map; the lazy styles above reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each entry is keyed by a class name and maps an ancestor selector prefix to
                // declarations, so a rule applies only to elements nested under those ancestors,
                // for example the url image inside .chooseBar .topText .topCon.
                return _uM(
                    "chooseBar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "116rpx", "paddingRight" to "55rpx", "paddingBottom" to 0, "paddingLeft" to "55rpx", "justifyContent" to "space-between")),
                    "topCon" to _uM(".chooseBar .topText " to _uM("borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "paddingTop" to "42rpx", "width" to "300rpx", "height" to "350rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")),
                    "url" to _uM(".chooseBar .topText .topCon " to _uM("width" to "190rpx", "height" to "190rpx")),
                    "t1" to _uM(".chooseBar .topText .topCon .text " to _uM("marginTop" to "30rpx", "fontWeight" to "400", "fontSize" to "36rpx", "color" to "#222222", "lineHeight" to "46rpx")),
                    "botCon" to _uM(".chooseBar .topText " to _uM("marginTop" to "28rpx")),
                    "choose" to _uM(".chooseBar .topText .botCon " to _uM("marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")),
                    "img" to _uM(".chooseBar .topText .botCon .choose " to _uM("width" to "33rpx", "height" to "33rpx")),
                    "unChoose" to _uM(".chooseBar .topText .botCon " to _uM("marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")),
                    "text" to _uM(".chooseBar .topText .botCon .unChoose " to _uM("width" to "34rpx", "height" to "34rpx", "borderTopLeftRadius" to "17rpx", "borderTopRightRadius" to "17rpx", "borderBottomRightRadius" to "17rpx", "borderBottomLeftRadius" to "17rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999"))
                )
            }
        /**
         * These options declare no props, injections, emitted-event list or child components, and
         * attributes are inherited.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any> = _uM();
        var props = _nP(_uM<String, Any?>());
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

/**
 * Registers the page with the framework, pairing an options factory built from the companion's
 * values with a factory that creates page instances.
 */
val GenPagesSettingGenderPageClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesSettingGenderPage::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSettingGenderPage.inheritAttrs, inject = GenPagesSettingGenderPage.inject, props = GenPagesSettingGenderPage.props, propsNeedCastKeys = GenPagesSettingGenderPage.propsNeedCastKeys, emits = GenPagesSettingGenderPage.emits, components = GenPagesSettingGenderPage.components, styles = GenPagesSettingGenderPage.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // The framework supplies the instance as a VueComponent, which is cast to this page type
        // before the shared setup runs.
        return GenPagesSettingGenderPage.setup(props as GenPagesSettingGenderPage)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesSettingGenderPage {
    return GenPagesSettingGenderPage(instance, renderer)
})
