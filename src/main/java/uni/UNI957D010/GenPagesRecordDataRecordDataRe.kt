/*
 * Builds a page where the user fills in several record entries, one per slide of a swiper, and
 * saves them together. The companion's setup makes per-page refs. Where the shared
 * state.preparRecord has values, those refs start from them. Each slide's child component reports
 * edits through an update callback that writes into these refs. onSave packs the refs into one
 * params object and passes it to menstrual. A reply that counts as success emits setJqSuccess and
 * navigates back. onLoad can rotate the slide order so the slide named by the id option comes
 * first.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose state and behaviour all live in closures built by the companion's setup; an
 * instance only carries the internal instance and renderer it is constructed with.
 */
open class GenPagesRecordDataRecordDataRe : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // The option fields below are handed to the component options at the bottom of the file.
        // The empty maps mean this page declares no injections, emits, props or registered
        // components. Child pages are referenced directly in the render function instead.
        var inheritAttrs: kotlin.Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        // Runs once per page instance. It creates refs, callbacks and lifecycle hooks, then
        // returns the render function that reads them. Every callback closes over these locals, so
        // values entered on one page instance never leak into another. The shared state is read
        // for initial values and again through menstrualCalendar.
        var setup = fun(_: GenPagesRecordDataRecordDataRe): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesRecordDataRecordDataRe
            val _cache = __ins.renderCache
            // Created once in setup rather than inside onSave, so every save tap on this page goes
            // through the same helper instance.
            val debounceInstance = TuiDebounce()
            // Index of the visible slide. Render passes it to the swiper as current, while
            // onAnimationFinish and onNext write it. Its range is 0 to swiperItems length minus
            // one.
            val current = ref<Number>(0)
            // The array order is the slide order, and each item's type selects the child component
            // in render. onLoad may rotate the array. Slide positions drive current; the numeric
            // second field of each item does not.
            val swiperItems = ref(
                _uA(
                    SwiperViewItem__2(
                        "#", 1, "白带", type = "2"
                    ),
                    SwiperViewItem__2(
                        "#", 2, "症状", type = "3"
                    ),
                    SwiperViewItem__2(
                        "#", 3, "试纸", type = "4"
                    ),
                    SwiperViewItem__2(
                        "#", 4, "体温", type = "5"
                    ),
                    SwiperViewItem__2(
                        "#", 5, "体重", type = "6"
                    )
                )
            )
            // Reactive read of the shared calendar value. It is used as the navigation bar title
            // and sent as jqrjTimes when saving.
            val menstrualCalendar = computed(fun(): String {
                return state.menstrualCalendar
            })
            val show_modal_clearfixed = ref(true)
            val autoSize_clearfixed = ref(false)
            val minHeight = ref(350)
            val startY = ref(0)
            val diffY = ref(0)
            val update_diff_y = ref(false)
            // numberEquals compares the stored Number with the incoming one by value. When they
            // match, the early return skips the write, so a swipe that settles on the already
            // visible slide causes no re-render.
            val setCurrent: Function2<Number, Boolean, Unit> = fun(index, force){
                if (numberEquals(current.value, index)) {
                    return
                }
                current.value = index
            }
            val onTransition = fun(){}
            val weightRefs = ref(UTSArray<VueComponent>())
            val weightIndex = ref(0)
            val temperRefs = ref(UTSArray<VueComponent>())
            val temperIndex = ref(0)
            // Fires when a swipe settles. Copying event.detail.current back into current keeps the
            // rendered content on the slide the user actually reached.
            val onAnimationFinish = fun(event: UniSwiperAnimationFinishEvent){
                setCurrent(event.detail.current, true)
            }
            // Stays null until the first slide's child reports a value, and a null here is sent
            // unchanged as rjBaidai.
            val baidai = ref<Number?>(null)
            // Seeded from the prepared record so an existing temperature is shown; when rjTiwen is
            // null the string "36.5" is used. Temperatures are held and sent as strings.
            val tiwen = ref(if (state.preparRecord?.rjTiwen != null) {
                state.preparRecord?.rjTiwen!!
            } else {
                "36.5"
            })
            // Same seeding for weight: rjTizhong when present, otherwise the string "60.0".
            val tizhong = ref(if (state.preparRecord?.rjTizhong != null) {
                state.preparRecord?.rjTizhong!!
            } else {
                "60.0"
            })
            // Both symptom refs may start as null when no prepared record or field exists; onSave
            // turns a null into an empty string.
            val zhengzhuang = ref(state.preparRecord?.rjZhengzhuang)
            val zhengzhuangzdy = ref(state.preparRecord?.rjZhengzhuangzdy)
            // Reads the value key of the child's payload. A missing or non-string value leaves the
            // previous symptom in place, unlike onCustomSymptomsUpdate, which overwrites with
            // null.
            val onSymptomUpdate = fun(_value: UTSJSONObject){
                val symptom = _value["value"] as String?
                if (symptom != null) {
                    zhengzhuang.value = symptom
                }
            }
            // Stores the temperature string exactly as the child sends it; no parsing or range
            // check happens here.
            val onTemperatureUpdate = fun(_tiwen: String){
                tiwen.value = _tiwen
                console.log(_tiwen, "体温")
            }
            // Stores the weight string as sent, in the same way as onTemperatureUpdate.
            val onWeightUpdate = fun(_tizhong: String){
                tizhong.value = _tizhong
                console.log(_tizhong, "体重")
            }
            // The cast yields null when the value key is missing, which clears any earlier choice.
            val onBaidaiUpdate = fun(_baidai: UTSJSONObject){
                baidai.value = _baidai["value"] as Number?
            }
            val onCustomSymptomsUpdate = fun(_myZhengzhuang: UTSJSONObject){
                zhengzhuangzdy.value = _myZhengzhuang["value"] as String?
            }
            // Advances one slide and wraps around. With five items and current 4, nextIndex 5 is
            // not below length 5, so current becomes 0. Changing current also moves the swiper,
            // because render binds it.
            val onNext = fun(){
                val nextIndex = current.value + 1
                if (nextIndex >= swiperItems.value.length) {
                    current.value = 0
                } else {
                    current.value = nextIndex
                }
            }
            // Builds the request only from the page refs. Any slide the user never opened still
            // contributes its seeded or null value.
            val onSave = fun(){
                // Null symptom fields are sent as empty strings. baidai gets no such default and
                // may go out as null.
                val _zhengzhuang = if (zhengzhuang.value != null) {
                    zhengzhuang.value!!
                } else {
                    ""
                }
                val _zhengzhuangzdy = if (zhengzhuangzdy.value != null) {
                    zhengzhuangzdy.value!!
                } else {
                    ""
                }
                // Keys are the field names the save request uses; jqrjTimes carries the shared
                // calendar value read at the moment of saving.
                val _params = _uO(
                    "jqrjTimes" to menstrualCalendar.value,
                    "rjZhengzhuang" to _zhengzhuang,
                    "rjZhengzhuangzdy" to _zhengzhuangzdy,
                    "rjTiwen" to tiwen.value,
                    "rjTizhong" to tizhong.value,
                    "rjBaidai" to baidai.value
                )
                console.log("自定义症状", _zhengzhuangzdy)
                console.log("症状", _zhengzhuang)
                console.log("设置经期的入参", _params)
                // _params is built before the throttle call, so the request sends the values
                // captured at this tap, even if the user edits more within the 500 interval.
                debounceInstance.throttle(fun(){
                    // Success needs both code 0 and data exactly true. Code 0 with data false or
                    // null takes the else branch.
                    menstrual(_params).then(fun(_resp: IRootTypeCode){
                        // Both branches show the same toast with the server message. Only a
                        // saved record tells the calendar and closes the page; a rejected save
                        // leaves the page open with the user's entries.
                        if (numberEquals(_resp.code, 0) && _resp.data == true) {
                            uni_showToast(
                                ShowToastOptions(
                                    title = _resp.msg,
                                    icon = "none"
                                )
                            )
                            // Emitted with a null payload just before navigateBack, so any
                            // listener for setJqSuccess runs while this page is still closing.
                            uni__emit("setJqSuccess", null)
                            uni_navigateBack(null)
                        } else {
                            uni_showToast(
                                ShowToastOptions(
                                    title = _resp.msg,
                                    icon = "none"
                                )
                            )
                        }
                    })
                }, 500)
            }
            // Sets the title from menstrualCalendar once the page is mounted; onLoad has already
            // set the same title earlier.
            onMounted(fun(){
                uni_setNavigationBarTitle(
                    SetNavigationBarTitleOptions(
                        title = menstrualCalendar.value
                    )
                )
            })
            // The id query option is treated as a slide type. For example, id "5" rotates the list
            // to start with the type "5" slide, and since current is still 0, that slide is shown
            // first. An id matching no type leaves the order as it was.
            onLoad(fun(options: OnLoadOptions){
                uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = menstrualCalendar.value))
                val type: String? = options["id"]
                if (type != null) {
                    swiperItems.value = rearrangeArrayByType(swiperItems.value, type)
                }
            })
            // Re-runs whenever current or swiperItems changes. The circular swiper receives
            // current and reports back through onAnimationFinish. Content is created only for the
            // item whose index equals current. Every other item renders a v-if comment node, so at
            // most one child page exists at a time. Leaving a slide destroys its child, which is
            // why the children push their values into the page refs through callbacks.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(_cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background" to "#f7f7f7"))), _uA(_cE("swiper", _uM("ref" to "swiper", "class" to "swiper-view", "circular" to true, "current" to current.value, "onTransition" to onTransition, "onAnimationfinish" to onAnimationFinish, "preload" to 1, "skip-hidden-item-layout" to ""), _uA(_cE(Fragment, null, RenderHelpers.renderList(swiperItems.value, fun(item, index_1, __index, _cached): Any {
                    return _cE("swiper-item", _uM("class" to _nC(_uA(
                        "swiper-item",
                        "cc" + index_1.toString(10)
                    )), "key" to index_1), _uA(if (numberEquals(current.value, index_1)) {
                        // item.type selects the child: "2" through "6" each map to one component,
                        // and any other type gets an empty view. The distinct keys 0 to 5 stop one
                        // child from being reused for another.
                        _cE("scroll-view", _uM("key" to 0, "scroll-y" to true, "class" to "content-scroll"), _uA(if (item.type == "2") {
                            _cV(unref(GenPagesRecordDataRecordPage1Class), _uM("key" to 0, "onTleukorrheaUpdate" to onBaidaiUpdate))
                        } else {
                            if (item.type == "3") {
                                _cV(unref(GenPagesRecordDataRecordPage2Class), _uM("key" to 1, "onSymptomUpdate" to onSymptomUpdate, "onCustomSymptomsUpdate" to onCustomSymptomsUpdate))
                            } else {
                                if (item.type == "4") {
                                    // The type "4" child gets no update callback, so nothing it
                                    // shows reaches the saved params.
                                    _cV(unref(GenPagesRecordDataRecordPage3Class), _uM("key" to 2))
                                } else {
                                    if (item.type == "5") {
                                        // The ref options collect this child's instance into the
                                        // temperRefs array, which is kept on the page but read by
                                        // no code here.
                                        _cV(unref(GenPagesRecordDataRecordPage4Class), _uM("key" to 3, "ref_for" to true, "ref_key" to "temperRefs", "ref" to temperRefs, "onTemperatureUpdate" to onTemperatureUpdate), null, 512)
                                    } else {
                                        if (item.type == "6") {
                                            _cV(unref(GenPagesRecordDataRecordPageAndroid5Class), _uM("key" to 4, "ref_for" to true, "ref_key" to "weightRefs", "ref" to weightRefs, "onWeightUpdate" to onWeightUpdate), null, 512)
                                        } else {
                                            _cE("view", _uM("key" to 5))
                                        }
                                    }
                                }
                            }
                        }))
                    } else {
                        // Placeholder for every slide that is not current; the swiper still has
                        // one item per entry, so swiping and circular wrap keep working.
                        _cC("v-if", true)
                    }), 2)
                }), 128)), 40, _uA<String>(
                    "current"
                )), _cE("view", _uM("class" to "bottom-buttons"), _uA(
                    _cE("text", _uM("onClick" to onNext, "class" to "btn"), " 下一个 "),
                    _cE("text", _uM("onClick" to onSave, "class" to "btn"), " 保存记录 ")
                ))), 4), _cE("view", _uM("class" to "safe-area-inset-bottom"))), 64)
            }
        }
        // Computed once, on first access, from styles0, and passed to the component options below.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        // The getter builds a fresh map on every access. styles reads it through the lazy
        // delegate, so in practice it is built once.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("chooseBar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "height" to "80rpx", "backgroundColor" to "#ffffff")), "topText" to _uM(".chooseBar " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between")), "text-active" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box")), "text" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box"), ".bottomCommonBtn " to _uM("width" to "702rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".bottomCommonOffBtn " to _uM("width" to "630rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#EB3259", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center")), "line-active" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "line" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "safe-area-inset-bottom" to _pS(_uM("height" to "var(--uni-safe-area-inset-bottom)", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "ellipsis-two" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 2)), "ellipsis-one" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 1)), "bottomCommonBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "bottomCommonOffBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx")), "editInfo" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f7f7f7", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to "45rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "top" to _uM(".editInfo " to _uM("paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to "70rpx", "paddingLeft" to "18rpx", "display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center")), "t1" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "textAlign" to "center", "whiteSpace" to "nowrap"), ".editInfo .bottom " to _uM("textAlign" to "left", "width" to "50%", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "40rpx"), ".editInfo .content .content-list .rightIcon " to _uM("fontSize" to "30rpx", "color" to "#999999")), "t2" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "100rpx", "whiteSpace" to "nowrap")), "t3" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786", "whiteSpace" to "nowrap")), "bottom" to _uM(".editInfo " to _uM("width" to "702rpx", "height" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(153, 153, 153, 0.1)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "textInput" to _uM(".editInfo .bottom " to _uM("width" to "50%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "60rpx", "color" to "#999999", "textAlign" to "right", "lineHeight" to "40rpx", "paddingRight" to "20rpx")), "content-list" to _uM(".editInfo .content " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "minHeight" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(99, 99, 99, 0.2)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginBottom" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "leftTitle" to _uM(".editInfo .content .content-list " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "whiteSpace" to "nowrap")), "rightIcon" to _uM(".editInfo .content .content-list " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "chat-textarea" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "100%", "textAlign" to "right", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")), "icon" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "36rpx", "height" to "36rpx")), "setFx-icon" to _pS(_uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "paddingRight" to "24rpx")), "swiper-view" to _pS(_uM("width" to "650rpx", "backgroundColor" to "#f7f7f7", "marginTop" to "34rpx", "marginRight" to "50rpx", "marginBottom" to "34rpx", "marginLeft" to "50rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "swiper-item" to _uM(".swiper-view " to _uM("width" to "650rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "content-scroll" to _uM(".swiper-view .swiper-item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "bottom-buttons" to _pS(_uM("height" to 100, "paddingTop" to 0, "paddingRight" to "70rpx", "paddingBottom" to 0, "paddingLeft" to "70rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "btn" to _uM(".bottom-buttons " to _uM("width" to "280rpx", "height" to "90rpx", "color" to "#ffffff", "textAlign" to "center", "lineHeight" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx")))
            }
        // Rotates the array so the first item with the given type comes first, keeping the cyclic
        // order of the rest. When no item matches, or the match is already first, the same array
        // object is returned. Otherwise a new array holding the same items is returned.
        private fun rearrangeArrayByType(array: UTSArray<SwiperViewItem__2>, type: String): UTSArray<SwiperViewItem__2> {
            // 找到对应type的索引
            val index = array.findIndex(fun(item): Boolean {
                return item.type == type
            })
            if (index == -1) {
                // 如果没有找到对应type的元素，直接返回原数组
                console.log("未找到对应type的元素")
                return array
            }
            if (index == 0) {
                console.log("当前元素已经是第一个，无需重新排列")
                return array
            }
            // slice(index) takes the matched item and everything after it, and slice(0, index)
            // takes the items before it. For types 2 to 6 and type "4", index 2 gives items 4, 5,
            // 6 followed by 2, 3.
            val newArray = array.slice(index).concat(array.slice(0, index))
            return newArray
        }
    }
}

/**
 * Registers the page with the framework. Options come from the companion fields, and the setup
 * lambda casts the framework's component to this page class before running the shared setup.
 */
val GenPagesRecordDataRecordDataReClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesRecordDataRecordDataRe::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesRecordDataRecordDataRe.inheritAttrs, inject = GenPagesRecordDataRecordDataRe.inject, props = GenPagesRecordDataRecordDataRe.props, propsNeedCastKeys = GenPagesRecordDataRecordDataRe.propsNeedCastKeys, emits = GenPagesRecordDataRecordDataRe.emits, components = GenPagesRecordDataRecordDataRe.components, styles = GenPagesRecordDataRecordDataRe.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenPagesRecordDataRecordDataRe.setup(props as GenPagesRecordDataRecordDataRe)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesRecordDataRecordDataRe {
    // Factory the framework calls to construct each page instance from its internal instance and
    // renderer.
    return GenPagesRecordDataRecordDataRe(instance, renderer)
})
