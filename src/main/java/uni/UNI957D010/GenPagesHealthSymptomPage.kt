/*
 * Shows a symptom summary. onLoad requests SymptomAnalysis once and stores the reply in symptom
 * when its code is 0; the render function reads that ref. rows() turns the reply's symptomMap into
 * lines sorted by count, taking names from the shared item lists. Until data arrives the card
 * shows 0 days and the empty message. The navbar's right slot opens the record page.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

/**
 * 症状分析：有症状的记录天数与每种症状出现的次数；“所有记录”打开症状记录。
 */
open class GenPagesHealthSymptomPage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (__props: GenPagesHealthSymptomPage) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHealthSymptomPage
            val _cache = __ins.renderCache
            val goRecord = fun() {
                // Opens the shared record page with type=4; the weight page opens the same page
                // with type=3.
                navigateTo(NavigateToOptions(url = "/pages/health/record?type=4"))
            }
            val symptom = ref<symptomData?>(null)
            // 每种症状：名称与出现次数，按次数从多到少
            val rows = fun(): UTSArray<String> {
                val data = symptom.value
                // Null before the reply arrives or after a failed one, which gives no rows and the
                // empty message.
                if (data == null) {
                    return _uA()
                }
                val allItems = items1.value.concat(items2.value).concat(items3.value).concat(items4.value).concat(items5.value)
                // Keeps only items that have an entry in symptomMap, keyed by each item's value.
                // An item value that occurs in more than one list yields one row per occurrence.
                val counted = allItems.filter(fun(it: ItemType): Boolean {
                    return data.symptomMap[it.value] != null
                }).map(fun(it: ItemType): UTSJSONObject {
                    return _uO("name" to it.name, "count" to (data.symptomMap[it.value] as Number))
                })
                // The "other" key matches no item, so it is added separately under the fixed name
                // 自定义症状.
                if (data.symptomMap["other"] != null) {
                    counted.push(_uO("name" to "自定义症状", "count" to (data.symptomMap["other"] as Number)))
                }
                // The comparator returns b minus a, which sorts from most to least: for counts 2
                // and 5 it returns 3, so 5 comes first.
                counted.sort(fun(a: UTSJSONObject, b: UTSJSONObject): Number {
                    return (b["count"] as Number).toDouble() - (a["count"] as Number).toDouble()
                })
                return counted.map(fun(it: UTSJSONObject): String {
                    // The leading "" makes the concatenation a string even though the map value is
                    // typed Any; a row reads "name 3 次".
                    return "" + it["name"] + " " + _tD(it["count"]) + " 次"
                })
            }
            onLoad(fun(_: OnLoadOptions) {
                SymptomAnalysis(_uO()).then(fun(res: symptomType) {
                    // A nonzero code leaves symptom null, so the page keeps its empty state.
                    if (numberEquals(res.code, 0)) {
                        symptom.value = res.data
                    }
                })
            })
            return fun(): Any? {
                val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
                return _cE(Fragment, null, _uA(
                    _cV(_component_uni_navbar_lite, _uM("title" to "症状分析"), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("onClick" to fun() {
                                goRecord()
                            }, "class" to "setFx-icon"), "所有记录", 8, _uA("onClick"))
                        )
                    }), "_" to 1)),
                    _cE("scroll-view", _uM("class" to "page"), _uA(
                        _cE("view", _uM("class" to "card"), _uA(
                            _cE("text", _uM("class" to "card-title"), "有症状的记录 " + _tD(symptom.value?.allCount ?: 0) + " 天", 1),
                            if (rows().length > 0) {
                                // Patch flag 128 marks a keyed fragment, and each row is keyed by
                                // its position in the sorted list.
                                _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(rows(), fun(row, index, __index, _cached): Any {
                                    return _cE("text", _uM("key" to index, "class" to "card-line"), row)
                                }), 128)
                            } else {
                                _cE("text", _uM("key" to 1, "class" to "card-line"), "还没有记录症状")
                            }
                        ))
                    ))
                ), 64)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("setFx-icon" to _pS(_uM("fontSize" to "30rpx", "color" to "#999999", "paddingRight" to "24rpx")), "page" to _pS(_uM("flex" to 1, "backgroundColor" to "#F7F7F7", "padding" to "24rpx")), "card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderRadius" to "24rpx", "padding" to "30rpx", "marginBottom" to "24rpx")), "card-title" to _pS(_uM("fontSize" to "30rpx", "color" to "#FA6786", "marginBottom" to "10rpx")), "card-line" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666", "lineHeight" to "44rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page with the companion's static options and styles; the last lambda constructs
 * the page for each instance.
 */
val GenPagesHealthSymptomPageClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesHealthSymptomPage::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesHealthSymptomPage.inheritAttrs, inject = GenPagesHealthSymptomPage.inject, props = GenPagesHealthSymptomPage.props, propsNeedCastKeys = GenPagesHealthSymptomPage.propsNeedCastKeys, emits = GenPagesHealthSymptomPage.emits, components = GenPagesHealthSymptomPage.components, styles = GenPagesHealthSymptomPage.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenPagesHealthSymptomPage.setup(props as GenPagesHealthSymptomPage)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesHealthSymptomPage {
    return GenPagesHealthSymptomPage(instance, renderer)
})
