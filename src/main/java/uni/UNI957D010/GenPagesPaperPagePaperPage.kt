/*
 * Builds a page that lists test records of two kinds, each on its own top tab, for one period
 * chosen from menstrualTimesList. On load the query id picks the tab (chooseIndex 0 or 1, record
 * type today "1" or "2"). initData then fetches the periods, and getData requests the records of
 * the latest period, filling paperList and lists1List for type "1" or paperListHalf and lists0List
 * for type "2". Taps on a top tab (onTabClick) or a period label (onTabIndexChanged) call getData
 * again with the selected period's day range, and a "saveLhSuccess" event reloads after a record
 * is saved. All state lives in refs created inside setup and read by the returned render function,
 * so each change redraws the tabs, chart and rows.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Page component whose constructor only hands the instance and renderer to Page. Its state,
 * handlers and rendering all come from setup in the companion object, which
 * GenPagesPaperPagePaperPageClass wires into the component options.
 */
open class GenPagesPaperPagePaperPage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    /**
     * Holds setup, the styles and the component options shared by every instance of the page;
     * GenPagesPaperPagePaperPageClass reads them when it builds the component.
     */
    companion object {
        // "YYYY-MM-DD" -> "MM.DD"
        fun setupLambda34GenFormatDateToMonthDayFn(dateStr: String): String {
            // Splits on every dash and keeps the second and third parts. A string with fewer than
            // three parts fails on the index access, and any parts after the third are dropped.
            val parts = dateStr.split("-")
            return "" + (parts[1]) + "." + (parts[2])
        }
        // A record of type value ("1" or "2") was saved: show that type's tab and reload the latest period's
        // records (today, chooseIndex, menstrualTimesList, getData, getTimeFormat of the setup).
        @Suppress("UNCHECKED_CAST")
        fun handleStringValue(refA: Ref<*>, refB: Ref<*>, refC: Ref<*>, function2: (namesStr: String, yAxisData: Any) -> Unit, function1: (Any) -> UTSArray<String>, value: String): Any? {
            (refA as Ref<String>).value = value
            (refB as Ref<Number>).value = parseInt(value) - 1
            // refB is set to parseInt(value) - 1, so "1" gives 0 and "2" gives 1, the same tab
            // index that chooseIndex uses. refC is read as the period list, which is checked for
            // emptiness before function1 turns it into a range.
            val list = (refC as Ref<UTSArray<tiemsType>>).value
            if (list.length > 0) {
                // function2 gets the type string and whatever function1 returns. With an empty
                // period list nothing is reloaded, but refA and refB have already been changed.
                function2(value, function1(list))
            }
            // The caller only gets null back; every effect happens through the refs and function2.
            return null
        }
        /**
         * Runs once per page instance. It creates the reactive state, the helper closures and the
         * onMounted, onLoad and onUnload hooks, then returns the render function. The closures
         * capture these refs, so every handler and the render share one set of state.
         */
        var setup: (__props: GenPagesPaperPagePaperPage) -> Any? = fun(__props): Any? {
            // getCurrentInstance only returns the instance while setup is running, so these lines
            // must stay at the top of setup; the !! turns a missing instance into an immediate
            // exception.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPaperPagePaperPage
            val _cache = __ins.renderCache
            // menstrualIndex and menstrualIndexHalf hold the selected period of the first and
            // second tab as positions in menstrualTimesList. Keeping one per tab lets each tab
            // remember its own period when the user switches tabs. initData sets both to the last
            // position, which is -1 when the list is empty.
            val menstrualIndex = ref<Number>(0)
            val menstrualIndexHalf = ref<Number>(0)
            // Record type of the visible tab: "1" for chooseIndex 0 and "2" for chooseIndex 1, or
            // "" until onLoad gets a known id. getData sends it to the server, getResultName uses
            // it to pick the name table, the chart receives it as dis, and it goes into the remind
            // page URL.
            val today = ref("")
            // Index of the visible top tab. The render only draws the content branch whose number
            // equals it, and navigateByType turns it into the camera page choice and the index
            // query value.
            val chooseIndex = ref<Number>(0)
            // Labels of the two top tabs, rendered in order, so position 0 is the tab shown when
            // chooseIndex is 0.
            val menstrual = ref<UTSArray<paperTabsItem>>(_uA(
                paperTabsItem("普通LH", false),
                paperTabsItem("半定量LH", false)
            ))
            // Fallback images for type "1" records that have no uploaded image. getPaperImage
            // looks them up by parseInt(detectionResult), so results 0 to 4 each map to one file.
            val analysisChat = ref(_uA(
                "/static/paper/LHmanual1.png",
                "/static/paper/LHmanual2.png",
                "/static/paper/LHmanual3.png",
                "/static/paper/LHmanual4.png",
                "/static/paper/LHmanual5.png"
            ))
            // Same fallback for type "2" records, used by getHalfPaperImage, with seven images for
            // results 0 to 6.
            val analysisChatHalf = ref(_uA(
                "/static/paper/halfLH0.png",
                "/static/paper/halfLH1.png",
                "/static/paper/halfLH2.png",
                "/static/paper/halfLH3.png",
                "/static/paper/halfLH4.png",
                "/static/paper/halfLH5.png",
                "/static/paper/halfLH6.png"
            ))
            // "YYYY-MM-DD" -> "MM.DD"
            fun gen_formatDateToMonthDay_fn(dateStr: String): String {
                return setupLambda34GenFormatDateToMonthDayFn(dateStr)
            }
            // Function reference that lets the render call the formatter when building the period
            // labels; it forwards to setupLambda34GenFormatDateToMonthDayFn.
            val formatDateToMonthDay = ::gen_formatDateToMonthDay_fn
            val lists = ref<UTSArray<SwiperViewItem__3>>(_uA(
                SwiperViewItem__3("UpdatedDate", "03.17-04.15", "list-id-1", true),
                SwiperViewItem__3("FreeHot", "04.16-今天", "list-id-2", false)
            ))
            // Raw records of the selected period for the first and second tab. getData empties
            // both and refills only the one that matches the requested type. The render shows the
            // chart and rows only while the list is non-empty.
            val paperList = ref<UTSArray<List>>(_uA())
            val paperListHalf = ref<UTSArray<List>>(_uA())
            // Record counts from the server response for each type, stored by getData next to the
            // lists.
            val paperListTotal = ref<Number>(0)
            val paperListTotalHalf = ref<Number>(0)
            val showModalPop = ref<UTSArray<List>>(_uA())
            val showModalPopB = ref<UTSArray<List>>(_uA())
            val dis = ref(true)
            val disHalf = ref(false)
            // Starts at 350 and is replaced on mount by a value derived from the screen height.
            val item_h = ref<Number>(350)
            val index_next = ref<Number>(0)
            val maxNumberCur = ref<Number>(0)
            val isSlidingFlag = ref(false)
            // Periods loaded by initData. Each entry carries jqStartTime and jqEndTime as
            // dash-separated day strings, which the period labels shorten and getData receives as
            // a whole-day range. The list stays empty until initData runs, which hides the period
            // strip and blocks every reload.
            val menstrualTimesList = ref<UTSArray<tiemsType>>(_uA())
            // Opens the page behind a bottom button: type "1" goes to a camera page, "2" to
            // photoResults in manual mode, "4" to the record page, and "3" does nothing. index is
            // the top tab index and is sent as next, so the target pages receive 1 or 2 rather
            // than 0 or 1.
            val navigateByType = fun(type: String, index: Number) {
                val next = index + 1
                when (type) {
                    "1" -> {
                        // Only tab indexes 0 and 1 open a camera page, with cameraHalf used for
                        // the second tab; any other index leaves type "1" without navigation.
                        if (numberEquals(index, 0)) {
                            uni_navigateTo(NavigateToOptions(url = "/pages/paperPage/camera?index=" + next.toString(10)))
                        } else if (numberEquals(index, 1)) {
                            uni_navigateTo(NavigateToOptions(url = "/pages/paperPage/cameraHalf?index=" + next.toString(10)))
                        }
                    }
                    "2" -> {
                        // For chooseIndex 1, next is 2 and the object becomes
                        // {"distSemiOrlh":"2","manual":true}. It is URI-encoded so its quotes and
                        // braces arrive as one query value.
                        val params = _uO("distSemiOrlh" to (next + ""), "manual" to true)
                        uni_navigateTo(NavigateToOptions(url = "/pages/paperPage/photoResults?params=" + encodeURIComponent(JSON.stringify(params))))
                    }
                    "3" -> {}
                    "4" -> {
                        // Uses the same next value as the other types: the record page gets
                        // index=1 for the first tab and index=2 for the second.
                        uni_navigateTo(NavigateToOptions(url = "/pages/paperPage/record?index=" + next.toString(10)))
                    }
                }
            }
            // Bottom buttons call this with their type. The tab index is read at tap time, so the
            // target always matches the visible tab.
            val setupIndexChanged = fun(type: String) {
                navigateByType(type, chooseIndex.value)
            }
            // Looks up the display name of a result value, in itemsLh for type "1" or itemsHalf
            // for type "2", by comparing item.value with the given value. An unmatched value, or a
            // today that is neither type, gives "".
            val getResultName = fun(value: String?): String {
                if (today.value == "1") {
                    // find returns the first entry whose value equals the argument; the ?. and ?:
                    // together turn both "no match" and a null name into "".
                    return itemsLh.value.find(fun(item: ResultItemType): Boolean {
                        return item.value == value
                    })?.name ?: ""
                }
                if (today.value == "2") {
                    return itemsHalf.value.find(fun(item: ResultItemType): Boolean {
                        return item.value == value
                    })?.name ?: ""
                }
                return ""
            }
            // Formats one record time: types "0" and "2" give month-day, "1" gives the year, and
            // "3" gives hour-minute. A null time or any other type returns "".
            val formatTimeByType = fun(time: Number?, type: String): String? {
                if (time != null) {
                    when (type) {
                        "0" -> return formatTime(time, "MM-DD")
                        "1" -> return formatTime(time, "YYYY")
                        "2" -> return formatTime(time, "MM-DD")
                        "3" -> return formatTime(time, "hh:mm")
                    }
                }
                return ""
            }
            onMounted(fun() {
                // Height left for content, for example 800 - 60 - 45 = 695 on a screen 800 high.
                // It is set after mount, so the first render still sees 350.
                item_h.value = uni_getSystemInfoSync().screenHeight - 60 - 45
            })
            // Chart series: lists1List belongs to type "1" (first tab) and lists0List to type "2"
            // (second tab). Both hold the formatChartData output in reversed order.
            val lists0List = ref<UTSArray<UTSJSONObject>>(_uA())
            val lists1List = ref<UTSArray<UTSJSONObject>>(_uA())
            // Maps each record to the JSON shape passed to the chart child. It keeps id, type and
            // detectionResult and formats createTime and ovulationTime as "MM-DD hh:mm" strings.
            val formatChartData = fun(list: UTSArray<List>): UTSArray<UTSJSONObject> {
                return list.map(fun(item: List): UTSJSONObject {
                    // The casts require createTime and ovulationTime to be present; a null value
                    // makes the cast throw, and the whole map call fails with it.
                    val createTime = formatTime(item.createTime as Number, "MM-DD hh:mm") as String
                    val ovulationTime = formatTime(item.ovulationTime as Number, "MM-DD hh:mm") as String
                    // The space between date and time becomes a newline, so "MM-DD hh:mm" turns
                    // into "MM-DD\nhh:mm" and a chart label spans two lines.
                    return _uO(
                        "createTime" to createTime.replace(" ", "\n"),
                        "detectionResult" to (item.detectionResult as String),
                        "id" to (item.id as Number),
                        "type" to (item.type as Number),
                        "ovulationTime" to ovulationTime.replace(" ", "\n")
                    )
                })
            }
            // an empty url falls back to the sample image of the detection result
            val getPaperImage = fun(detectionResult: String?, url: String?): String? {
                // For example, detectionResult "2" with url "" gives position 2 of analysisChat,
                // which is LHmanual3.png. A null url does not equal "" and is returned as null.
                if (url == "") {
                    return analysisChat.value[parseInt(detectionResult)]
                }
                return url
            }
            val getHalfPaperImage = fun(detectionResult: String?, url: String?): String? {
                // Same rule with analysisChatHalf: result "6" with url "" gives halfLH6.png. Here
                // the result and the file number match, unlike analysisChat, where position 0 is
                // LHmanual1.png.
                if (url == "") {
                    return analysisChatHalf.value[parseInt(detectionResult)]
                }
                return url
            }
            // Loads the records of one type for a time range and stores them for the matching tab.
            // time is the two-element start/end pair built by getTimeFormat or by the tab
            // handlers.
            val getData = fun(type: String, time: Any) {
                // All four lists of both tabs are emptied before the request, so the old rows and
                // chart disappear at once, and a failed request leaves both tabs empty. Only the
                // list for the given type is refilled, so the other tab loads again when
                // onTabClick switches to it.
                paperList.value = _uA()
                lists1List.value = _uA()
                paperListHalf.value = _uA()
                lists0List.value = _uA()
                // Asks for page 1 with up to 100 records, so records past the first 100 of a
                // period are not fetched; data.total is still stored as the count.
                getMonitorOvulation(_uO("pageNo" to 1, "pageSize" to 100, "type" to type, "ovulationTime" to time)).then(fun(res: IRootType__2) {
                    // Only code 0 fills a list. Any other code, or a type other than "1" and "2",
                    // leaves the cleared lists empty.
                    if (numberEquals(res.code, 0)) {
                        if (type == "1") {
                            val data = res.data
                            paperList.value = data.list
                            console.log(paperList.value, "paperList.value")
                            // The chart gets the mapped records in the reverse of data.list order,
                            // while the rows below keep data.list order.
                            lists1List.value = formatChartData(data.list).slice().reverse()
                            paperListTotal.value = data.total
                        } else if (type == "2") {
                            val data = res.data
                            paperListHalf.value = data.list
                            lists0List.value = formatChartData(data.list).slice().reverse()
                            paperListTotalHalf.value = data.total
                        }
                    }
                }).`catch`(fun(err: Any?) {
                    // Errors are only logged, and the lists stay as they were cleared.
                    console.log(err, "009900")
                })
            }
            // time range of the latest menstrual period
            val getTimeFormat = fun(arr: Any): UTSArray<String> {
                console.log(arr, "arr")
                // The argument is only logged; the range always comes from the last period in
                // menstrualTimesList. A period with start S and end E yields [S + " 00:00:00", E +
                // " 23:59:59"], so both end days are covered in full, and an empty list yields
                // ["", ""].
                val lastIndex = menstrualTimesList.value.length - 1
                if (lastIndex >= 0) {
                    val item = menstrualTimesList.value[lastIndex]
                    return _uA(item.jqStartTime + " 00:00:00", item.jqEndTime + " 23:59:59")
                }
                return _uA("", "")
            }
            // Switches the top tab and reloads that tab's records for the period it last had
            // selected.
            val onTabClick = fun(index: Number) {
                console.log("获取到了索引值", index)
                // Tapping the visible tab again does nothing, so no request is sent.
                if (numberEquals(chooseIndex.value, index)) {
                    return
                }
                chooseIndex.value = index
                // today follows the tab before the empty check, so even without periods the tab's
                // type, result names and remind link change. With no periods there is no range to
                // send, and loading stops here.
                today.value = if (numberEquals(index, 0)) "1" else "2"
                if (numberEquals(menstrualTimesList.value.length, 0)) {
                    return
                }
                // Each tab reads its own period index. Since only initData fills
                // menstrualTimesList and it sets both indexes to length - 1, a non-empty list
                // means these indexes are at least 0.
                if (numberEquals(index, 0)) {
                    today.value = "1"
                    val item = menstrualTimesList.value[menstrualIndex.value]
                    getData(today.value, _uA(item.jqStartTime + " 00:00:00", item.jqEndTime + " 23:59:59"))
                } else if (numberEquals(index, 1)) {
                    console.log("触发加载")
                    today.value = "2"
                    val item = menstrualTimesList.value[menstrualIndexHalf.value]
                    getData(today.value, _uA(item.jqStartTime + " 00:00:00", item.jqEndTime + " 23:59:59"))
                }
            }
            // Handles a tap on a period label. Type "1" stores the position in menstrualIndex and
            // any other type stores it in menstrualIndexHalf, then the records are reloaded for
            // that period. A negative index updates the stored position but skips the load.
            val onTabIndexChanged = fun(index: Number, type: String) {
                if (type == "1") {
                    menstrualIndex.value = index
                    if (index >= 0) {
                        val item = menstrualTimesList.value[index]
                        // The load uses today.value as the record type, not the type argument, so
                        // the request always matches the visible tab.
                        getData(today.value, _uA(item.jqStartTime + " 00:00:00", item.jqEndTime + " 23:59:59"))
                    }
                } else {
                    menstrualIndexHalf.value = index
                    if (index >= 0) {
                        val item = menstrualTimesList.value[index]
                        getData(today.value, _uA(item.jqStartTime + " 00:00:00", item.jqEndTime + " 23:59:59"))
                    }
                }
            }
            // Loads the periods and then the records of the latest one; value is the record type
            // handed on to getData.
            val initData = fun(value: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    // The await keeps the read of menstrual__1.timesList after getMenstrualTimes()
                    // has completed.
                    await(getMenstrualTimes())
                    menstrualTimesList.value = menstrual__1.timesList as UTSArray<tiemsType>
                    // Both tabs start on the last period, which matches the range getTimeFormat
                    // builds. With 3 periods both become 2; with none they become -1, and the
                    // check below skips the request.
                    menstrualIndex.value = menstrualTimesList.value.length - 1
                    menstrualIndexHalf.value = menstrualTimesList.value.length - 1
                    if (menstrualTimesList.value.length > 0) {
                        // value is the same string onLoad put in today, so the list that gets
                        // filled is the one the visible tab shows.
                        getData(value, getTimeFormat(menstrualTimesList.value))
                    }
                })
            }
            // Opens the remind page with the visible tab's type, which is "" if onLoad got no
            // known id.
            val goToRemind = fun() {
                uni_navigateTo(NavigateToOptions(url = "/pages/paperPage/paperPageRemind?type=" + today.value))
            }
            // An id of "1" or "2" picks the starting tab and type. Any other or missing id keeps
            // tab 0 with today "", loads nothing, and leaves the first tab showing its placeholder
            // images. Data is loaded only when isToken() is true.
            onLoad(fun(options: OnLoadOptions) {
                if (options["id"] != null) {
                    if (options["id"] == "1") {
                        chooseIndex.value = 0
                        today.value = "1"
                        if (isToken()) {
                            initData(today.value)
                        }
                    } else if (options["id"] == "2") {
                        chooseIndex.value = 1
                        today.value = "2"
                        if (isToken()) {
                            initData(today.value)
                        }
                    }
                }
                // Registered when the page loads and removed in onUnload. The handler reloads the
                // type named in the event ("" when it carries none), always for the latest period
                // from getTimeFormat, and does nothing until periods are loaded. It leaves
                // chooseIndex, today and the period indexes unchanged.
                uni__on("saveLhSuccess", fun(res: UTSJSONObject): UTSPromise<Unit> {
                    return wrapUTSPromise(suspend {
                        if (menstrualTimesList.value.length > 0) {
                            // getTimeFormat receives the list but only uses its last entry.
                            getData(res.getString("type") ?: "", getTimeFormat(menstrualTimesList.value))
                        }
                    })
                })
            })
            // Only this page listens to "saveLhSuccess", so a null callback takes its handler away.
            onUnload(fun() {
                uni__off("saveLhSuccess", null)
            })
            // Render function. It reads the refs above, so any change to chooseIndex, the period
            // indexes or the record lists redraws the parts that depend on them.
            return fun(): Any? {
                // The navbar is looked up by its tag name, and only its center slot is filled,
                // with the two top tabs.
                val _component_uni_navbar_paper = resolveEasyComponent("uni-navbar-paper", GenComponentsUniNavbarPaperUniNavbarPaperClass)
                return _cE(Fragment, null, _uA(
                    _cV(_component_uni_navbar_paper, _uM("title" to ""), _uM(
                        "center" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(menstrual.value, fun(item, index, __index, _cached): Any {
                                    // Each top tab calls onTabClick with its position. The tab
                                    // whose position equals chooseIndex gets the active text and
                                    // underline classes.
                                    return _cE("view", _uM("class" to "topText", "key" to index, "onClick" to fun() {
                                        onTabClick(index)
                                    }), _uA(
                                        _cE("text", _uM("class" to _nC(if (numberEquals(chooseIndex.value, index)) "text-active" else "text")), _tD(item.text), 3),
                                        _cE("text", _uM("class" to _nC(if (numberEquals(chooseIndex.value, index)) "line-active" else "line")), null, 2)
                                    ), 8, _uA("onClick"))
                                }), 128)
                            )
                        }),
                        "_" to 1
                    )),
                    _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#ffffff")), "enable-back-to-top" to "true"), _uA(
                        _cE("view", _uM("class" to "page"), _uA(
                            _cE("view", _uM("class" to "swiper-top-list"), _uA(
                                _cE("view", _uM("class" to "swiper-view"), _uA(
                                    _cE("view", _uM("class" to "swiper-item"), _uA(
                                        _cE("scroll-view", _uM("scroll-y" to true, "class" to "content-scroll"), _uA(
                                            if (numberEquals(chooseIndex.value, 0)) {
                                                // Content of the first tab, drawn only while
                                                // chooseIndex is 0.
                                                _cE("view", _uM("key" to 0, "class" to "content"), _uA(
                                                    if (menstrualTimesList.value.length > 0) {
                                                        // The title, period strip and chart appear only once
                                                        // periods exist. Each label is the start and end
                                                        // shortened by formatDateToMonthDay and joined by a
                                                        // dash.
                                                        _cE("view", _uM("key" to 0, "class" to "contentTop"), _uA(
                                                            _cE("view", _uM("class" to "recordTitle"), _uA(
                                                                _cE("text", _uM("class" to "t1"), "普通LH试纸记录表")
                                                            )),
                                                            _cE("scroll-view", _uM("ref" to "tabScroll", "class" to "swiper-tabs", "direction" to "horizontal", "show-scrollbar" to false), _uA(
                                                                _cE("view", _uM("class" to "flex-row", "style" to _nS(_uM("align-self" to "flex-start"))), _uA(
                                                                    _cE(Fragment, null, RenderHelpers.renderList(menstrualTimesList.value, fun(item, index, __index, _cached): Any {
                                                                        // Tapping a label makes it the first tab's period
                                                                        // and reloads the records; the label whose position
                                                                        // equals menstrualIndex is styled as active.
                                                                        return _cE("view", _uM("ref_for" to true, "ref" to "swipertab", "key" to index, "onClick" to fun() {
                                                                            onTabIndexChanged(index, "1")
                                                                        }), _uA(
                                                                            _cE("text", _uM("class" to _nC(_uA("swiper-tabs-item", if (numberEquals(menstrualIndex.value, index)) "swiper-tabs-item-active" else ""))), _tD(formatDateToMonthDay(item.jqStartTime)) + "-" + _tD(formatDateToMonthDay(item.jqEndTime)), 3)
                                                                        ), 8, _uA("onClick"))
                                                                    }), 128)
                                                                ), 4),
                                                                _cE("view", _uM("ref" to "indicator", "class" to "swiper-tabs-indicator"), null, 512)
                                                            ), 512),
                                                            _cE("view", null, _uA(
                                                                if (paperList.value.length > 0) {
                                                                    // The chart is created only while paperList has
                                                                    // records. It gets the reversed series lists1List,
                                                                    // plus today as dis.
                                                                    _cV(unref(GenPagesPaperPageChildChartClass), _uM("key" to 0, "analysisChat" to lists1List.value, "dis" to today.value), null, 8, _uA("analysisChat", "dis"))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                }
                                                            ))
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    _cE("view", _uM("class" to "contentBot", "style" to _nS(_uM("margin-top" to "26rpx"))), _uA(
                                                        if (paperList.value.length > 0) {
                                                            // Rows follow data.list order and are numbered from
                                                            // 1. The result box uses text2 only for result "1"
                                                            // and text2Choose for every other value.
                                                            _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(paperList.value, fun(item, index, __index, _cached): Any {
                                                                return _cE("view", _uM("class" to "DataPaper", "key" to index), _uA(
                                                                    _cE("text", _uM("class" to "leftText"), _tD(index + 1), 1),
                                                                    _cE("view", _uM("class" to "rightContent rightContent2"), _uA(
                                                                        _cE("view", _uM("class" to "text1"), _uA(
                                                                            _cE("text", _uM("class" to "text3"), _tD(formatTimeByType(item.ovulationTime, "2")), 1),
                                                                            _cE("text", _uM("class" to "text4"), _tD(formatTimeByType(item.ovulationTime, "3")), 1)
                                                                        )),
                                                                        _cE("image", _uM("class" to "img", "style" to _nS(_uM("margin" to "0rpx 10rpx 0rpx 10rpx", "width" to "350rpx")), "src" to getPaperImage(item.detectionResult, item.ovulationUrl), "mode" to "widthFix"), null, 12, _uA("src")),
                                                                        _cE("text", _uM("class" to _nC(if (item.detectionResult == "1") "text2" else "text2Choose")), _tD(getResultName(item.detectionResult)), 3)
                                                                    ))
                                                                ))
                                                            }), 128)
                                                        } else {
                                                            // When the selected period has no records, three
                                                            // fixed images fill the area instead of rows.
                                                            _cE("view", _uM("key" to 1, "class" to "tempPaperList"), _uA(
                                                                _cE("view", _uM("class" to "contentBot"), _uA(
                                                                    _cE("image", _uM("class" to "img1", "src" to "/static/paper/img_1.png", "mode" to "aspectFill")),
                                                                    _cE("image", _uM("class" to "img2", "src" to "/static/paper/img_2.png", "mode" to "aspectFill")),
                                                                    _cE("image", _uM("class" to "img3", "src" to "/static/paper/img_3.png", "mode" to "aspectFill"))
                                                                ))
                                                            ))
                                                        }
                                                    ), 4)
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (numberEquals(chooseIndex.value, 1)) {
                                                // Content of the second tab, drawn only while
                                                // chooseIndex is 1. It uses the same layout, fed by
                                                // paperListHalf, lists0List and menstrualIndexHalf.
                                                _cE("view", _uM("key" to 1, "class" to "content"), _uA(
                                                    if (menstrualTimesList.value.length > 0) {
                                                        _cE("view", _uM("key" to 0, "class" to "contentTop"), _uA(
                                                            _cE("view", _uM("class" to "recordTitle"), _uA(
                                                                _cE("text", _uM("class" to "t1"), "半定量排卵LH记录表")
                                                            )),
                                                            _cE("scroll-view", _uM("ref" to "tabScroll", "class" to "swiper-tabs", "direction" to "horizontal", "show-scrollbar" to false), _uA(
                                                                _cE("view", _uM("class" to "flex-row", "style" to _nS(_uM("align-self" to "flex-start", "margin-bottom" to "-10rpx"))), _uA(
                                                                    _cE(Fragment, null, RenderHelpers.renderList(menstrualTimesList.value, fun(item, index, __index, _cached): Any {
                                                                        return _cE("view", _uM("ref_for" to true, "ref" to "swipertab", "key" to index, "onClick" to fun() {
                                                                            // Period taps here pass "2", so they move
                                                                            // menstrualIndexHalf and leave the first tab's
                                                                            // selection alone.
                                                                            onTabIndexChanged(index, "2")
                                                                        }), _uA(
                                                                            _cE("text", _uM("class" to _nC(_uA("swiper-tabs-item", if (numberEquals(menstrualIndexHalf.value, index)) "swiper-tabs-item-active" else ""))), _tD(formatDateToMonthDay(item.jqStartTime)) + "-" + _tD(formatDateToMonthDay(item.jqEndTime)), 3)
                                                                        ), 8, _uA("onClick"))
                                                                    }), 128)
                                                                ), 4),
                                                                _cE("view", _uM("ref" to "indicator", "class" to "swiper-tabs-indicator"), null, 512)
                                                            ), 512),
                                                            _cE("view", null, _uA(
                                                                if (paperListHalf.value.length > 0) {
                                                                    // Chart for the second tab, created only while
                                                                    // paperListHalf has records.
                                                                    _cV(unref(GenPagesPaperPageChildChartClass), _uM("key" to 0, "analysisChat" to lists0List.value, "dis" to today.value), null, 8, _uA("analysisChat", "dis"))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                }
                                                            ))
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    _cE("view", _uM("class" to "contentBot", "style" to _nS(_uM("margin-top" to "30rpx"))), _uA(
                                                        if (paperListHalf.value.length > 0) {
                                                            _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(paperListHalf.value, fun(item, index, __index, _cached): Any {
                                                                // Rows here are keyed by the record object rather
                                                                // than by position as in the first tab. Every result
                                                                // box uses text2 text2Half, whatever the result.
                                                                return _cE("view", _uM("class" to "DataPaper2", "key" to item), _uA(
                                                                    _cE("text", _uM("class" to "leftText"), _tD(index + 1), 1),
                                                                    _cE("view", _uM("class" to "rightContent rightContent3"), _uA(
                                                                        _cE("view", _uM("class" to "text1"), _uA(
                                                                            _cE("text", _uM("class" to "text3"), _tD(formatTimeByType(item.ovulationTime, "2")), 1),
                                                                            _cE("text", _uM("class" to "text4"), _tD(formatTimeByType(item.ovulationTime, "3")), 1)
                                                                        )),
                                                                        _cE("image", _uM("class" to "img", "style" to _nS(_uM("margin" to "0rpx 20rpx 0rpx 20rpx", "width" to "350rpx")), "src" to getHalfPaperImage(item.detectionResult, item.ovulationUrl), "mode" to "widthFix"), null, 12, _uA("src")),
                                                                        _cE("text", _uM("class" to "text2 text2Half"), _tD(getResultName(item.detectionResult)), 1)
                                                                    ))
                                                                ))
                                                            }), 128)
                                                        } else {
                                                            // Placeholder for the second tab when the period has
                                                            // no records, using the halfimg images.
                                                            _cE("view", _uM("key" to 1, "class" to "DataPaper2"), _uA(
                                                                _cE("view", _uM("class" to "contentBot"), _uA(
                                                                    _cE("image", _uM("class" to "halfimg1", "src" to "/static/paper/img_half_1.png", "mode" to "aspectFill")),
                                                                    _cE("image", _uM("class" to "halfimg2", "src" to "/static/paper/img_half_2.png", "mode" to "aspectFill")),
                                                                    _cE("image", _uM("class" to "halfimg3", "src" to "/static/paper/img_half_3.png", "mode" to "aspectFill"))
                                                                ))
                                                            ))
                                                        }
                                                    ), 4)
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "bottom-buttons"), _uA(
                                _cE("view", _uM("class" to "btn"), _uA(
                                    _cE("view", _uM("class" to "leftBtnBox"), _uA(
                                        _cE("view", _uM("class" to "leftBtn", "onClick" to goToRemind), _uA(
                                            _cE("image", _uM("class" to "leftImage", "src" to "/static/paper/alarm.png", "mode" to "")),
                                            _cE("text", _uM("class" to "rightText"), "测排提醒")
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "rightContent"), _uA(
                                        _cE("view", _uM("onClick" to fun() {
                                            // Type "1": opens camera or cameraHalf, whichever
                                            // belongs to the visible tab.
                                            setupIndexChanged("1")
                                        }, "class" to "con1"), _uA(
                                            _cE("image", _uM("class" to "img", "src" to "/static/paper/botImg1.png", "mode" to "aspectFill")),
                                            _cE("text", _uM("class" to "text"), "拍照录入")
                                        ), 8, _uA("onClick")),
                                        _cE("view", _uM("onClick" to fun() {
                                            // Type "2": opens photoResults in manual mode with the
                                            // tab's distSemiOrlh value.
                                            setupIndexChanged("2")
                                        }, "class" to "con1"), _uA(
                                            _cE("image", _uM("class" to "img", "src" to "/static/paper/botImg2.png", "mode" to "aspectFill")),
                                            _cE("text", _uM("class" to "text"), "手动录入")
                                        ), 8, _uA("onClick")),
                                        _cE("view", _uM("onClick" to fun() {
                                            // Type "4": opens the record page with the tab's
                                            // index. As the last button in the row, it has its
                                            // right padding set to zero.
                                            setupIndexChanged("4")
                                        }, "class" to "con1", "style" to _nS(_uM("padding-right" to "0rpx"))), _uA(
                                            _cE("image", _uM("class" to "img", "src" to "/static/paper/botImg4.png", "mode" to "aspectFill")),
                                            _cE("text", _uM("class" to "text"), "全部记录")
                                        ), 12, _uA("onClick"))
                                    ))
                                ))
                            ))
                        ))
                    ), 4),
                    _cE("view", _uM("class" to "safe-area-inset-bottom"))
                ), 64)
            }
        }
        /**
         * Normalized once on first access and kept by lazy. styles0 builds a fresh map on every
         * read, so reading styles0 directly repeats that work.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names, and each maps a selector prefix to properties. "" means
                // the class on its own, while a prefix such as ".page .bottom-buttons " limits the
                // rule to descendants of that chain. For example, "t1" has one rule under
                // ".editInfo .top " and another for the record title inside contentTop.
                return _uM(
                    "chooseBar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "height" to "80rpx", "backgroundColor" to "#ffffff")),
                    "topText" to _uM(".chooseBar " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between"), "" to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center")),
                    "text-active" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box"), ".topText " to _uM("fontWeight" to "400", "fontSize" to "34rpx", "color" to "#222222", "lineHeight" to "48rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to 0, "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box")),
                    "text" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box"), ".bottomCommonBtn " to _uM("width" to "702rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".bottomCommonOffBtn " to _uM("width" to "630rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#EB3259", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".topText " to _uM("fontWeight" to "400", "fontSize" to "34rpx", "color" to "#999999", "lineHeight" to "48rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to 0, "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box"), ".page .bottom-buttons .btn .rightContent .con1 " to _uM("fontWeight" to "400", "fontSize" to "22rpx", "color" to "#666666", "marginTop" to "6rpx", "textAlign" to "center")),
                    "line-active" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx"), ".topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")),
                    "line" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx"), ".topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")),
                    "safe-area-inset-bottom" to _pS(_uM("height" to "var(--uni-safe-area-inset-bottom)", "backgroundImage" to "none", "backgroundColor" to "#ffffff")),
                    "ellipsis-two" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 2)),
                    "ellipsis-one" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 1)),
                    "bottomCommonBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")),
                    "bottomCommonOffBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx")),
                    "editInfo" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f7f7f7", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to "45rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")),
                    "top" to _uM(".editInfo " to _uM("paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to "70rpx", "paddingLeft" to "18rpx", "display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center")),
                    "t1" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "textAlign" to "center", "whiteSpace" to "nowrap"), ".editInfo .bottom " to _uM("textAlign" to "left", "width" to "50%", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "40rpx"), ".editInfo .content .content-list .rightIcon " to _uM("fontSize" to "30rpx", "color" to "#999999"), ".page .swiper-top-list .swiper-view .swiper-item .content-scroll .content .contentTop .recordTitle " to _uM("paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0, "textAlign" to "center", "fontSize" to "30rpx", "color" to "#222222", "lineHeight" to "42rpx")),
                    "t2" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "100rpx", "whiteSpace" to "nowrap")),
                    "t3" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786", "whiteSpace" to "nowrap")),
                    "bottom" to _uM(".editInfo " to _uM("width" to "702rpx", "height" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(153, 153, 153, 0.1)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "textInput" to _uM(".editInfo .bottom " to _uM("width" to "50%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "60rpx", "color" to "#999999", "textAlign" to "right", "lineHeight" to "40rpx", "paddingRight" to "20rpx")),
                    "content-list" to _uM(".editInfo .content " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "minHeight" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(99, 99, 99, 0.2)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginBottom" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "leftTitle" to _uM(".editInfo .content .content-list " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "whiteSpace" to "nowrap")),
                    "rightIcon" to _uM(".editInfo .content .content-list " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")),
                    "chat-textarea" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "100%", "textAlign" to "right", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")),
                    "icon" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "36rpx", "height" to "36rpx")),
                    "setFx-icon" to _pS(_uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "paddingRight" to "24rpx", "textAlign" to "left", "fontStyle" to "normal")),
                    "page" to _pS(_uM("boxSizing" to "border-box", "width" to "750rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "swiper-top-list" to _uM(".page " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "swiper-view" to _uM(".page .swiper-top-list " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "swiper-item" to _uM(".page .swiper-top-list .swiper-view " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "content-scroll" to _uM(".page .swiper-top-list .swiper-view .swiper-item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "content" to _uM(".page .swiper-top-list .swiper-view .swiper-item .content-scroll " to _uM("boxSizing" to "border-box", "paddingTop" to "24rpx")),
                    "contentTop" to _uM(".page .swiper-top-list .swiper-view .swiper-item .content-scroll .content " to _uM("width" to "702rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "boxShadow" to "0rpx 0rpx 3rpx 0rpx #DDDDDD", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingBottom" to "33rpx")),
                    "swiper-tabs" to _uM(".page .swiper-top-list .swiper-view .swiper-item .content-scroll .content .contentTop " to _uM("flexDirection" to "column", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "boxSizing" to "border-box")),
                    "swiper-tabs-item" to _uM(".page .swiper-top-list .swiper-view .swiper-item .content-scroll .content .contentTop .swiper-tabs " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")),
                    "swiper-tabs-item-active" to _uM(".page .swiper-top-list .swiper-view .swiper-item .content-scroll .content .contentTop .swiper-tabs " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")),
                    "swiper-tabs-icon-active" to _uM(".page .swiper-top-list .swiper-view .swiper-item .content-scroll .content .contentTop .swiper-tabs " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "marginTop" to "16rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")),
                    "flex-row" to _uM(".page .swiper-top-list .swiper-view .swiper-item .content-scroll .content .contentTop .swiper-tabs " to _uM("flexDirection" to "row")),
                    "swiper-tabs-indicator" to _uM(".page .swiper-top-list .swiper-view .swiper-item .content-scroll .content .contentTop .swiper-tabs " to _uM("width" to 1, "height" to 2, "backgroundColor" to "#007AFF")),
                    "contentBot" to _uM(".page .swiper-top-list .swiper-view .swiper-item .content-scroll .content " to _uM("marginTop" to 0, "marginRight" to "5rpx", "marginBottom" to 0, "marginLeft" to "5rpx", "boxSizing" to "border-box")),
                    "img1" to _uM(".page .swiper-top-list .swiper-view .swiper-item .content-scroll .content .contentBot " to _uM("width" to "692rpx", "height" to "80rpx")),
                    "img2" to _uM(".page .swiper-top-list .swiper-view .swiper-item .content-scroll .content .contentBot " to _uM("width" to "692rpx", "height" to "80rpx", "marginTop" to "24rpx", "marginBottom" to "24rpx")),
                    "img3" to _uM(".page .swiper-top-list .swiper-view .swiper-item .content-scroll .content .contentBot " to _uM("width" to "692rpx", "height" to "140rpx")),
                    "halfimg1" to _uM(".page .swiper-top-list .swiper-view .swiper-item .content-scroll .content .contentBot " to _uM("width" to "692rpx", "height" to "120rpx")),
                    "halfimg2" to _uM(".page .swiper-top-list .swiper-view .swiper-item .content-scroll .content .contentBot " to _uM("width" to "692rpx", "height" to "120rpx", "marginTop" to "24rpx", "marginBottom" to "24rpx")),
                    "halfimg3" to _uM(".page .swiper-top-list .swiper-view .swiper-item .content-scroll .content .contentBot " to _uM("width" to "692rpx", "height" to "190rpx")),
                    "DataPaper" to _uM(".page .swiper-top-list .swiper-view .swiper-item .content-scroll .content .contentBot " to _uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "marginTop" to 0, "marginRight" to "5rpx", "marginBottom" to "24rpx", "marginLeft" to "5rpx", "boxSizing" to "border-box")),
                    "DataPaper2" to _uM(".page .swiper-top-list .swiper-view .swiper-item .content-scroll .content .contentBot " to _uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "marginTop" to 0, "marginRight" to "5rpx", "marginBottom" to "24rpx", "marginLeft" to "5rpx", "boxSizing" to "border-box")),
                    "leftText" to _uM(".page .swiper-top-list .swiper-view .swiper-item .content-scroll .content .contentBot .DataPaper " to _uM("width" to "66rpx", "height" to "80rpx", "lineHeight" to "80rpx", "textAlign" to "center", "fontWeight" to "400", "fontSize" to "44rpx", "color" to "#222222", "fontStyle" to "normal"), ".page .swiper-top-list .swiper-view .swiper-item .content-scroll .content .contentBot .DataPaper2 " to _uM("width" to "66rpx", "height" to "80rpx", "lineHeight" to "80rpx", "textAlign" to "center", "fontWeight" to "400", "fontSize" to "44rpx", "color" to "#222222", "fontStyle" to "normal")),
                    "rightContent" to _uM(".page .swiper-top-list .swiper-view .swiper-item .content-scroll .content .contentBot .DataPaper " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "flex-end"), ".page .swiper-top-list .swiper-view .swiper-item .content-scroll .content .contentBot .DataPaper2 " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "flex-end"), ".page .bottom-buttons .btn " to _uM("height" to 90, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "flex-end")),
                    "text1" to _uM(".page .swiper-top-list .swiper-view .swiper-item .content-scroll .content .contentBot .DataPaper .rightContent " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "width" to "110rpx", "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(250,103,134,0.1)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "20rpx"), ".page .swiper-top-list .swiper-view .swiper-item .content-scroll .content .contentBot .DataPaper2 .rightContent " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "width" to "110rpx", "height" to "120rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(250,103,134,0.1)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "20rpx")),
                    "text3" to _uM(".page .swiper-top-list .swiper-view .swiper-item .content-scroll .content .contentBot .DataPaper .rightContent .text1 " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#222222", "lineHeight" to "30rpx", "textAlign" to "center", "fontStyle" to "normal"), ".page .swiper-top-list .swiper-view .swiper-item .content-scroll .content .contentBot .DataPaper2 .rightContent .text1 " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#222222", "lineHeight" to "30rpx", "textAlign" to "center", "fontStyle" to "normal")),
                    "text4" to _uM(".page .swiper-top-list .swiper-view .swiper-item .content-scroll .content .contentBot .DataPaper .rightContent .text1 " to _uM("fontWeight" to "400", "fontSize" to "22rpx", "color" to "#999999", "lineHeight" to "30rpx", "textAlign" to "center", "fontStyle" to "normal"), ".page .swiper-top-list .swiper-view .swiper-item .content-scroll .content .contentBot .DataPaper2 .rightContent .text1 " to _uM("fontWeight" to "400", "fontSize" to "22rpx", "color" to "#999999", "lineHeight" to "30rpx", "textAlign" to "center", "fontStyle" to "normal")),
                    "text2" to _uM(".page .swiper-top-list .swiper-view .swiper-item .content-scroll .content .contentBot .DataPaper .rightContent " to _uM("color" to "#FFFFFF", "textAlign" to "center", "fontSize" to "28rpx", "lineHeight" to "80rpx", "width" to "110rpx", "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#67DB1B", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "0rpx"), ".page .swiper-top-list .swiper-view .swiper-item .content-scroll .content .contentBot .DataPaper2 .rightContent " to _uM("color" to "#FFFFFF", "textAlign" to "center", "fontSize" to "28rpx", "lineHeight" to "120rpx", "width" to "110rpx", "height" to "120rpx", "backgroundImage" to "none", "backgroundColor" to "#67DB1B", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "0rpx")),
                    "text2Choose" to _uM(".page .swiper-top-list .swiper-view .swiper-item .content-scroll .content .contentBot .DataPaper .rightContent " to _uM("color" to "#FFFFFF", "textAlign" to "center", "fontSize" to "28rpx", "lineHeight" to "80rpx", "width" to "110rpx", "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "0rpx"), ".page .swiper-top-list .swiper-view .swiper-item .content-scroll .content .contentBot .DataPaper2 .rightContent " to _uM("color" to "#FFFFFF", "textAlign" to "center", "fontSize" to "28rpx", "lineHeight" to "80rpx", "width" to "110rpx", "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "0rpx")),
                    "text2Half" to _uM(".page .swiper-top-list .swiper-view .swiper-item .content-scroll .content .contentBot .DataPaper .rightContent " to _uM("backgroundImage" to "none", "backgroundColor" to "#FA6786"), ".page .swiper-top-list .swiper-view .swiper-item .content-scroll .content .contentBot .DataPaper2 .rightContent " to _uM("backgroundImage" to "none", "backgroundColor" to "#FA6786")),
                    "img" to _uM(".page .swiper-top-list .swiper-view .swiper-item .content-scroll .content .contentBot .DataPaper .rightContent " to _uM("width" to "404rpx", "height" to "80rpx"), ".page .swiper-top-list .swiper-view .swiper-item .content-scroll .content .contentBot .DataPaper2 .rightContent " to _uM("width" to "404rpx", "height" to "120rpx"), ".page .bottom-buttons .btn .rightContent .con1 " to _uM("width" to "90rpx", "height" to "90rpx", "marginBottom" to "8rpx")),
                    "rightContent2" to _uM(".page .swiper-top-list .swiper-view .swiper-item .content-scroll .content .contentBot .DataPaper " to _uM("backgroundColor" to "#f6f6f6", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "20rpx"), ".page .swiper-top-list .swiper-view .swiper-item .content-scroll .content .contentBot .DataPaper2 " to _uM("backgroundColor" to "#f6f6f6", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "20rpx")),
                    "rightContent3" to _uM(".page .swiper-top-list .swiper-view .swiper-item .content-scroll .content .contentBot .DataPaper " to _uM("height" to "80rpx", "backgroundColor" to "#f6f6f6", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx"), ".page .swiper-top-list .swiper-view .swiper-item .content-scroll .content .contentBot .DataPaper2 " to _uM("height" to "80rpx", "backgroundColor" to "#f6f6f6", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                    "swiper_bottom" to _uM(".page .swiper-top-list .swiper-view .swiper-item " to _uM("width" to "100%", "backgroundColor" to "#222222", "height" to 100)),
                    "bottom-buttons" to _uM(".page " to _uM("height" to 90)),
                    "btn" to _uM(".page .bottom-buttons " to _uM("width" to "100%", "height" to 90, "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")),
                    "leftBtnBox" to _uM(".page .bottom-buttons .btn " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 90, "display" to "flex", "alignItems" to "center", "flexDirection" to "row")),
                    "leftBtn" to _uM(".page .bottom-buttons .btn .leftBtnBox " to _uM("width" to "164rpx", "height" to "58rpx", "backgroundImage" to "none", "backgroundColor" to "#3BE1AC", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row")),
                    "leftImage" to _uM(".page .bottom-buttons .btn .leftBtnBox .leftBtn " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "width" to "40rpx", "height" to "40rpx")),
                    "rightText" to _uM(".page .bottom-buttons .btn .leftBtnBox .leftBtn " to _uM("paddingLeft" to "7rpx", "fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#FFFFFF", "textAlign" to "center", "fontStyle" to "normal")),
                    "con1" to _uM(".page .bottom-buttons .btn .rightContent " to _uM("paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to 0, "paddingLeft" to "18rpx"))
                )
            }
        /**
         * Options read by GenPagesPaperPagePaperPageClass: attributes fall through, and inject,
         * emits, props and local components are all empty. The render resolves the navbar by tag
         * name and uses the chart class directly.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page. The first function supplies options built from the companion fields and
 * setup, and the second creates a GenPagesPaperPagePaperPage for a given instance and renderer.
 */
val GenPagesPaperPagePaperPageClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesPaperPagePaperPage::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPaperPagePaperPage.inheritAttrs, inject = GenPagesPaperPagePaperPage.inject, props = GenPagesPaperPagePaperPage.props, propsNeedCastKeys = GenPagesPaperPagePaperPage.propsNeedCastKeys, emits = GenPagesPaperPagePaperPage.emits, components = GenPagesPaperPagePaperPage.components, styles = GenPagesPaperPagePaperPage.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // The proxy passed in is cast back to this page type, which is the parameter type setup
        // declares.
        return GenPagesPaperPagePaperPage.setup(props as GenPagesPaperPagePaperPage)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesPaperPagePaperPage {
    return GenPagesPaperPagePaperPage(instance, renderer)
})
