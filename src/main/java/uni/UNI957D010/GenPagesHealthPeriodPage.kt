/*
 * Shows period analysis for one selected date range at a time, picked from a horizontal tab strip.
 * On load, and only when isToken() is true, initData hands the tab list, the selected-index ref
 * and fetchPeriodData to genPagesHealthPeriodPageInitData. Later tab taps go through onTabClick
 * and changeTab, which turn the tab into a start/end time pair with getCurrentDateRange and call
 * fetchPeriodData. fetchPeriodData clears todayData and allPeriodDataList, calls periodAnalysis
 * and writes the response back into those refs. The render function reads them to choose between
 * recorded values, a chart, and placeholder text or a sample image. All state lives in refs
 * created once per instance inside setup and shared by its closures.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniTouchEvent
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
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.wrapUTSPromise

/**
 * Page type whose behaviour sits entirely in the companion: setup builds the state and render
 * function, and styles holds the class rules; the constructor only forwards the instance and
 * renderer to Page.
 */
open class GenPagesHealthPeriodPage: Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer){
    }
    companion object {
        /**
         * Runs once per page instance. It creates the refs and closures, registers the onMounted
         * and onLoad hooks, and returns the render function that rebuilds the tree from those refs
         * on each render. The !! on getCurrentInstance throws if this is called outside a
         * component's setup.
         */
        var setup: (__props: GenPagesHealthPeriodPage) -> Any? = fun(__props: GenPagesHealthPeriodPage): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesHealthPeriodPage;
            val _cache = __ins.renderCache;
            val swiperList = ref(
                _uA(
                    SwiperViewItem__3("UpdatedDate", "03.17-04.15", "list-id-1", true),
                    SwiperViewItem__3("FreeHot", "04.16-今天", "list-id-2", false)
                )
            );
            // Index into tabList of the selected tab. The starting -1 means no tab is selected, so
            // getCurrentDateRange yields empty strings, and the first changeTab call with any
            // index of 0 or more differs from it and starts a fetch.
            val situation = ref<Number>(-1);
            val isLoading = ref(false);
            // Bound to the text in the navbar's right slot; opens the record page with type=0 in
            // the query.
            val goWriteRecord = fun(){
                navigateTo(NavigateToOptions(url = "/pages/health/record?type=0"));
            }
            ;
            // Tabs, each carrying jqStartTime and jqEndTime as dash-separated date strings. The
            // ref itself is passed to genPagesHealthPeriodPageInitData by initData, and both the
            // tab strip and currentTabIndex read it.
            val tabList = ref<UTSArray<tiemsType>>(_uA());
            val segmentWidth = ref<Number>(350);
            val touchStartX = ref<Number>(0);
            val touchStartY = ref<Number>(0);
            val isHorizontalScroll = ref(false);
            // Records where the first finger landed so onTouchMove can measure the drag from that
            // point; only touches[0] is read, so other fingers are ignored.
            val onTouchStart = fun(e: UniTouchEvent){
                touchStartX.value = e.touches[0].pageX;
                touchStartY.value = e.touches[0].pageY;
            }
            ;
            // Splits on "-" and joins the second and third parts with a dot, so "aa-bb-cc" becomes
            // "bb.cc". The input is expected to contain at least two dashes, since parts 1 and 2
            // are read without a length check.
            fun formatDateToMonthDay(dateStr: String): String {
                val arrParts = dateStr.split("-");
                return "" + arrParts[1] + "." + arrParts[2];
            }
            val onTouchMove = fun(e: UniTouchEvent){
                // Distance moved since onTouchStart. For example, a start of (100, 200) and a
                // current point of (110, 260) give deltaX 10 and deltaY 60, so the vertical branch
                // below is taken.
                val deltaX = (e.touches[0].pageX - touchStartX.value);
                val deltaY = (e.touches[0].pageY - touchStartY.value);
                // A mostly vertical drag is kept away from the horizontal tabs
                if (Math.abs(deltaY) > Math.abs(deltaX)) {
                    isHorizontalScroll.value = true;
                    e.stopPropagation();
                } else {
                    // A tie or a wider horizontal move (|deltaY| ≤ |deltaX|) lands here and leaves
                    // propagation alone.
                    isHorizontalScroll.value = false;
                }
            }
            ;
            // Resets the flag at the end of every gesture so the next drag starts from false.
            val onTouchEnd = fun(_: UniTouchEvent){
                isHorizontalScroll.value = false;
            }
            ;
            // Turns one tab into the whole-day range sent to periodAnalysis: the start date gets "
            // 00:00:00" and the end date gets " 23:59:59". A tab with start "S" and end "E" gives
            // ["S 00:00:00", "E 23:59:59"]. A non-negative index must lie inside the list.
            val getCurrentDateRange = fun(_tabList: UTSArray<tiemsType>, index: Number): UTSArray<String> {
                if (index >= 0) {
                    val currentTab = _tabList[index];
                    return _uA(
                        "" + currentTab.jqStartTime + " 00:00:00",
                        "" + currentTab.jqEndTime + " 23:59:59"
                    );
                }
                // Any negative index, such as the initial -1 in situation, gives two empty
                // strings. These are the same values fetchPeriodData sends when it is given null.
                return _uA(
                    "",
                    ""
                );
            }
            ;
            // Raw list entries of the last response. This is null while a request is in flight,
            // and it stays null when the response list is empty, which makes the render show the
            // sample image instead of the chart.
            val allPeriodDataList = ref<UTSArray<periodDataList>?>(_uA());
            // Chart-ready copy of allPeriodDataList, passed to the chart as analysisChat. It is
            // replaced only when a response has a non-empty list, so it may still hold an earlier
            // range's entries, but it is rendered only while allPeriodDataList is non-empty.
            val showPeriodList = ref<UTSArray<UTSJSONObject>>(_uA());
            // The whole last periodAnalysis response, stored even when its data part is null.
            val periodListData = ref<periodListType?>(null);
            // Data part of the last response. It drives the summary card and the two text cards,
            // and null makes each of them show its placeholder.
            val todayData = ref<periodData?>(null);
            // Copies four fields of each entry into a plain JSON object for the chart. The numeric
            // periodStartTime is turned into a Date and passed to formatTime__1 with the pattern
            // "MM.DD". Each `as Number` cast throws if its field is null or not a number, which
            // aborts the whole mapping.
            val formatPeriodList = fun(dataList: UTSArray<periodDataList>): UTSArray<UTSJSONObject> {
                return dataList.map(fun(list): UTSJSONObject {
                    return _uO("periodStartTime" to formatTime__1(Date(list.periodStartTime as Number), "MM.DD"), "menstrualDays" to (list.menstrualDays as Number), "periodDays" to (list.periodDays as Number), "startStatus" to (list.startStatus as Number));
                }
                );
            }
            ;
            // Clears todayData and allPeriodDataList first, so the page shows its placeholders
            // rather than the previous range's figures while the request runs. A null range sends
            // empty strings for both jqrjTimeStart and jqrjTimeEnd.
            val fetchPeriodData = fun(ranGeDate: UTSArray<String>?){
                todayData.value = null;
                allPeriodDataList.value = null;
                periodAnalysis(_uO(
                    "jqrjTimeStart" to when {
                        ranGeDate != null -> {
                            ranGeDate[0];
                        }
                        else -> {
                            "";
                        }
                    },
                    "jqrjTimeEnd" to when {
                        ranGeDate != null -> {
                            ranGeDate[1];
                        }
                        else -> {
                            "";
                        }
                    }
                )).then(fun(res){
                    // Runs when periodAnalysis resolves. Each resolution overwrites the refs, so
                    // if two calls overlap, the refs end up holding whichever response resolves
                    // last.
                    periodListData.value = res;
                    if (res != null && res.data != null) {
                        // Cast of the untyped data field to periodData; a value of another shape
                        // makes the cast throw inside the callback.
                        val dataRes = res.data as periodData;
                        todayData.value = dataRes;
                        // An empty list leaves allPeriodDataList at the null set above and leaves
                        // showPeriodList as it was. The card then falls back to the sample image.
                        if (dataRes.list.length > 0) {
                            allPeriodDataList.value = dataRes.list;
                            showPeriodList.value = formatPeriodList(dataRes.list);
                        }
                    }
                }
                );
            }
            ;
            // Acts only when the index differs from situation, so tapping the tab that is already
            // active sends no request. For example, with situation 1, tapping index 3 sets
            // situation to 3, builds the range from tabList[3] and starts a fetch.
            val changeTab = fun(index: Number, force: Boolean){
                if (!numberEquals(situation.value, index)) {
                    situation.value = index;
                    // Reads the range after situation is updated, so the request always matches
                    // the tab that is now highlighted.
                    val ranArr = getCurrentDateRange(tabList.value, situation.value);
                    fetchPeriodData(ranArr);
                }
            }
            ;
            // Click handler attached to every tab in the render function; it always passes false
            // as the second argument.
            val onTabClick = fun(index: Number){
                changeTab(index, false);
            }
            ;
            // Date range of the selected tab as "MM.DD-MM.DD"
            val currentTabIndex = fun(): String {
                // With an empty tabList this returns "". Otherwise it reads tabList[situation], so
                // situation must be a valid index whenever tabs exist. A start of "aa-bb-cc" and
                // an end of "dd-ee-ff" give "bb.cc-ee.ff".
                if (tabList.value.length > 0) {
                    val currentTab = tabList.value[situation.value];
                    val startMonth = currentTab.jqStartTime.split("-");
                    val startFormatted = "" + startMonth[1] + "." + startMonth[2];
                    val endMonth = currentTab.jqEndTime.split("-");
                    val endFormatted = "" + endMonth[1] + "." + endMonth[2];
                    return "" + startFormatted + "-" + endFormatted;
                }
                return "";
            }
            ;
            // Maps the jqDayStatus codes 1, 2 and 3 to the fixed labels appended after the cycle
            // heading in the third summary item. 0, null and any other value all give "".
            val formatSituation = fun(s: Number?): String {
                if (numberEquals(s, 0)) {
                    return "";
                }
                if (numberEquals(s, 1)) {
                    return "推迟";
                }
                if (numberEquals(s, 2)) {
                    return "提前";
                }
                if (numberEquals(s, 3)) {
                    return "正常";
                }
                return "";
            }
            ;
            // Same shape for yjStatus: codes 1 to 3 map to the labels that open the summary's
            // large line, and everything else maps to "".
            val formatPregnancyStatus = fun(s: Number?): String {
                if (numberEquals(s, 0)) {
                    return "";
                }
                if (numberEquals(s, 1)) {
                    return "月经稳定";
                }
                if (numberEquals(s, 2)) {
                    return "月经偏少";
                }
                if (numberEquals(s, 3)) {
                    return "月经偏多";
                }
                return "";
            }
            ;
            // Maps the yjTtStatus codes 0 to 5 to pain-level labels. Unlike the two mappers above,
            // 0 has its own label here. Both the summary line and the pain item use this mapper,
            // and any other value gives "".
            val formatSex = fun(s: Number?): String {
                if (numberEquals(s, 0)) {
                    return "未记录";
                }
                if (numberEquals(s, 1)) {
                    return "基本不疼";
                }
                if (numberEquals(s, 2)) {
                    return "轻微疼痛";
                }
                if (numberEquals(s, 3)) {
                    return "很疼";
                }
                if (numberEquals(s, 4)) {
                    return "非常疼";
                }
                if (numberEquals(s, 5)) {
                    return "疼到救命";
                }
                return "";
            }
            ;
            // Runs genPagesHealthPeriodPageInitData inside a suspend block and wraps the block as
            // a promise. It passes the tabList and situation refs, fetchPeriodData, and an
            // adapter. The adapter casts its first argument to UTSArray<tiemsType> before
            // delegating to getCurrentDateRange, so an argument of another type makes that cast
            // throw.
            val initData = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    genPagesHealthPeriodPageInitData(tabList, situation, fetchPeriodData, fun(timesList: Any, index: Number): UTSArray<String> {
                        return getCurrentDateRange(timesList as UTSArray<tiemsType>, index)
                    })
                }
                );
            }
            ;
            onMounted(fun(){
                segmentWidth.value = ((getSystemInfoSync().screenHeight - 60) - 45);
            }
            );
            // Loads data only when isToken() returns true. Otherwise tabList stays empty and every
            // card shows its placeholder. The promise from initData is neither awaited nor given a
            // handler.
            onLoad(fun(_options: OnLoadOptions){
                if (isToken()) {
                    initData();
                }
            }
            );
            // Render function, run again whenever a ref it reads changes. Reading tabList,
            // situation, todayData, allPeriodDataList and showPeriodList here is what makes the
            // page follow fetches and tab taps.
            return fun(): Any? {
                // Looks up the navbar component by its tag, supplying the class to use for it.
                val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass);
                return _cE(Fragment, null, _uA(
                    _cV(_component_uni_navbar_lite, _uM("title" to "月经分析"), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", null, _uA(
                                _cE("text", _uM("onClick" to fun(){
                                    goWriteRecord();
                                }, "class" to "setFx-icon"), "所有记录", 8, _uA("onClick"))
                            ))
                        );
                    }), "_" to 1)),
                    _cE("scroll-view", _uM("style" to _nS(_uM("background-color" to "#f7f7f7", "flex" to "1")), "enable-back-to-top" to "true"), _uA(
                        _cE("view", _uM("class" to "page", "style" to _nS(_uM("flex" to "1"))), _uA(
                            _cE("view", _uM("class" to "swiper-list", "style" to _nS(_uM("flex" to "1"))), _uA(
                                _cE("scroll-view", _uM("ref" to "tabScroll", "class" to "swiper-tabs", "direction" to "horizontal", "show-scrollbar" to false), _uA(
                                    _cE("view", _uM("class" to "flex-row", "style" to _nS(_uM("align-self" to "flex-start"))), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(tabList.value, fun(item, index, __index, _cached): Any {
                                            return _cE("view", _uM("ref_for" to true, "ref" to "swipertab", "key" to index, "onClick" to fun(){
                                                onTabClick(index);
                                            }), _uA(
                                                _cE("text", _uM("class" to _nC(_uA("swiper-tabs-item", if (numberEquals(situation.value, index)) "swiper-tabs-item-active" else ""))), _tD(formatDateToMonthDay(item.jqStartTime)) + "-" + _tD(formatDateToMonthDay(item.jqEndTime)), 3),
                                                _cE("text", _uM("class" to _nC(if (numberEquals(situation.value, index)) "swiper-tabs-icon-active" else "")), null, 2)
                                            ), 8, _uA("onClick"));
                                        }), 128)
                                    ), 4),
                                    _cE("view", _uM("ref" to "indicator", "class" to "swiper-tabs-indicator"), null, 512)
                                ), 512),
                                _cE("view", _uM("class" to "swiper-view"), _uA(
                                    _cE("view", _uM("class" to "swiper-item"), _uA(
                                        _cE("scroll-view", _uM("scroll-y" to true, "onTouchstart" to onTouchStart, "onTouchmove" to onTouchMove, "onTouchend" to onTouchEnd, "class" to "content-scroll"), _uA(
                                            _cE("view", _uM("class" to "content_1"), _uA(
                                                _cE("image", _uM("class" to "img_1", "src" to "/static/health/periodbg1.png", "mode" to "aspectFit")),
                                                _cE("view", _uM("class" to "text"), _uA(
                                                    _cE("view", _uM("style" to _nS(_uM("height" to "50rpx"))), null, 4),
                                                    if (todayData.value == null) {
                                                        // Shown before any data arrives and during every
                                                        // request, since fetchPeriodData nulls todayData
                                                        // first.
                                                        _cE("text", _uM("key" to 0, "class" to "text_top"), "未记录经期数据");
                                                    } else {
                                                        // Concatenates the yjStatus label and the yjTtStatus
                                                        // label with no separator, and a null field
                                                        // contributes "". For example, yjStatus 2 with
                                                        // yjTtStatus 1 gives the second flow label directly
                                                        // followed by the first pain label.
                                                        _cE("text", _uM("key" to 1, "class" to "text_top"), _tD(if (todayData.value?.yjStatus != null) formatPregnancyStatus(todayData.value!!.yjStatus) else "") + _tD(if (todayData.value?.yjTtStatus != null) formatSex(todayData.value!!.yjTtStatus) else ""), 1);
                                                    },
                                                    _cE("view", _uM("style" to _nS(_uM("height" to "50rpx"))), null, 4),
                                                    _cE("view", _uM("class" to "text_bot"), _uA(
                                                        _cE("view", _uM("class" to "text_item"), _uA(
                                                            _cE("text", _uM("class" to "t1"), "月经周期"),
                                                            _cE("text", _uM("class" to "t2"), _tD(currentTabIndex()), 1)
                                                        )),
                                                        _cE("view", _uM("class" to "divider-line")),
                                                        _cE("view", _uM("class" to "text_item"), _uA(
                                                            _cE("text", _uM("class" to "t1"), "月经时长"),
                                                            if (isTrue(todayData.value != null && todayData.value!!.menstrualDays > 0)) {
                                                                // Reached only when menstrualDays is greater than 0;
                                                                // 0 or a negative value falls to the placeholder
                                                                // below. A value of 5 renders as 5 followed by the
                                                                // day unit.
                                                                _cE("text", _uM("key" to 0, "class" to "t2"), "" + _tD(todayData.value?.menstrualDays) + "天", 1);
                                                            } else {
                                                                _cE("text", _uM("key" to 1, "class" to "t2 unRecord"), "未记录");
                                                            }
                                                        )),
                                                        _cE("view", _uM("class" to "divider-line")),
                                                        _cE("view", _uM("class" to "text_item"), _uA(
                                                            _cE("text", _uM("class" to "t1"), "月经" + _tD(if (todayData.value?.jqDayStatus != null) formatSituation(todayData.value!!.jqDayStatus) else ""), 1),
                                                            if (todayData.value?.yjDays != null) {
                                                                // yjDays is printed exactly as received, with no
                                                                // unit added.
                                                                _cE("text", _uM("key" to 0, "class" to "t2"), _tD(todayData.value?.yjDays), 1);
                                                            } else {
                                                                _cE("text", _uM("key" to 1, "class" to "t2 unRecord"), "未记录");
                                                            }
                                                        )),
                                                        _cE("view", _uM("class" to "divider-line")),
                                                        _cE("view", _uM("class" to "text_item"), _uA(
                                                            _cE("text", _uM("class" to "t1"), "疼痛程度"),
                                                            if (todayData.value?.yjTtStatus != null) {
                                                                // Uses the same yjTtStatus mapping as the summary
                                                                // line; the outer check already rules out null.
                                                                _cE("text", _uM("key" to 0, "class" to "t2"), _tD(if (todayData.value?.yjTtStatus != null) formatSex(todayData.value!!.yjTtStatus) else "未记录"), 1);
                                                            } else {
                                                                _cE("text", _uM("key" to 1, "class" to "t2 unRecord"), "未记录");
                                                            }
                                                        ))
                                                    )),
                                                    _cE("view", _uM("style" to _nS(_uM("height" to "50rpx"))), null, 4)
                                                ))
                                            )),
                                            if (isTrue(allPeriodDataList.value != null && allPeriodDataList.value!!.length > 0)) {
                                                _cE("view", _uM("key" to 0, "class" to "content_2"), _uA(
                                                    _cE("image", _uM("class" to "img_2", "src" to "/static/health/periodbg2.png", "mode" to "")),
                                                    if (isTrue(allPeriodDataList.value != null && allPeriodDataList.value!!.length > 0)) {
                                                        // The chart receives showPeriodList through its
                                                        // analysisChat prop, so it re-renders whenever
                                                        // formatPeriodList produces a new list.
                                                        _cV(unref(GenPagesHealthPeriodChartClass), _uM("key" to 0, "analysisChat" to showPeriodList.value), null, 8, _uA("analysisChat"));
                                                    } else {
                                                        _cC("v-if", true);
                                                    }
                                                ));
                                            } else {
                                                _cE("view", _uM("key" to 1, "class" to "content_2"), _uA(
                                                    _cE("image", _uM("class" to "img_2", "src" to "/static/health/periodbg2.png", "mode" to "")),
                                                    _cE("image", _uM("class" to "sample", "src" to "/static/health/sampleChart1.png", "mode" to "aspectFit"))
                                                ));
                                            },
                                            _cE("view", _uM("class" to "content_3"), _uA(
                                                _cE("image", _uM("class" to "img_3", "src" to "/static/health/periodbg3.png", "mode" to "")),
                                                _cE("view", _uM("class" to "text"), _uA(
                                                    _cE("text", _uM("class" to "t1"), "周期分析"),
                                                    if (isTrue(todayData.value?.jqZqContent != null && todayData.value?.jqZqContent != "")) {
                                                        // Shown only when jqZqContent is neither null nor
                                                        // empty; either of those cases shows the prompt to
                                                        // record a cycle instead.
                                                        _cE("text", _uM("key" to 0, "class" to "t2"), _tD(todayData.value?.jqZqContent), 1);
                                                    } else {
                                                        _cE("text", _uM("key" to 1, "class" to "t3Center"), "请记录月经周期");
                                                    }
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "content_4"), _uA(
                                                _cE("image", _uM("class" to "img_4", "src" to "/static/health/periodbg3.png", "mode" to "")),
                                                _cE("view", _uM("class" to "text"), _uA(
                                                    _cE("text", _uM("class" to "t1"), "健康建议"),
                                                    if (isTrue(todayData.value?.jqFxContent != null && todayData.value?.jqFxContent != "")) {
                                                        // Same rule for jqFxContent: null or empty text
                                                        // falls back to the same prompt used by the analysis
                                                        // card above.
                                                        _cE("text", _uM("key" to 0, "class" to "t2"), _tD(todayData.value?.jqFxContent), 1);
                                                    } else {
                                                        _cE("text", _uM("key" to 1, "class" to "t3Center"), "请记录月经周期");
                                                    }
                                                ))
                                            ))
                                        ), 32)
                                    ))
                                ))
                            ), 4)
                        ), 4)
                    ), 4),
                    _cE("view", _uM("class" to "safe-area-inset-bottom"))
                ), 64);
            };
        }
        ;
        /**
         * Built on first access from styles0 and then reused, because the options factory reads
         * this property for the page.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0));
        }
        /**
         * Getter that builds a new map on every read. Outer keys are class names, and each inner
         * key is the ancestor selector prefix under which that declaration set applies. For
         * example, "t2" gets different font sizes inside content_1's text items and inside
         * content_3.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "chooseBar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "height" to "80rpx", "backgroundColor" to "#ffffff")),
                    "topText" to _uM(
                        ".chooseBar " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between")
                    ),
                    "text-active" to _uM(
                        ".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box")
                    ),
                    "text" to _uM(
                        ".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box"),
                        ".bottomCommonBtn " to _uM("width" to "702rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"),
                        ".bottomCommonOffBtn " to _uM("width" to "630rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#EB3259", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"),
                        ".page .swiper-list .swiper-view .swiper-item .content-scroll .content_1 " to _uM("width" to "100%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between"),
                        ".page .swiper-list .swiper-view .swiper-item .content-scroll .content_3 " to _uM("width" to "100%", "height" to "100%", "paddingTop" to "25rpx", "paddingRight" to "30rpx", "paddingBottom" to "28rpx", "paddingLeft" to "39rpx", "boxSizing" to "border-box"),
                        ".page .swiper-list .swiper-view .swiper-item .content-scroll .content_4 " to _uM("width" to "100%", "height" to "100%", "paddingTop" to "25rpx", "paddingRight" to "30rpx", "paddingBottom" to "28rpx", "paddingLeft" to "39rpx", "boxSizing" to "border-box")
                    ),
                    "line-active" to _uM(
                        ".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")
                    ),
                    "line" to _uM(
                        ".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")
                    ),
                    "safe-area-inset-bottom" to _pS(_uM("height" to "var(--uni-safe-area-inset-bottom)", "backgroundImage" to "none", "backgroundColor" to "#ffffff")),
                    "ellipsis-two" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 2)),
                    "ellipsis-one" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 1)),
                    "bottomCommonBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")),
                    "bottomCommonOffBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx")),
                    "editInfo" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f7f7f7", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to "45rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")),
                    "top" to _uM(
                        ".editInfo " to _uM("paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to "70rpx", "paddingLeft" to "18rpx", "display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center")
                    ),
                    "t1" to _uM(
                        ".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "textAlign" to "center", "whiteSpace" to "nowrap"),
                        ".editInfo .bottom " to _uM("textAlign" to "left", "width" to "50%", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "40rpx"),
                        ".editInfo .content .content-list .rightIcon " to _uM("fontSize" to "30rpx", "color" to "#999999"),
                        ".page .swiper-list .swiper-view .swiper-item .content-scroll .content_1 .text .text_bot .text_item " to _uM("fontWeight" to "400", "fontSize" to "22rpx", "color" to "#999999", "lineHeight" to "40rpx", "textAlign" to "center", "fontStyle" to "normal"),
                        ".page .swiper-list .swiper-view .swiper-item .content-scroll .content_3 " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#FA6786", "lineHeight" to "42rpx", "textAlign" to "left", "fontStyle" to "normal"),
                        ".page .swiper-list .swiper-view .swiper-item .content-scroll .content_4 " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#FA6786", "lineHeight" to "42rpx", "textAlign" to "left", "fontStyle" to "normal")
                    ),
                    "t2" to _uM(
                        ".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "100rpx", "whiteSpace" to "nowrap"),
                        ".page .swiper-list .swiper-view .swiper-item .content-scroll .content_1 .text .text_bot .text_item " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786", "lineHeight" to "40rpx", "textAlign" to "center", "fontStyle" to "normal"),
                        ".page .swiper-list .swiper-view .swiper-item .content-scroll .content_3 " to _uM("fontWeight" to "400", "fontSize" to "26rpx", "color" to "#666666", "lineHeight" to "48rpx", "textAlign" to "left", "fontStyle" to "normal"),
                        ".page .swiper-list .swiper-view .swiper-item .content-scroll .content_4 " to _uM("fontWeight" to "400", "fontSize" to "26rpx", "color" to "#666666", "lineHeight" to "48rpx", "textAlign" to "left", "fontStyle" to "normal")
                    ),
                    "t3" to _uM(
                        ".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786", "whiteSpace" to "nowrap")
                    ),
                    "bottom" to _uM(
                        ".editInfo " to _uM("width" to "702rpx", "height" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(153, 153, 153, 0.1)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")
                    ),
                    "textInput" to _uM(
                        ".editInfo .bottom " to _uM("width" to "50%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "60rpx", "color" to "#999999", "textAlign" to "right", "lineHeight" to "40rpx", "paddingRight" to "20rpx")
                    ),
                    "content-list" to _uM(
                        ".editInfo .content " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "minHeight" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(99, 99, 99, 0.2)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginBottom" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")
                    ),
                    "leftTitle" to _uM(
                        ".editInfo .content .content-list " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "whiteSpace" to "nowrap")
                    ),
                    "rightIcon" to _uM(
                        ".editInfo .content .content-list " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")
                    ),
                    "chat-textarea" to _uM(
                        ".editInfo .content .content-list .rightIcon " to _uM("width" to "100%", "textAlign" to "right", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")
                    ),
                    "icon" to _uM(
                        ".editInfo .content .content-list .rightIcon " to _uM("width" to "36rpx", "height" to "36rpx")
                    ),
                    "setFx-icon" to _pS(_uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "paddingRight" to "24rpx", "textAlign" to "left", "fontStyle" to "normal")),
                    "page" to _pS(_uM("boxSizing" to "border-box", "width" to "750rpx", "backgroundColor" to "#f7f7f7", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "swiper-tabs" to _uM(
                        ".page .swiper-list " to _uM("flexDirection" to "column", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0, "boxSizing" to "border-box", "height" to 60)
                    ),
                    "swiper-tabs-item" to _uM(
                        ".page .swiper-list .swiper-tabs " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")
                    ),
                    "swiper-tabs-item-active" to _uM(
                        ".page .swiper-list .swiper-tabs " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")
                    ),
                    "swiper-tabs-icon-active" to _uM(
                        ".page .swiper-list .swiper-tabs " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "marginTop" to "16rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")
                    ),
                    "flex-row" to _uM(
                        ".page .swiper-list .swiper-tabs " to _uM("flexDirection" to "row")
                    ),
                    "swiper-tabs-indicator" to _uM(
                        ".page .swiper-list .swiper-tabs " to _uM("width" to 1, "height" to 2, "backgroundColor" to "#007AFF")
                    ),
                    "swiper-view" to _uM(
                        ".page .swiper-list " to _uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")
                    ),
                    "swiper-item" to _uM(
                        ".page .swiper-list .swiper-view " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")
                    ),
                    "content-scroll" to _uM(
                        ".page .swiper-list .swiper-view .swiper-item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")
                    ),
                    "content_1" to _uM(
                        ".page .swiper-list .swiper-view .swiper-item .content-scroll " to _uM("backgroundColor" to "#FFFFFF", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(250,103,134,0.15)", "borderRightColor" to "rgba(250,103,134,0.15)", "borderBottomColor" to "rgba(250,103,134,0.15)", "borderLeftColor" to "rgba(250,103,134,0.15)", "boxSizing" to "border-box", "width" to "100%", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "marginBottom" to "30rpx", "position" to "relative")
                    ),
                    "img_1" to _uM(
                        ".page .swiper-list .swiper-view .swiper-item .content-scroll .content_1 " to _uM("width" to "702rpx", "height" to "300rpx", "position" to "absolute", "top" to "0rpx")
                    ),
                    "text_top" to _uM(
                        ".page .swiper-list .swiper-view .swiper-item .content-scroll .content_1 .text " to _uM("width" to "100%", "fontWeight" to "400", "fontSize" to "56rpx", "color" to "#01C81B", "textAlign" to "center", "fontStyle" to "normal")
                    ),
                    "text_bot" to _uM(
                        ".page .swiper-list .swiper-view .swiper-item .content-scroll .content_1 .text " to _uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")
                    ),
                    "text_item" to _uM(
                        ".page .swiper-list .swiper-view .swiper-item .content-scroll .content_1 .text .text_bot " to _uM("width" to "25%")
                    ),
                    "unRecord" to _uM(
                        ".page .swiper-list .swiper-view .swiper-item .content-scroll .content_1 .text .text_bot .text_item " to _uM("fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "40rpx", "textAlign" to "center")
                    ),
                    "divider-line" to _uM(
                        ".page .swiper-list .swiper-view .swiper-item .content-scroll .content_1 .text .text_bot " to _uM("borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "width" to "1rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(253,214,223,0.6)", "height" to "40rpx", "alignSelf" to "center")
                    ),
                    "content_2" to _uM(
                        ".page .swiper-list .swiper-view .swiper-item .content-scroll " to _uM("width" to "702rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "inset 0rpx -1rpx 2rpx 0rpx rgba(250, 103, 134, 0.3), inset 0rpx 1rpx 2rpx 0rpx rgba(255, 208, 217, 0.3)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "25rpx", "paddingRight" to "30rpx", "paddingBottom" to "48rpx", "paddingLeft" to "39rpx", "boxSizing" to "border-box", "minHeight" to "300rpx", "marginBottom" to "30rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(250,103,134,0.15)", "borderRightColor" to "rgba(250,103,134,0.15)", "borderBottomColor" to "rgba(250,103,134,0.15)", "borderLeftColor" to "rgba(250,103,134,0.15)")
                    ),
                    "img_2" to _uM(
                        ".page .swiper-list .swiper-view .swiper-item .content-scroll .content_2 " to _uM("position" to "absolute", "top" to 0, "width" to "702rpx", "height" to "300rpx")
                    ),
                    "sample" to _uM(
                        ".page .swiper-list .swiper-view .swiper-item .content-scroll .content_2 " to _uM("width" to "636rpx", "height" to "521rpx")
                    ),
                    "topTitle" to _uM(
                        ".page .swiper-list .swiper-view .swiper-item .content-scroll .content_2 " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#FA6786", "lineHeight" to "42rpx", "textAlign" to "left", "fontStyle" to "normal")
                    ),
                    "title1" to _uM(
                        ".page .swiper-list .swiper-view .swiper-item .content-scroll .content_2 " to _uM("fontWeight" to "400", "fontSize" to "26rpx", "color" to "#222222", "lineHeight" to "26rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "36rpx")
                    ),
                    "title2" to _uM(
                        ".page .swiper-list .swiper-view .swiper-item .content-scroll .content_2 " to _uM("fontWeight" to "400", "fontSize" to "26rpx", "color" to "#222222", "lineHeight" to "26rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "36rpx")
                    ),
                    "content_3" to _uM(
                        ".page .swiper-list .swiper-view .swiper-item .content-scroll " to _uM("width" to "100%", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "marginBottom" to "30rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(250,103,134,0.15)", "borderRightColor" to "rgba(250,103,134,0.15)", "borderBottomColor" to "rgba(250,103,134,0.15)", "borderLeftColor" to "rgba(250,103,134,0.15)", "boxSizing" to "border-box")
                    ),
                    "img_3" to _uM(
                        ".page .swiper-list .swiper-view .swiper-item .content-scroll .content_3 " to _uM("width" to "702rpx", "height" to "208rpx", "position" to "absolute", "top" to 0)
                    ),
                    "t3Center" to _uM(
                        ".page .swiper-list .swiper-view .swiper-item .content-scroll .content_3 .text " to _uM("fontSize" to "26rpx", "color" to "#666666", "textAlign" to "center", "paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0),
                        ".page .swiper-list .swiper-view .swiper-item .content-scroll .content_4 .text " to _uM("fontSize" to "26rpx", "color" to "#666666", "textAlign" to "center", "paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0)
                    ),
                    "content_4" to _uM(
                        ".page .swiper-list .swiper-view .swiper-item .content-scroll " to _uM("width" to "100%", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "position" to "relative", "backgroundColor" to "#FFFFFF", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(250,103,134,0.15)", "borderRightColor" to "rgba(250,103,134,0.15)", "borderBottomColor" to "rgba(250,103,134,0.15)", "borderLeftColor" to "rgba(250,103,134,0.15)", "boxSizing" to "border-box")
                    ),
                    "img_4" to _uM(
                        ".page .swiper-list .swiper-view .swiper-item .content-scroll .content_4 " to _uM("width" to "702rpx", "height" to "208rpx", "position" to "absolute", "top" to 0)
                    )
                );
            }
        /**
         * Static component options read by GenPagesHealthPeriodPageClass. Props, emits, inject and
         * components are all empty, so the page takes no props and registers no local components;
         * the navbar is resolved by tag at render time instead.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

/**
 * Registers the page with the runtime. The first lambda builds the options from the companion's
 * fields and routes setup to GenPagesHealthPeriodPage.setup. The second lambda creates each
 * instance.
 */
val GenPagesHealthPeriodPageClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesHealthPeriodPage::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesHealthPeriodPage.inheritAttrs, inject = GenPagesHealthPeriodPage.inject, props = GenPagesHealthPeriodPage.props, propsNeedCastKeys = GenPagesHealthPeriodPage.propsNeedCastKeys, emits = GenPagesHealthPeriodPage.emits, components = GenPagesHealthPeriodPage.components, styles = GenPagesHealthPeriodPage.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // The cast throws if the runtime passes a component that is not this page type.
        return GenPagesHealthPeriodPage.setup(props as GenPagesHealthPeriodPage)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesHealthPeriodPage {
    // Instance factory; it only forwards the internal instance and renderer to the constructor.
    return GenPagesHealthPeriodPage(instance, renderer)
})
