/*
 * Shows a weight analysis. onLoad calls WeightAnalysis once; when the reply carries data, it
 * stores that data in weight and a reshaped copy of its chart points in analysisChat. While weight
 * is null, the summary card and the advice card fall back to "-", 0 or default text. The chart
 * card exists only when analysisChat has entries. The navbar's right slot opens the weight
 * records.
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
 * 体重分析：当前体重、BMI 与标准体重、体重曲线（按胖瘦着色）和建议；“所有记录”打开体重记录。
 */
open class GenPagesHealthWeightPage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (__props: GenPagesHealthWeightPage) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHealthWeightPage
            val _cache = __ins.renderCache
            // 体重记录在“所有记录”的体重页（type=3），可在那里删除
            val goRecord = fun() {
                navigateTo(NavigateToOptions(url = "/pages/health/record?type=3"))
            }
            val weight = ref<weightData?>(null)
            // 图表只在拿到数据后创建（它在创建时读一次 analysisChat）
            val analysisChat = ref<UTSArray<UTSJSONObject>>(_uA())
            // Status codes are strings "0" to "3"; any other value, null included, gives "".
            val weightLabel = fun(status: String?): String {
                return if (status == "0") "偏瘦" else if (status == "1") "正常" else if (status == "2") "超重" else if (status == "3") "肥胖" else ""
            }
            onLoad(fun(_: OnLoadOptions) {
                // Success is judged by data being non-null, not by a response code; a reply
                // without data leaves both refs untouched.
                WeightAnalysis(_uO()).then(fun(res: weightType) {
                    if (res.data != null) {
                        weight.value = res.data
                        // Each point becomes an object with three fields. The date is read from
                        // jqrjTime as milliseconds and formatted MM.DD. weights is copied as
                        // given. weightStatus is defaulted to "1" when null, the code weightLabel
                        // names 正常.
                        analysisChat.value = res.data!!.analysisChat.map(fun(item: AnalysisChat): UTSJSONObject {
                            return _uO("jqrjTime" to formatTime__1(Date(item.jqrjTime as Number), "MM.DD"), "weights" to item.weights, "weightStatus" to (item.weightStatus ?: "1"))
                        })
                    }
                })
            })
            return fun(): Any? {
                val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
                return _cE(Fragment, null, _uA(
                    _cV(_component_uni_navbar_lite, _uM("title" to "体重分析"), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("onClick" to fun() {
                                goRecord()
                            }, "class" to "setFx-icon"), "所有记录", 8, _uA("onClick"))
                        )
                    }), "_" to 1)),
                    _cE("scroll-view", _uM("class" to "page"), _uA(
                        _cE("view", _uM("class" to "card"), _uA(
                            if (weight.value?.weights != null) {
                                // The title depends on weights alone; a null weightStatus only
                                // leaves the label empty.
                                _cE("text", _uM("key" to 0, "class" to "card-title"), "当前体重 " + _tD(weight.value!!.weights) + "kg " + weightLabel(weight.value!!.weightStatus), 1)
                            } else {
                                _cE("text", _uM("key" to 1, "class" to "card-title"), "未记录体重")
                            },
                            _cE("text", _uM("class" to "card-line"), "BMI " + _tD(weight.value?.bmi ?: "-") + "　标准体重 " + _tD(weight.value?.bztz ?: "-") + "kg", 1),
                            _cE("text", _uM("class" to "card-line"), "身高 " + _tD(weight.value?.heights ?: "-") + "cm　年龄 " + _tD(weight.value?.age ?: "-") + "　较上次 " + _tD(weight.value?.equWeights ?: 0) + "kg", 1)
                        )),
                        if (analysisChat.value.length > 0) {
                            // The chart gets analysisChat as a prop; patch flag 8 with the
                            // "analysisChat" list tells Vue to diff only that prop.
                            _cE("view", _uM("key" to 0, "class" to "card"), _uA(
                                _cV(unref(GenPagesHealthWeightPageChartClass), _uM("analysisChat" to analysisChat.value), null, 8, _uA("analysisChat"))
                            ))
                        } else {
                            // A comment node stands in for the chart card while there are no
                            // points.
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "card"), _uA(
                            _cE("text", _uM("class" to "card-title"), "健康建议"),
                            _cE("text", _uM("class" to "card-line"), _tD(weight.value?.jy ?: "请记录体重。"), 1)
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
val GenPagesHealthWeightPageClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesHealthWeightPage::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesHealthWeightPage.inheritAttrs, inject = GenPagesHealthWeightPage.inject, props = GenPagesHealthWeightPage.props, propsNeedCastKeys = GenPagesHealthWeightPage.propsNeedCastKeys, emits = GenPagesHealthWeightPage.emits, components = GenPagesHealthWeightPage.components, styles = GenPagesHealthWeightPage.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenPagesHealthWeightPage.setup(props as GenPagesHealthWeightPage)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesHealthWeightPage {
    return GenPagesHealthWeightPage(instance, renderer)
})
