/*
 * Builds a page that requests one analysis result when it opens and shows it as three cards: a
 * probability figure with a level badge and two counts, a chart (or a fixed sample image when
 * there is no chart data), and a text analysis. On load, getData calls loveAnalysis and writes the
 * response into the reactive holders loveTypeData, allData and analysisChat. The render function
 * that setup returns reads those holders, so each assignment re-renders the affected parts.
 * getText and isColor turn the numeric preState level into the badge label and its gradient, and
 * getChartData reshapes the raw chart list into plain objects for the chart component. The
 * companion also holds the style table and the empty option values that
 * GenPagesHealthLovePageClass reads when it registers the page.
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
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

/**
 * Page subclass whose instances carry only the framework instance and renderer; the behaviour
 * lives in the companion's setup and styles, which the registration at the end of the file wires
 * in.
 */
open class GenPagesHealthLovePage : Page {
    /**
     * Both arguments go straight to Page; the instance factory passed to CreateVueComponent below
     * is what calls this constructor.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    /**
     * Companion members are shared by every instance of the page: styles is computed once for all
     * of them, while setup is invoked separately for each instance.
     */
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesHealthLovePage) -> Any? = fun(__props): Any? {
            // getCurrentInstance only has a value while the framework is running setup, so the !!
            // makes setup throw if it is called any other way.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHealthLovePage
            val _cache = __ins.renderCache
            val show = ref(false)
            // Opens the record page with type=1 in the query string. getData runs only from
            // onLoad, so returning from that page does not fetch the analysis again.
            fun goRecord() {
                navigateTo(NavigateToOptions(url = "/pages/health/record?type=1"))
            }
            // Receives the whole response object in getData's callback before any null check, so
            // it can end up holding null or a response without data; it stays null until the first
            // callback.
            val typeInfo = ref<loveType?>(null)
            // This empty array becomes the initial list inside the loveTypeData placeholder;
            // allData starts from a separate empty array of its own.
            val emptyChart = UTSArray<chartList>()
            // Placeholder that lets the render function read every field before the request
            // answers. probability 0 shows as 0 followed by the percent sign, a null preState
            // hides the level badge, zero counts show the fallback text, and an empty loveFX
            // leaves the analysis paragraph blank. Inside this initializer the name still refers
            // to the loveTypeData type, because a Kotlin local variable is not in scope in its own
            // initializer. After this line the local shadows that name in value positions, but the
            // cast in getData still refers to the type.
            val loveTypeData = ref(
                loveTypeData(
                    preState = null,
                    loveFX = "",
                    probability = 0,
                    loveCount = 0,
                    yqLoveCount = 0,
                    list = emptyChart
                )
            )
            // Raw chart list from the last response whose list was non-empty. The render function
            // tests only its length to choose between the chart component and the sample image.
            val allData = ref<UTSArray<chartList>>(UTSArray())
            // Chart rows already reshaped by getChartData and passed as the chart component's
            // analysisChat prop. getData sets this holder in the same step as allData, from the
            // same list, so both describe the same entries after every successful update.
            val analysisChat = ref<UTSArray<UTSJSONObject>>(UTSArray())
            // Maps a level from 1 to 5 to its label text. Any other value, such as 0, 6 or 2.5,
            // falls through every branch and returns the empty string. For example, getText(4)
            // fails the first three tests and returns the fourth label.
            fun getText(val_: Number): String {
                var text = ""
                // val_ has the general type Number, and Kotlin's == between boxed numbers of
                // different classes (an Int 1 and a Double 1.0) is false, so each test goes
                // through numberEquals instead.
                if (numberEquals(val_, 1)) {
                    text = "极低"
                } else if (numberEquals(val_, 2)) {
                    text = "低易孕"
                } else if (numberEquals(val_, 3)) {
                    text = "中易孕"
                } else if (numberEquals(val_, 4)) {
                    text = "高易孕"
                } else if (numberEquals(val_, 5)) {
                    text = "极高易孕"
                }
                return text
            }
            // Returns the inline style for the level badge. Levels 1 and 2 share one orange
            // gradient, 3 has a pink one, and 4 and 5 share a purple one. Any other level gives
            // the empty string, which leaves the badge with only its t2State class: white text and
            // padding, with no background. For example, isColor(5) returns exactly the same string
            // as isColor(4).
            fun isColor(val_: Number): String {
                var text = ""
                if (numberEquals(val_, 1)) {
                    text = "background-image: linear-gradient(to right, #FFCE8A, #F7BC49)"
                } else if (numberEquals(val_, 2)) {
                    text = "background-image: linear-gradient(to right, #FFCE8A, #F7BC49)"
                } else if (numberEquals(val_, 3)) {
                    // Level 3 is the only level with its own gradient; its two end colours match
                    // the pink used for values and borders elsewhere in the style table.
                    text = "background-image: linear-gradient(to right, #FD9FB3, #FA6786)"
                } else if (numberEquals(val_, 4)) {
                    text = "background-image: linear-gradient(to right, #CDB5F9, #B58BFF)"
                } else if (numberEquals(val_, 5)) {
                    text = "background-image: linear-gradient(to right, #CDB5F9, #B58BFF)"
                }
                return text
            }
            // 格式化数据
            fun getChartData(list: UTSArray<chartList>): UTSArray<UTSJSONObject> {
                // Builds a new array with one object per chart entry, in the same order, and
                // leaves the input list unchanged; an empty list yields an empty array. getData
                // only calls this with a non-empty list.
                return list.map(fun(item: chartList): UTSJSONObject {
                    // jqrjTime is wrapped in a Date and formatted with the pattern MM.DD, so it
                    // must be a timestamp the Date constructor accepts. The other three fields are
                    // copied unchanged under the same key names. Each of the four fields must hold
                    // a non-null number, because an as Number cast on null or on another type
                    // throws, which aborts the mapping of the whole list.
                    return _uO(
                        "jqrjTime" to formatTime__1(Date(item.jqrjTime as Number), "MM.DD"),
                        "probability" to item.probability as Number,
                        "jqrjBj" to item.jqrjBj as Number,
                        "rjTongfang" to item.rjTongfang as Number
                    )
                }
                );
            }
            // 获取易孕期预测
            fun getData() {
                // Sends an empty JSON object to loveAnalysis and handles the outcome only in the
                // success callback given to then. Until that callback runs, the page keeps showing
                // the placeholder values set up above.
                loveAnalysis(_uO()).then(fun(res){
                    // Stored before the null checks below, so a null response still overwrites any
                    // earlier value.
                    typeInfo.value = res;
                    // A missing response or missing data skips every update, so the cards keep
                    // whatever they last showed (the placeholder on a first load).
                    if (res != null && res.data != null) {
                        // The data payload is cast to the loveTypeData type. A payload of any
                        // other type throws here instead of producing partially filled cards.
                        val data = res.data as loveTypeData
                        // Assigning the reactive value re-runs the render function, so the
                        // probability, badge, both counts and the analysis text change together.
                        loveTypeData.value = data
                        // A missing or empty list leaves allData and analysisChat unchanged. On a
                        // first load with no history, the chart card therefore keeps showing the
                        // sample image while the other cards update.
                        if (data.list != null && data.list.length > 0) {
                            // allData and analysisChat are assigned one after the other from the
                            // same list, so the length test in the template and the chart's rows
                            // always describe the same entries.
                            allData.value = data.list
                            analysisChat.value = getChartData(data.list)
                        }
                    }
                }
                );
                ;
            }
            // Registers getData on the page-load hook. The options passed to onLoad are ignored,
            // so the request body does not depend on the URL that opened the page.
            onLoad(fun(_: OnLoadOptions){
                getData()
            }
            );
            // Render function that the framework re-runs whenever a reactive value it read
            // changes, here loveTypeData, allData and analysisChat. It returns a fragment with
            // three children in order: the navbar, a scroll view with light grey background and
            // flex 1 holding the three cards, and a bottom spacer view.
            return fun(): Any? {
                // The navbar is looked up by tag and component class on each render, and the
                // result is used as the fragment's first child with a fixed title and a right
                // slot.
                val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
                // The last child uses the safe-area-inset-bottom class, whose height comes from
                // the bottom safe-area CSS variable, so the scroll view stops above the system
                // inset.
                return _cE(Fragment, null, _uA(
                    _cV(_component_uni_navbar_lite, _uM("title" to "爱爱分析"), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                        // Right-slot content for the navbar: one view holding a single text styled
                        // by setFx-icon, whose click calls goRecord.
                        return _uA(
                            _cE("view", null, _uA(
                                _cE("text", _uM("onClick" to fun(){
                                    // Tapping the right-hand navbar text only navigates; nothing
                                    // on this page is changed or reloaded by it.
                                    goRecord()
                                }
                                , "class" to "setFx-icon"), "所有记录", 8, _uA(
                                    "onClick"
                                ))
                            ))
                        )
                    }
                    ), "_" to 1)),
                    _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#F7F7F7")), "enable-back-to-top" to "true"), _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cE("view", _uM("class" to "content_1"), _uA(
                                _cE("image", _uM("class" to "img_1", "src" to "/static/health/periodbg1.png", "mode" to "")),
                                _cE("view", _uM("class" to "text"), _uA(
                                    _cE("view", _uM("class" to "text_top"), _uA(
                                        _cE("view", _uM("class" to "left"), _uA(
                                            _cE("text", _uM("class" to "t1"), _tD(loveTypeData.value?.probability), 1),
                                            _cE("text", _uM("class" to "t2"), "%")
                                        )),
                                        _cE("view", _uM("class" to "right"), _uA(
                                            if (loveTypeData.value?.preState != null) {
                                                // Rendered only when preState is set. The badge
                                                // takes its label from getText and its background
                                                // from isColor, both keyed by the same level, so the
                                                // text and colour stay in step. A level outside 1 to
                                                // 5 still renders the badge, but with empty text and
                                                // no gradient. For example, preState 3 shows the
                                                // third label on the pink gradient.
                                                _cE("text", _uM("key" to 0, "style" to _nS(isColor(loveTypeData.value?.preState!!)), "class" to "t2State"), _tD(if (loveTypeData.value?.preState != null) {
                                                    getText(loveTypeData.value!!.preState!!)
                                                } else {
                                                    ""
                                                }
                                                ), 5)
                                            } else {
                                                // When preState is null, a v-if comment placeholder
                                                // takes the badge's place, so the right view keeps a
                                                // single child either way.
                                                _cC("v-if", true)
                                            }
                                        ))
                                    )),
                                    _cE("text", _uM("class" to "text_center"), "怀孕几率"),
                                    _cE("view", _uM("class" to "text_bot"), _uA(
                                        _cE("view", _uM("class" to "text_item"), _uA(
                                            _cE("text", _uM("class" to "t1"), "爱爱次数"),
                                            if (isTrue(loveTypeData.value?.loveCount != null && loveTypeData.value!!.loveCount > 0)) {
                                                // Shows the count followed by its unit only when the
                                                // value is above zero; null, 0 and any negative
                                                // value fall through to the fallback text. For
                                                // example, loveCount 3 shows 3 with the unit, and
                                                // the placeholder's 0 shows the fallback.
                                                _cE("text", _uM("key" to 0, "class" to "t2"), _tD(loveTypeData.value?.loveCount) + "次", 1)
                                            } else {
                                                // The two branches carry different keys (0 and 1),
                                                // so switching between count and fallback replaces
                                                // the node instead of patching it in place.
                                                _cE("text", _uM("key" to 1, "class" to "t2"), "未记录")
                                            }
                                        )),
                                        _cE("view", _uM("class" to "divider-line")),
                                        _cE("view", _uM("class" to "text_item"), _uA(
                                            _cE("text", _uM("class" to "t1"), "易孕期爱爱"),
                                            if (isTrue(loveTypeData.value?.yqLoveCount != null && loveTypeData.value!!.yqLoveCount > 0)) {
                                                // Same rule as the first column, applied to
                                                // yqLoveCount in the column after the divider line;
                                                // the two columns decide independently, so one can
                                                // show a count while the other shows the fallback.
                                                _cE("text", _uM("key" to 0, "class" to "t2"), _tD(loveTypeData.value?.yqLoveCount) + "次", 1)
                                            } else {
                                                _cE("text", _uM("key" to 1, "class" to "t2"), "未记录")
                                            }
                                        ))
                                    ))
                                ))
                            )),
                            if (allData.value.length > 0) {
                                // With at least one chart entry, the second card shows its
                                // background image and the chart component. Its key 0, against key
                                // 1 on the sample branch, makes the framework treat the two cards
                                // as different nodes when data first arrives.
                                _cE("view", _uM("key" to 0, "class" to "content_2"), _uA(
                                    _cE("image", _uM("class" to "img_2", "src" to "/static/health/periodbg2.png", "mode" to "")),
                                    if (allData.value.length > 0) {
                                        // Passes analysisChat.value as the chart's analysisChat
                                        // prop. The inner length test repeats the outer one, so
                                        // inside this card the chart is the branch taken.
                                        _cV(unref(GenPagesHealthLovePageChartClass), _uM("key" to 0, "analysisChat" to analysisChat.value), null, 8, _uA(
                                            "analysisChat"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            } else {
                                // Taken when allData is empty, which covers the placeholder state
                                // and every response whose list was empty. A fixed sample image
                                // fills the card, scaled with aspectFit inside the 661 by 615 rpx
                                // box that the sample class sets.
                                _cE("view", _uM("key" to 1, "class" to "content_2"), _uA(
                                    _cE("image", _uM("class" to "img_2", "src" to "/static/health/periodbg2.png", "mode" to "")),
                                    _cE("image", _uM("class" to "sample", "src" to "/static/health/sampleChart2.png", "mode" to "aspectFit"))
                                ))
                            },
                            _cE("view", _uM("class" to "content_3"), _uA(
                                _cE("image", _uM("class" to "img_3", "src" to "/static/health/periodbg3.png", "mode" to "")),
                                _cE("view", _uM("class" to "text"), _uA(
                                    _cE("text", _uM("class" to "t1"), "周期分析"),
                                    _cE("text", _uM("class" to "t2"), _tD(loveTypeData.value?.loveFX), 1)
                                ))
                            ))
                        ))
                    ), 4),
                    _cE("view", _uM("class" to "safe-area-inset-bottom"))
                ), 64)
            }
        }
        ;
        // Built once, on first access, from styles0 alone. styles0 is a getter that assembles a
        // fresh map on every call, so reading styles instead avoids rebuilding the table. The
        // registration below passes this field as the page's styles option.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        // Each top-level key is a class name. Some entries give one flat property map, passed
        // through _pS; the others map a selector prefix, such as ".page .content_1 ", to the
        // properties the class gets when it appears under those ancestors. This lets one class
        // look different in each section. The page class sets width 750rpx with 24rpx padding on
        // each side, so card content is 750 − 24 − 24 = 702rpx wide. That is the width given to
        // content_2 and to the absolute background images img_1, img_2 and img_3.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // t1 and t2 are reused with different looks per section. In the top card's left
                // block, t1 is the 60rpx probability number and t2 the 28rpx percent sign. In each
                // text_item, t1 is the 22rpx grey label and t2 the 28rpx pink value. In content_3,
                // t1 is the 30rpx pink heading and t2 the 26rpx grey analysis text. img_1 is
                // 200rpx high, matching content_1's minHeight, and img_2 is 300rpx, matching
                // content_2's minHeight.
                return _uM(
                    "chooseBar" to _pS(_uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "justifyContent" to "space-around",
                        "height" to "80rpx",
                        "backgroundColor" to "#ffffff"
                    )),
                    "topText" to _uM(
                        ".chooseBar " to _uM(
                            "display" to "flex",
                            "flexDirection" to "column",
                            "alignItems" to "center",
                            "justifyContent" to "space-between"
                        )
                    ),
                    "text-active" to _uM(
                        ".chooseBar .topText " to _uM(
                            "fontWeight" to "400",
                            "fontSize" to "28rpx",
                            "color" to "#222222",
                            "lineHeight" to "40rpx",
                            "textAlign" to "left",
                            "fontStyle" to "normal",
                            "paddingTop" to "20rpx",
                            "paddingRight" to "26rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "26rpx",
                            "boxSizing" to "border-box"
                        )
                    ),
                    "text" to _uM(
                        ".chooseBar .topText " to _uM(
                            "fontWeight" to "400",
                            "fontSize" to "28rpx",
                            "color" to "#666666",
                            "lineHeight" to "40rpx",
                            "textAlign" to "left",
                            "fontStyle" to "normal",
                            "paddingTop" to "20rpx",
                            "paddingRight" to "26rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "26rpx",
                            "boxSizing" to "border-box"
                        ),
                        ".bottomCommonBtn " to _uM(
                            "width" to "702rpx",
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
                        ".bottomCommonOffBtn " to _uM(
                            "width" to "630rpx",
                            "height" to "90rpx",
                            "backgroundImage" to "none",
                            "backgroundColor" to "#EB3259",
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
                        ".page .content_1 " to _uM(
                            "width" to "100%",
                            "display" to "flex",
                            "flexDirection" to "column",
                            "alignItems" to "center",
                            "justifyContent" to "space-between",
                            "paddingTop" to "50rpx",
                            "paddingRight" to "42rpx",
                            "paddingBottom" to "50rpx",
                            "paddingLeft" to "42rpx",
                            "boxSizing" to "border-box"
                        ),
                        ".page .content_1 .top " to _uM(
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%",
                            "fontWeight" to "400",
                            "fontSize" to "24rpx",
                            "paddingTop" to "0rpx",
                            "paddingRight" to "0rpx",
                            "paddingBottom" to "0rpx",
                            "paddingLeft" to "0rpx",
                            "color" to "#FFFFFF",
                            "lineHeight" to "48rpx",
                            "textAlign" to "left",
                            "fontStyle" to "normal"
                        ),
                        ".page .content_3 " to _uM(
                            "width" to "100%",
                            "height" to "100%",
                            "paddingTop" to "25rpx",
                            "paddingRight" to "30rpx",
                            "paddingBottom" to "28rpx",
                            "paddingLeft" to "39rpx",
                            "boxSizing" to "border-box"
                        )
                    ),
                    "line-active" to _uM(
                        ".chooseBar .topText " to _uM(
                            "width" to "40rpx",
                            "height" to "8rpx",
                            "backgroundImage" to "none",
                            "backgroundColor" to "#FA6786",
                            "borderTopLeftRadius" to "4rpx",
                            "borderTopRightRadius" to "4rpx",
                            "borderBottomRightRadius" to "4rpx",
                            "borderBottomLeftRadius" to "4rpx"
                        )
                    ),
                    "line" to _uM(
                        ".chooseBar .topText " to _uM(
                            "width" to "40rpx",
                            "height" to "8rpx",
                            "backgroundImage" to "none",
                            "backgroundColor" to "rgba(0,0,0,0)",
                            "borderTopLeftRadius" to "4rpx",
                            "borderTopRightRadius" to "4rpx",
                            "borderBottomRightRadius" to "4rpx",
                            "borderBottomLeftRadius" to "4rpx"
                        )
                    ),
                    "safe-area-inset-bottom" to _pS(_uM(
                        "height" to "var(--uni-safe-area-inset-bottom)",
                        "backgroundImage" to "none",
                        "backgroundColor" to "#ffffff"
                    )),
                    "ellipsis-two" to _pS(_uM(
                        "textOverflow" to "ellipsis",
                        "lines" to 2
                    )),
                    "ellipsis-one" to _pS(_uM(
                        "textOverflow" to "ellipsis",
                        "lines" to 1
                    )),
                    "bottomCommonBtn" to _pS(_uM(
                        "paddingTop" to "24rpx",
                        "paddingRight" to "24rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "24rpx"
                    )),
                    "bottomCommonOffBtn" to _pS(_uM(
                        "paddingTop" to "24rpx",
                        "paddingRight" to "60rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "60rpx"
                    )),
                    "editInfo" to _pS(_uM(
                        "backgroundImage" to "none",
                        "backgroundColor" to "#f7f7f7",
                        "paddingTop" to 0,
                        "paddingRight" to "24rpx",
                        "paddingBottom" to "45rpx",
                        "paddingLeft" to "24rpx",
                        "borderTopLeftRadius" to "30rpx",
                        "borderTopRightRadius" to "30rpx",
                        "borderBottomRightRadius" to "0rpx",
                        "borderBottomLeftRadius" to "0rpx"
                    )),
                    "top" to _uM(
                        ".editInfo " to _uM(
                            "paddingTop" to 0,
                            "paddingRight" to "18rpx",
                            "paddingBottom" to "70rpx",
                            "paddingLeft" to "18rpx",
                            "display" to "flex",
                            "justifyContent" to "space-between",
                            "flexDirection" to "row",
                            "alignItems" to "center"
                        ),
                        ".page .content_1 " to _uM(
                            "height" to "48rpx",
                            "backgroundImage" to "linear-gradient(to right, #FFE4EA, #FA6786)",
                            "borderTopLeftRadius" to "4rpx",
                            "borderTopRightRadius" to "24rpx",
                            "borderBottomRightRadius" to "4rpx",
                            "borderBottomLeftRadius" to "24rpx",
                            "display" to "flex",
                            "flexDirection" to "row",
                            "alignItems" to "center",
                            "marginBottom" to "10rpx",
                            "paddingTop" to 0,
                            "paddingRight" to "14rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "14rpx",
                            "boxSizing" to "border-box"
                        )
                    ),
                    "t1" to _uM(
                        ".editInfo .top " to _uM(
                            "fontWeight" to "400",
                            "fontSize" to "28rpx",
                            "color" to "#999999",
                            "textAlign" to "center",
                            "whiteSpace" to "nowrap"
                        ),
                        ".editInfo .bottom " to _uM(
                            "textAlign" to "left",
                            "width" to "50%",
                            "fontSize" to "30rpx",
                            "color" to "#999999",
                            "lineHeight" to "40rpx"
                        ),
                        ".editInfo .content .content-list .rightIcon " to _uM("fontSize" to "30rpx", "color" to "#999999"),
                        ".page .content_1 .text .text_top .left " to _uM(
                            "fontSize" to "60rpx",
                            "color" to "#333333"
                        ),
                        ".page .content_1 .text .text_bot .text_item " to _uM(
                            "fontWeight" to "400",
                            "fontSize" to "22rpx",
                            "color" to "#999999",
                            "lineHeight" to "40rpx",
                            "textAlign" to "center",
                            "fontStyle" to "normal"
                        ),
                        ".page .content_3 " to _uM(
                            "fontWeight" to "400",
                            "fontSize" to "30rpx",
                            "color" to "#FA6786",
                            "lineHeight" to "42rpx",
                            "textAlign" to "left",
                            "fontStyle" to "normal"
                        )
                    ),
                    "t2" to _uM(
                        ".editInfo .top " to _uM(
                            "fontWeight" to "400",
                            "fontSize" to "32rpx",
                            "color" to "#222222",
                            "lineHeight" to "100rpx",
                            "whiteSpace" to "nowrap"
                        ),
                        ".page .content_1 .text .text_top .left " to _uM(
                            "fontSize" to "28rpx",
                            "color" to "#333333"
                        ),
                        ".page .content_1 .text .text_bot .text_item " to _uM(
                            "fontWeight" to "400",
                            "fontSize" to "28rpx",
                            "color" to "#FA6786",
                            "lineHeight" to "40rpx",
                            "textAlign" to "center",
                            "fontStyle" to "normal"
                        ),
                        ".page .content_3 " to _uM(
                            "fontWeight" to "400",
                            "fontSize" to "26rpx",
                            "color" to "#666666",
                            "lineHeight" to "48rpx",
                            "textAlign" to "left",
                            "fontStyle" to "normal"
                        )
                    ),
                    "t3" to _uM(
                        ".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786", "whiteSpace" to "nowrap"),
                        ".page .content_1 .text .text_bot .text_item " to _uM(
                            "fontWeight" to "400",
                            "fontSize" to "22rpx",
                            "color" to "#B58BFF",
                            "lineHeight" to "40rpx",
                            "textAlign" to "center",
                            "fontStyle" to "normal"
                        )
                    ),
                    "bottom" to _uM(
                        ".editInfo " to _uM(
                            "width" to "702rpx",
                            "height" to "200rpx",
                            "backgroundImage" to "none",
                            "backgroundColor" to "#FFFFFF",
                            "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(153, 153, 153, 0.1)",
                            "borderTopLeftRadius" to "24rpx",
                            "borderTopRightRadius" to "24rpx",
                            "borderBottomRightRadius" to "24rpx",
                            "borderBottomLeftRadius" to "24rpx",
                            "flexDirection" to "row",
                            "alignItems" to "center",
                            "justifyContent" to "center"
                        )
                    ),
                    "textInput" to _uM(
                        ".editInfo .bottom " to _uM(
                            "width" to "50%",
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%",
                            "fontSize" to "60rpx",
                            "color" to "#999999",
                            "textAlign" to "right",
                            "lineHeight" to "40rpx",
                            "paddingRight" to "20rpx"
                        )
                    ),
                    "content-list" to _uM(
                        ".editInfo .content " to _uM(
                            "width" to "100%",
                            "paddingTop" to 0,
                            "paddingRight" to "30rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "30rpx",
                            "minHeight" to "100rpx",
                            "backgroundImage" to "none",
                            "backgroundColor" to "#FFFFFF",
                            "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(99, 99, 99, 0.2)",
                            "borderTopLeftRadius" to "100rpx",
                            "borderTopRightRadius" to "100rpx",
                            "borderBottomRightRadius" to "100rpx",
                            "borderBottomLeftRadius" to "100rpx",
                            "marginBottom" to "30rpx",
                            "display" to "flex",
                            "flexDirection" to "row",
                            "alignItems" to "center"
                        )
                    ),
                    "leftTitle" to _uM(
                        ".editInfo .content .content-list " to _uM(
                            "fontWeight" to "400",
                            "fontSize" to "30rpx",
                            "color" to "#222222",
                            "whiteSpace" to "nowrap"
                        )
                    ),
                    "rightIcon" to _uM(
                        ".editInfo .content .content-list " to _uM(
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%",
                            "display" to "flex",
                            "flexDirection" to "row",
                            "justifyContent" to "flex-end"
                        )
                    ),
                    "chat-textarea" to _uM(
                        ".editInfo .content .content-list .rightIcon " to _uM(
                            "width" to "100%",
                            "textAlign" to "right",
                            "paddingTop" to "20rpx",
                            "paddingRight" to "30rpx",
                            "paddingBottom" to "20rpx",
                            "paddingLeft" to 0,
                            "borderTopWidth" to "medium",
                            "borderRightWidth" to "medium",
                            "borderBottomWidth" to "medium",
                            "borderLeftWidth" to "medium",
                            "borderTopStyle" to "none",
                            "borderRightStyle" to "none",
                            "borderBottomStyle" to "none",
                            "borderLeftStyle" to "none",
                            "borderTopColor" to "#000000",
                            "borderRightColor" to "#000000",
                            "borderBottomColor" to "#000000",
                            "borderLeftColor" to "#000000",
                            "backgroundImage" to "none",
                            "backgroundColor" to "rgba(0,0,0,0)"
                        )
                    ),
                    "icon" to _uM(
                        ".editInfo .content .content-list .rightIcon " to _uM(
                            "width" to "36rpx",
                            "height" to "36rpx"
                        )
                    ),
                    "setFx-icon" to _pS(_uM(
                        "fontWeight" to "400",
                        "fontSize" to "30rpx",
                        "color" to "#999999",
                        "lineHeight" to "42rpx",
                        "paddingRight" to "24rpx",
                        "textAlign" to "left",
                        "fontStyle" to "normal"
                    )),
                    "page" to _pS(_uM(
                        "boxSizing" to "border-box",
                        "width" to "750rpx",
                        "backgroundColor" to "#F7F7F7",
                        "paddingTop" to "24rpx",
                        "paddingRight" to "24rpx",
                        "paddingBottom" to "24rpx",
                        "paddingLeft" to "24rpx"
                    )),
                    "content_1" to _uM(
                        ".page " to _uM(
                            "width" to "100%",
                            "minHeight" to "200rpx",
                            "backgroundColor" to "#FFFFFF",
                            "borderTopLeftRadius" to "24rpx",
                            "borderTopRightRadius" to "24rpx",
                            "borderBottomRightRadius" to "24rpx",
                            "borderBottomLeftRadius" to "24rpx",
                            "marginBottom" to "30rpx",
                            "position" to "relative",
                            "borderTopWidth" to "2rpx",
                            "borderRightWidth" to "2rpx",
                            "borderBottomWidth" to "2rpx",
                            "borderLeftWidth" to "2rpx",
                            "borderTopStyle" to "solid",
                            "borderRightStyle" to "solid",
                            "borderBottomStyle" to "solid",
                            "borderLeftStyle" to "solid",
                            "borderTopColor" to "rgba(250,103,134,0.15)",
                            "borderRightColor" to "rgba(250,103,134,0.15)",
                            "borderBottomColor" to "rgba(250,103,134,0.15)",
                            "borderLeftColor" to "rgba(250,103,134,0.15)",
                            "boxSizing" to "border-box"
                        )
                    ),
                    "img_1" to _uM(
                        ".page .content_1 " to _uM(
                            "position" to "absolute",
                            "top" to 0,
                            "width" to "702rpx",
                            "height" to "200rpx"
                        )
                    ),
                    "text_top" to _uM(
                        ".page .content_1 .text " to _uM(
                            "display" to "flex",
                            "alignItems" to "flex-end",
                            "flexDirection" to "row"
                        )
                    ),
                    "left" to _uM(
                        ".page .content_1 .text .text_top " to _uM(
                            "flexDirection" to "row",
                            "alignItems" to "flex-end",
                            "display" to "flex"
                        )
                    ),
                    "t2State" to _uM(
                        ".page .content_1 .text .text_top .right " to _uM(
                            "fontWeight" to "400",
                            "fontSize" to "26rpx",
                            "color" to "#FFFFFF",
                            "textAlign" to "center",
                            "borderTopLeftRadius" to "4rpx",
                            "borderTopRightRadius" to "4rpx",
                            "borderBottomRightRadius" to "4rpx",
                            "borderBottomLeftRadius" to "4rpx",
                            "paddingTop" to "6rpx",
                            "paddingRight" to "10rpx",
                            "paddingBottom" to "6rpx",
                            "paddingLeft" to "10rpx",
                            "marginLeft" to "10rpx",
                            "flexShrink" to 0
                        )
                    ),
                    "text_center" to _uM(
                        ".page .content_1 .text " to _uM(
                            "fontWeight" to "400",
                            "fontSize" to "26rpx",
                            "color" to "#222222",
                            "lineHeight" to "50rpx",
                            "textAlign" to "center",
                            "fontStyle" to "normal",
                            "marginBottom" to "60rpx"
                        )
                    ),
                    "text_bot" to _uM(
                        ".page .content_1 .text " to _uM(
                            "width" to "100%",
                            "display" to "flex",
                            "flexDirection" to "row",
                            "alignItems" to "center",
                            "justifyContent" to "space-between"
                        )
                    ),
                    "text_item" to _uM(
                        ".page .content_1 .text .text_bot " to _uM(
                            "width" to "50%"
                        )
                    ),
                    "divider-line" to _uM(
                        ".page .content_1 .text .text_bot " to _uM(
                            "width" to "1rpx",
                            "borderTopLeftRadius" to "24rpx",
                            "borderTopRightRadius" to "24rpx",
                            "borderBottomRightRadius" to "24rpx",
                            "borderBottomLeftRadius" to "24rpx",
                            "backgroundImage" to "none",
                            "backgroundColor" to "rgba(253,214,223,0.6)",
                            "height" to "40rpx",
                            "alignSelf" to "center"
                        )
                    ),
                    "rightTop" to _uM(
                        ".page .content_1 " to _uM(
                            "position" to "absolute",
                            "right" to 0
                        )
                    ),
                    "img" to _uM(
                        ".page .content_1 .top " to _uM(
                            "width" to "24rpx",
                            "height" to "24rpx"
                        )
                    ),
                    "topDown" to _uM(
                        ".page .content_1 " to _uM("backgroundImage" to "linear-gradient(to right, #D1FFF0, #34D6A3)")
                    ),
                    "content_2" to _uM(
                        ".page " to _uM(
                            "width" to "702rpx",
                            "backgroundImage" to "none",
                            "backgroundColor" to "#FFFFFF",
                            "boxShadow" to "inset 0rpx -1rpx 2rpx 0rpx rgba(250, 103, 134, 0.3), inset 0rpx 1rpx 2rpx 0rpx rgba(255, 208, 217, 0.3)",
                            "borderTopLeftRadius" to "24rpx",
                            "borderTopRightRadius" to "24rpx",
                            "borderBottomRightRadius" to "24rpx",
                            "borderBottomLeftRadius" to "24rpx",
                            "paddingTop" to "25rpx",
                            "paddingRight" to "30rpx",
                            "paddingBottom" to "48rpx",
                            "paddingLeft" to "39rpx",
                            "boxSizing" to "border-box",
                            "minHeight" to "300rpx",
                            "marginBottom" to "30rpx",
                            "borderTopWidth" to "2rpx",
                            "borderRightWidth" to "2rpx",
                            "borderBottomWidth" to "2rpx",
                            "borderLeftWidth" to "2rpx",
                            "borderTopStyle" to "solid",
                            "borderRightStyle" to "solid",
                            "borderBottomStyle" to "solid",
                            "borderLeftStyle" to "solid",
                            "borderTopColor" to "rgba(250,103,134,0.15)",
                            "borderRightColor" to "rgba(250,103,134,0.15)",
                            "borderBottomColor" to "rgba(250,103,134,0.15)",
                            "borderLeftColor" to "rgba(250,103,134,0.15)"
                        )
                    ),
                    "img_2" to _uM(
                        ".page .content_2 " to _uM(
                            "position" to "absolute",
                            "top" to 0,
                            "width" to "702rpx",
                            "height" to "300rpx"
                        )
                    ),
                    "sample" to _uM(
                        ".page .content_2 " to _uM(
                            "width" to "661rpx",
                            "height" to "615rpx"
                        )
                    ),
                    "topTitle" to _uM(
                        ".page .content_2 " to _uM(
                            "fontWeight" to "400",
                            "fontSize" to "30rpx",
                            "color" to "#FA6786",
                            "lineHeight" to "42rpx",
                            "textAlign" to "left",
                            "fontStyle" to "normal"
                        )
                    ),
                    "title1" to _uM(
                        ".page .content_2 " to _uM(
                            "fontWeight" to "400",
                            "fontSize" to "26rpx",
                            "color" to "#222222",
                            "lineHeight" to "26rpx",
                            "textAlign" to "left",
                            "fontStyle" to "normal",
                            "paddingTop" to "36rpx"
                        )
                    ),
                    "title2" to _uM(
                        ".page .content_2 " to _uM(
                            "fontWeight" to "400",
                            "fontSize" to "26rpx",
                            "color" to "#222222",
                            "lineHeight" to "26rpx",
                            "textAlign" to "left",
                            "fontStyle" to "normal",
                            "paddingTop" to "36rpx"
                        )
                    ),
                    "progress-container" to _uM(
                        ".page .content_2 " to _uM(
                            "display" to "flex",
                            "flexDirection" to "row",
                            "paddingTop" to "26rpx"
                        )
                    ),
                    "uni-progress-bar" to _uM(
                        ".page .content_2 .progress-container " to _uM(
                            "!borderTopLeftRadius" to "20rpx",
                            "!borderTopRightRadius" to "20rpx",
                            "!borderBottomRightRadius" to "20rpx",
                            "!borderBottomLeftRadius" to "20rpx"
                        )
                    ),
                    "uni-progress-inner-bar" to _uM(
                        ".page .content_2 .progress-container " to _uM(
                            "!borderTopLeftRadius" to "20rpx",
                            "!borderTopRightRadius" to "20rpx",
                            "!borderBottomRightRadius" to "20rpx",
                            "!borderBottomLeftRadius" to "20rpx"
                        )
                    ),
                    "progressRi" to _uM(
                        ".page .content_2 .progress-container " to _uM(
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%"
                        )
                    ),
                    "progress-text" to _uM(
                        ".page .content_2 .progress-container " to _uM(
                            "width" to "100rpx",
                            "textAlign" to "center",
                            "fontWeight" to "400",
                            "fontSize" to "26rpx",
                            "color" to "#999999",
                            "lineHeight" to "26rpx",
                            "fontStyle" to "normal"
                        )
                    ),
                    "content_3" to _uM(
                        ".page " to _uM(
                            "width" to "100%",
                            "backgroundColor" to "#FFFFFF",
                            "borderTopLeftRadius" to "30rpx",
                            "borderTopRightRadius" to "30rpx",
                            "borderBottomRightRadius" to "30rpx",
                            "borderBottomLeftRadius" to "30rpx",
                            "marginBottom" to "30rpx",
                            "borderTopWidth" to "2rpx",
                            "borderRightWidth" to "2rpx",
                            "borderBottomWidth" to "2rpx",
                            "borderLeftWidth" to "2rpx",
                            "borderTopStyle" to "solid",
                            "borderRightStyle" to "solid",
                            "borderBottomStyle" to "solid",
                            "borderLeftStyle" to "solid",
                            "borderTopColor" to "rgba(250,103,134,0.15)",
                            "borderRightColor" to "rgba(250,103,134,0.15)",
                            "borderBottomColor" to "rgba(250,103,134,0.15)",
                            "borderLeftColor" to "rgba(250,103,134,0.15)",
                            "boxSizing" to "border-box"
                        )
                    ),
                    "img_3" to _uM(
                        ".page .content_3 " to _uM(
                            "width" to "702rpx",
                            "height" to "208rpx",
                            "position" to "absolute",
                            "top" to 0
                        )
                    )
                )
            }
        // Passed unchanged to the registration as the page's inheritAttrs option.
        var inheritAttrs = true
        // The page declares no inject, emits, props, cast keys or registered components. The
        // navbar is found through resolveEasyComponent, and the chart is referenced directly by
        // its class inside the render function.
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        // The props value is built from an empty map, consistent with the page taking no declared
        // props.
        var props = _nP(_uM())
        // Empty, so no prop key is named for type casting.
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        // An empty components map; any component tag the template used without resolving or
        // importing it would not be found through this map.
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page with the framework by giving the class, a factory for its options and a
 * factory for its instances. The options factory reads the companion fields each time it runs
 * rather than keeping its own copies of them.
 */
val GenPagesHealthLovePageClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesHealthLovePage::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    // The options mark the component as a page with an empty name. Reading
    // GenPagesHealthLovePage.styles here is what first triggers the lazy style table.
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesHealthLovePage.inheritAttrs, inject = GenPagesHealthLovePage.inject, props = GenPagesHealthLovePage.props, propsNeedCastKeys = GenPagesHealthLovePage.propsNeedCastKeys, emits = GenPagesHealthLovePage.emits, components = GenPagesHealthLovePage.components, styles = GenPagesHealthLovePage.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // Casts the generic component to this page class before calling the companion's setup. The
        // instance factory below creates GenPagesHealthLovePage objects, which is the type this
        // cast expects.
        return GenPagesHealthLovePage.setup(props as GenPagesHealthLovePage)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesHealthLovePage {
    // Instance factory that forwards the framework instance and renderer to the two-argument
    // constructor.
    return GenPagesHealthLovePage(instance, renderer)
})
