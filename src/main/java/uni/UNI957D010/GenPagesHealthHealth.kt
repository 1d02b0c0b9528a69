/*
 * Builds the health analysis page. Setup makes reactive refs, registers an onLoad hook and returns
 * a render function that draws a today panel and five tappable cards from those refs. Data is
 * requested only when isToken() is true. loadData then starts two independent requests that fill
 * separate refs. The render function reads whatever has arrived, so every shown field has a
 * fallback for null. Each card opens its own analysis page through open().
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
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.wrapUTSPromise

/**
 * 健康分析：今日怀孕概率与所处阶段、之后 7 天的阶段，以及经期、同房、体温、体重、症状五张卡片（点开各自的分析页）。
 */
open class GenPagesHealthHealth : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (__props: GenPagesHealthHealth) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHealthHealth
            val _cache = __ins.renderCache
            // These defaults drive the view until loading ends: isMounted false shows the prompt
            // to record a period, and record null hides the phase and week rows.
            val data = ref(healthData())
            val progress = ref<Number>(0)
            val isMounted = ref(false)
            val formattedPeriodStartTime = ref<String?>(null)
            val record = ref<indexRecordType?>(null)
            // 阶段代码 0 到 5 对应的名称
            val typeLabel = fun(value: Number?): String {
                // numberEquals compares by numeric value, so 4 of any numeric type gives 排卵日; null
                // or a code outside 0 to 5 gives "", which leaves only the caller's prefix.
                return if (numberEquals(value, 0)) "日常期" else if (numberEquals(value, 1)) "经期" else if (numberEquals(value, 2)) "预测经期" else if (numberEquals(value, 3)) "排卵期" else if (numberEquals(value, 4)) "排卵日" else if (numberEquals(value, 5)) "安全期" else ""
            }
            val weightLabel = fun(status: String?): String {
                // Codes are compared as strings, so "2" gives 超重, while any other value, null
                // included, gives "".
                return if (status == "0") "偏瘦" else if (status == "1") "正常" else if (status == "2") "超重" else if (status == "3") "肥胖" else ""
            }
            // 症状代码（逗号分隔）换成名称
            val symptomNames = fun(codes: String?): String {
                if (codes == null) {
                    return ""
                }
                // The five item lists are merged on each call, and find returns the first item
                // whose value equals the code.
                val allItems = items1.value.concat(items2.value).concat(items3.value).concat(items4.value).concat(items5.value)
                // Codes that match no item map to null and are filtered out, so for "a,b" where
                // only "a" matches, the result is that item's name alone; the names are joined
                // with a full-width comma.
                return codes.split(",").map(fun(it: String): String? {
                    return allItems.find(fun(_it: ItemType): Boolean {
                        return _it.value == it
                    })?.name
                }).filter(fun(it: String?): Boolean {
                    return it != null
                }).join("，")
            }
            val open = fun(url: String) {
                navigateTo(NavigateToOptions(url = url))
            }
            val loadData = fun() {
                // This promise is not awaited, so both requests run at once and may finish in
                // either order; each writes only its own refs.
                wrapUTSPromise(suspend {
                    genPagesHealthHealthGetData(data, progress, isMounted, formattedPeriodStartTime)
                })
                // Asks for the record of the current date, formatted YYYY-MM-DD; record is set
                // only when the code is 0, so a failed reply keeps the phase and week rows hidden.
                IndexRecordMenstrual(_uO("jqrjTimes" to formatTime(Date(), "YYYY-MM-DD"))).then(fun(res: Response<indexRecordType>) {
                    if (numberEquals(res.code, 0)) {
                        record.value = res.data
                    }
                })
            }
            onLoad(fun(_: OnLoadOptions) {
                // Without a token nothing is requested and the defaults stay on screen.
                if (isToken()) {
                    loadData()
                }
            })
            // Empty strings are filtered out before rendering, so a line computed as "" for an
            // absent value takes no row. Rows are keyed by their index in the filtered list, and a
            // tap anywhere on the card opens url.
            val card = fun(title: String, lines: UTSArray<String>, url: String): Any {
                return _cE("view", _uM("class" to "card", "onClick" to fun() {
                    open(url)
                }), _uA(
                    _cE("text", _uM("class" to "card-title"), title),
                    RenderHelpers.renderList(lines.filter(fun(l: String): Boolean {
                        return l != ""
                    }), fun(line, index, __index, _cached): Any {
                        return _cE("text", _uM("key" to index, "class" to "card-line"), line)
                    })
                ), 8, _uA("onClick"))
            }
            return fun(): Any? {
                val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
                val d = data.value
                return _cE(Fragment, null, _uA(
                    _cV(_component_uni_navbar_lite, _uM("title" to "健康分析")),
                    _cE("scroll-view", _uM("class" to "page"), _uA(
                        _cE("view", _uM("class" to "today"), _uA(
                            if (isMounted.value) {
                                // Shown only once isMounted turns true; before that the prompt
                                // replaces it, even though progress already holds 0.
                                _cE("text", _uM("key" to 0, "class" to "today-probability"), "今日怀孕概率 " + _tD(progress.value) + "%", 1)
                            } else {
                                _cE("text", _uM("key" to 1, "class" to "today-probability"), "请记录月经，预测怀孕概率")
                            },
                            if (record.value != null) {
                                // The distance is appended only when nextTime is set, yet the
                                // number shown is days, e.g. days 12 gives "，距下次月经 12 天".
                                _cE("text", _uM("key" to 0, "class" to "today-phase"), "今天：" + typeLabel(record.value!!.jqrjBj) + (if (record.value!!.nextTime != null) "，距下次月经 " + _tD(record.value!!.days) + " 天" else ""), 1)
                            } else {
                                // A comment node fills the skipped branch so the sibling positions
                                // stay fixed.
                                _cC("v-if", true)
                            },
                            if (record.value != null) {
                                _cE("view", _uM("key" to 0, "class" to "week"), _uA(
                                    RenderHelpers.renderList(record.value!!.list, fun(item, index, __index, _cached): Any {
                                        // One line per list entry: jqrjTime as MM.DD, the name
                                        // typeLabel gives for jqrjBj, then probability with a
                                        // percent sign.
                                        return _cE("text", _uM("key" to index, "class" to "week-day"), formatTime(item.jqrjTime, "MM.DD") + " " + typeLabel(item.jqrjBj) + " " + _tD(item.probability) + "%", 1)
                                    })
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        card("经期分析", _uA(
                            if (formattedPeriodStartTime.value != null) "最近一次月经 " + formattedPeriodStartTime.value else "未记录经期",
                            if (d.menstrualDays != null) "经期 " + _tD(d.menstrualDays) + " 天" + (if (numberEquals(d.startStatus, 1)) "（经期中）" else "") else ""
                        ), "/pages/health/periodPage"),
                        card("同房分析", _uA(
                            "本周期同房 " + _tD(d.loveCount ?: 0) + " 次，易孕期 " + _tD(d.yqLoveCount ?: 0) + " 次"
                        ), "/pages/health/lovePage"),
                        card("体温分析", _uA(
                            if (d.rjTiwen != null) "最近体温 " + _tD(d.rjTiwen) + "℃ " + _tD(d.rjTiwenStatus) else "未记录体温"
                        ), "/pages/health/temperaturePage"),
                        card("体重分析", _uA(
                            if (d.rjTizhong != null) "最近体重 " + _tD(d.rjTizhong) + "kg" + (if (d.bmi != null) " BMI " + _tD(d.bmi) + " " + weightLabel(d.weightStatus) else "") else "未记录体重",
                            if (d.upWeightTime != null) "记录于 " + formatTime(d.upWeightTime, "YYYY.MM.DD") + (if (d.equWeights != null) "，较上次 " + _tD(d.equWeights) + "kg" else "") else ""
                        ), "/pages/health/weightPage"),
                        card("症状分析", _uA(
                            "本周期有症状 " + _tD(d.symptomType ?: 0) + " 天",
                            if (d.rjZhengzhuang != null) "最近：" + symptomNames(d.rjZhengzhuang) else ""
                        ), "/pages/health/symptomPage")
                    ))
                ), 64)
            }
        }
        // Built once, on first access, from styles0, whose getter makes a new map on every read.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("flex" to 1, "backgroundColor" to "#F7F7F7", "padding" to "24rpx")), "today" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderRadius" to "24rpx", "padding" to "30rpx", "marginBottom" to "24rpx")), "today-probability" to _pS(_uM("fontSize" to "40rpx", "color" to "#FA6786")), "today-phase" to _pS(_uM("fontSize" to "28rpx", "color" to "#222222", "marginTop" to "12rpx")), "week" to _pS(_uM("marginTop" to "12rpx")), "week-day" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666", "lineHeight" to "40rpx")), "card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderRadius" to "24rpx", "padding" to "30rpx", "marginBottom" to "24rpx")), "card-title" to _pS(_uM("fontSize" to "30rpx", "color" to "#FA6786", "marginBottom" to "10rpx")), "card-line" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666", "lineHeight" to "44rpx")))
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
 * Registers the page. The options read the companion's static fields and styles, setup casts the
 * generic component to this class, and the last lambda constructs the page for each instance.
 */
val GenPagesHealthHealthClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesHealthHealth::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesHealthHealth.inheritAttrs, inject = GenPagesHealthHealth.inject, props = GenPagesHealthHealth.props, propsNeedCastKeys = GenPagesHealthHealth.propsNeedCastKeys, emits = GenPagesHealthHealth.emits, components = GenPagesHealthHealth.components, styles = GenPagesHealthHealth.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenPagesHealthHealth.setup(props as GenPagesHealthHealth)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesHealthHealth {
    return GenPagesHealthHealth(instance, renderer)
})
