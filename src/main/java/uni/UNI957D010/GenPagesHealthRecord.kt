/*
 * Shows a paged, pull-to-refresh list of health records of one kind, chosen by the page's "type"
 * load option: source "0" to "4" decides which list API is called, which data array is filled and
 * which table layout is drawn. setup builds reactive state, formatting helpers and the fetch
 * logic, registers onLoad, and returns the render function that reads that state. onLoad sets
 * source and loads page 1 as a refresh. Scrolling to the bottom appends the next page, while a
 * pull-to-refresh or a weight deletion reloads page 1. The refreshing, loadingMore and reachedEnd
 * flags are shared by fetchData, onScrollToLower and the list-view refresher.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose behaviour all lives in the companion: setup supplies state and rendering,
 * and the remaining companion fields feed the component options built in
 * GenPagesHealthRecordClass.
 */
open class GenPagesHealthRecord : Page {
    /**
     * Only forwards the internal instance and renderer name to Page; all per-page state is created
     * inside setup, not as class fields.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
    }
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup = fun(__props: GenPagesHealthRecord): Any? {
            // setup runs while the component is being created, so getCurrentInstance is expected
            // to be non-null here and the !! fails fast otherwise.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesHealthRecord;
            val _cache = __ins.renderCache;
            // Bound to the list-view's refresher-enabled prop and never changed here, so
            // pull-to-refresh stays available.
            val refresherEnabled = ref(true);
            // True while a refresh request is in flight; it drives refresher-triggered and also
            // blocks onScrollToLower from starting a page load.
            val refreshing = ref(false);
            val scrollTop = ref<Number>(0);
            // Selects the record kind: "0", "1", "2", "3" and "4" pick both the API in fetchData
            // and the render branch. It starts as "3" until onLoad overwrites it.
            val source = ref("3");
            val items = ref<UTSArray<Any>>(_uA());
            // Besides being sent to the server, pageSize is the threshold for reachedEnd: a page
            // shorter than 20 rows means nothing more is requested.
            val pageSize = ref<Number>(20);
            // Holds the last page number requested; onScrollToLower asks for pageNo + 1, and
            // fetchData stores the page it is asked for before sending.
            val pageNo = ref<Number>(1);
            val total = ref<Number>(0);
            // Set after each successful response and checked in onScrollToLower; once true,
            // scrolling to the bottom triggers no more requests until a refresh recomputes it.
            val reachedEnd = ref(false);
            // Set true by onScrollToLower before a non-refresh fetch and cleared in fetchData's
            // finally block, so only one load-more request can be pending.
            val loadingMore = ref(false);
            val startDate = ref<String?>(null);
            val endDate = ref<String?>(null);
            // One array per record kind; only the array matching source is filled and rendered,
            // and the others keep whatever they last held.
            val weightData = ref<UTSArray<ListText>>(_uA());
            val query = ref<String?>(null);
            val type = ref<Number?>(null);
            val symptomData = ref<UTSArray<symptomListText>>(_uA());
            val temperaStart = ref<Any?>(null);
            val temperaEnd = ref<Any?>(null);
            val temperaData = ref<UTSArray<temperaListText>>(_uA());
            val period = ref<Number?>(null);
            val periodType = ref<Number?>(null);
            val loveData = ref<UTSArray<loveListText>>(_uA());
            val summary = ref<Any?>(null);
            val stages = ref<Any?>(null);
            val perData = ref<UTSArray<perListText>>(_uA());
            // Joins the names of the selected symptom values and appends the custom symptom text
            fun symptomText(symptoms: String?, other: String?): String {
                // The names are found by matching each comma-separated value against the value
                // field of the combined items1 to items5 entries. For example, symptoms "" with
                // other "x" splits to [""], which finds no name, so only the custom text prefixed
                // by its label is returned, with no leading separator.
                console.log(symptoms, other);
                var otherText = "";
                // Both null gives an empty cell; a null symptoms with a non-empty other still
                // reaches the code below.
                if (symptoms == null && other == null) {
                    return "";
                }
                if (other != null) {
                    if (other != "") {
                        // The separator is only prepended when some symptom names may come before
                        // the custom text; an empty symptoms string gets the label without it.
                        if (symptoms != "") {
                            otherText = "，自定义症状：" + other;
                        } else {
                            otherText = "自定义症状：" + other;
                        }
                    }
                }
                // Built on every call, and symptomText runs once per symptom row at render time,
                // so the combined array is rebuilt for each row.
                val allItems = items1.value.concat(items2.value).concat(items3.value).concat(items4.value).concat(items5.value);
                val _temp2 = if (symptoms == null) {
                    _uA<String>();
                } else {
                    // A null symptoms string was handled just above, so split always gets a
                    // string; the elvis fallback only covers a null result from split.
                    symptoms.split(",") ?: _uA<String>();
                } as UTSArray<String>;
                // Each value maps to the name of the first item whose value matches exactly, or
                // null when none matches.
                var tmp = _temp2.map(fun(it: String): String? {
                    return allItems.find(fun(_it: ItemType): Boolean {
                        return _it.value == it;
                    }
                    )?.name;
                }
                ).filter(fun(it: String?): Boolean {
                    // Unknown values are dropped rather than shown, so an unmatched value only
                    // shortens the joined text.
                    return it != null;
                }
                ).join("，") + otherText;
                return tmp;
            }
            ;
            // Converts a record timestamp to the "YYYY.MM.DD" form through the package-level
            // formatTime; a null time renders as an empty cell.
            val formatTime = fun(time: Number?): String {
                return if (time != null) {
                    // Qualified with the package name because the local val of the same name would
                    // otherwise shadow the top-level helper.
                    uni.UNI957D010.formatTime(time, "YYYY.MM.DD")
                } else {
                    ""
                }
            }
            ;
            // Fills the third column of the source "0" table: startStatus 0 yields the fixed
            // in-progress label, 1 yields periodDays or "" when it is null, and any other value
            // yields "".
            val periodStatus = fun(it: perListText): Any {
                val status = it.startStatus;
                return if (numberEquals(status, 0)) {
                    "进行中"
                } else if (numberEquals(status, 1)) {
                    it.periodDays ?: ""
                } else {
                    ""
                }
            }
            ;
            // Turns a jqrjBj code from a source "1" record into its label: codes 0 to 5 each have
            // one label, and null or any other code renders as "".
            val typeLabel = fun(value: Number?): String {
                return if (numberEquals(value, 0)) {
                    "日常期"
                } else if (numberEquals(value, 1)) {
                    "经期"
                } else if (numberEquals(value, 2)) {
                    "预测经期"
                } else if (numberEquals(value, 3)) {
                    "排卵期"
                } else if (numberEquals(value, 4)) {
                    "排卵日"
                } else if (numberEquals(value, 5)) {
                    "安全期"
                } else {
                    ""
                };
            }
            ;
            // Tap handler for the info icon beside the BMI heading; it only writes to the console.
            val showContent = fun(){
                console.log("显示内容");
            }
            ;
            // Loads one page for the current source. With isRefresh true the response list
            // replaces the source's array, otherwise it is appended. The returned promise settles
            // after the request; callers here do not await it.
            val fetchData = fun(page: Number, isRefresh: Boolean): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    // Only refreshes raise the refreshing flag, so a load-more request leaves the
                    // refresher indicator untouched.
                    if (isRefresh == true) {
                        refreshing.value = true;
                    }
                    try {
                    // pageNo is updated before the request, so a later onScrollToLower continues
                    // from this page number.
                    pageNo.value = page;
                    // Every branch sends the same two paging parameters; no date range, query or
                    // type filter is added to them.
                    val params = _uO("pageNo" to pageNo.value, "pageSize" to pageSize.value);
                    if (source.value == "0") {
                        console.log("月经");
                        // Each branch below follows the same pattern, differing only in the API,
                        // the result type and the target array; a response with null data changes
                        // nothing.
                        val res: perListType = periodListPage(params).await();
                        if (res.data != null) {
                            if (isRefresh == true) {
                                perData.value = res.data!!.list;
                            } else {
                                perData.value = perData.value.concat(res.data!!.list);
                            }
                            // Example: with pageSize 20, a page of 12 rows sets reachedEnd true; a
                            // full page of 20 leaves it false, so the next bottom scroll asks for
                            // another page, which may come back empty.
                            reachedEnd.value = res.data!!.list.length < pageSize.value;
                            console.log(perData.value, "perData.valueperData.valueperData.valueperData.value");
                            // refreshing is cleared 300 ms after the request ends, and while it is
                            // true onScrollToLower requests nothing.
                            setTimeout(fun(){
                                refreshing.value = false;
                            }, 300);
                        }
                    } else if (source.value == "1") {
                        console.log("爱爱");
                        val res: loveListType = loveListPage(params).await();
                        if (res.data != null) {
                            if (isRefresh == true) {
                                loveData.value = res.data!!.list;
                            } else {
                                loveData.value = loveData.value.concat(res.data!!.list);
                            }
                            reachedEnd.value = res.data!!.list.length < pageSize.value;
                            setTimeout(fun(){
                                refreshing.value = false;
                            }, 300);
                        }
                    } else if (source.value == "2") {
                        console.log("体温");
                        val res: temperaListType = temperaturetListPage(params).await();
                        if (res.data != null) {
                            if (isRefresh == true) {
                                temperaData.value = res.data!!.list;
                            } else {
                                temperaData.value = temperaData.value.concat(res.data!!.list);
                            }
                            reachedEnd.value = res.data!!.list.length < pageSize.value;
                            setTimeout(fun(){
                                refreshing.value = false;
                            }, 300);
                        }
                    } else if (source.value == "3") {
                        console.log("体重");
                        val res: weightListType = weightListPage(params).await();
                        if (res.data != null) {
                            if (isRefresh == true) {
                                weightData.value = res.data!!.list;
                            } else {
                                weightData.value = weightData.value.concat(res.data!!.list);
                            }
                            reachedEnd.value = res.data!!.list.length < pageSize.value;
                            setTimeout(fun(){
                                refreshing.value = false;
                            }, 300);
                        }
                    } else if (source.value == "4") {
                        console.log("症状");
                        // Only this branch declares the awaited result nullable and checks it
                        // before reading data; a null response leaves symptomData and reachedEnd
                        // as they were.
                        val res: symptomListType? = symptomListPage(params).await();
                        if (res != null) {
                            val res1 = res;
                            if (res1.data != null) {
                                if (isRefresh == true) {
                                    symptomData.value = res1.data!!.list;
                                } else {
                                    symptomData.value = symptomData.value.concat(res1.data!!.list);
                                }
                                reachedEnd.value = res1.data!!.list.length < pageSize.value;
                                setTimeout(fun(){
                                    refreshing.value = false;
                                }, 300);
                            }
                        }
                    }
                    } finally {
                        // Runs on success and on failure: a refresh gets its refreshing flag
                        // cleared after 300 ms, a load-more has loadingMore cleared at once so the
                        // next bottom scroll can retry.
                        if (isRefresh == true) {
                            setTimeout(fun(){
                                refreshing.value = false;
                            }, 300);
                        } else {
                            loadingMore.value = false;
                        }
                    }
                });
            }
            ;
            // Deletes a record through deleteWeight with the given id. It is wired only to the
            // rows of the source "3" weight table, and the result decides the toast and whether to
            // reload.
            val onDelete = fun(id: Number){
                deleteWeight(_uO("id" to id)).then(fun(res: IRootTypeCode){
                    // The deletion counts as done only when code is 0 and data is true; any other
                    // combination shows the server msg instead.
                    if (numberEquals(res.code, 0)) {
                        if (res.data == true) {
                            // A null or empty msg falls back to a fixed success text, so the toast
                            // always has a title.
                            showToast(ShowToastOptions(title = if (res.msg == null || res.msg == "") {
                                "删除成功";
                            } else {
                                res.msg;
                            }, icon = "none"));
                            // Reloading page 1 as a refresh replaces weightData, so the deleted
                            // row disappears and paging restarts from page 1.
                            fetchData(1, true);
                        } else {
                            showToast(ShowToastOptions(title = res.msg, icon = "none"));
                        }
                    } else {
                        showToast(ShowToastOptions(title = res.msg, icon = "none"));
                    }
                });
            }
            ;
            // Handler for the list-view's refresher; it always reloads page 1 and does not check
            // whether another request is running.
            val refreshFn = fun(){
                fetchData(1, true);
            }
            ;
            // Called when the list scrolls to its lower end; it asks for the following page only
            // when more data may exist and no refresh or load-more is pending.
            val onScrollToLower = fun(event: UniScrollToLowerEvent){
                // Example: after page 2 loaded with 20 rows, reachedEnd is false, so if both flags
                // are false this requests page 3 and appends it.
                if (reachedEnd.value == false && loadingMore.value == false && refreshing.value == false) {
                    // Set synchronously before the fetch starts, so a second scroll event arriving
                    // before the response is ignored.
                    loadingMore.value = true;
                    fetchData(pageNo.value + 1, false);
                }
            }
            ;
            // Registered with an empty body; all loading starts from onLoad instead.
            onMounted(fun(){
            }
            );
            // Reads the "type" page option into source and loads the first page as a refresh.
            onLoad(fun(options: OnLoadOptions){
                // A missing option becomes "default", which passes the string check below; it then
                // matches no fetch branch and selects the last render branch.
                val id = options["type"] ?: "default";
                // Only a string value is used; any other type leaves source at its initial value
                // and logs an error without fetching.
                if (UTSAndroid.`typeof`(id) == "string") {
                    source.value = id as String;
                    console.log(source.value, "id标识");
                    fetchData(1, true);
                } else {
                    console.error("type参数缺失");
                }
            }
            );
            // Render function, re-run whenever the refs it reads change; it draws one list-view
            // whose sticky header and rows depend on source.
            return fun(): Any? {
                // scroll-top, refresher-enabled and refresher-triggered come from refs, and the
                // trailing array lists them as the props that may change between renders.
                return _cE("list-view", _uM("scroll-y" to true, "class" to "page", "bounces" to "false", "show-scrollbar" to "false", "scroll-top" to scrollTop.value, "refresher-enabled" to refresherEnabled.value, "refresher-triggered" to refreshing.value, "onRefresherrefresh" to refreshFn, "onScrolltolower" to onScrollToLower), _uA(
                    _cE("sticky-section", null, _uA(
                        if (source.value == "0") {
                            // Each source branch is wrapped in a Fragment with its own key from 0
                            // to 4, so changing source swaps the whole header and row subtree
                            // instead of patching one layout into another.
                            _cE(Fragment, _uM("key" to 0), _uA(
                                _cE("sticky-header", null, _uA(
                                    _cE("view", _uM("class" to "parent"), _uA(
                                        _cE("image", _uM("class" to "img", "src" to "/static/health/topRecord.png", "mode" to "aspectFill")),
                                        _cE("view", _uM("class" to "content-top-three"), _uA(
                                            _cE("text", _uM("class" to "text"), "月经开始日"),
                                            _cE("text", _uM("class" to "text"), "月经时长"),
                                            _cE("text", _uM("class" to "text"), "周期天数")
                                        ))
                                    ))
                                )),
                                if (perData.value.length > 0) {
                                    // Rows are keyed by their index in perData, with three
                                    // columns: start date, menstrualDays, and the result of
                                    // periodStatus.
                                    _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(perData.value, fun(it: perListText, index: Number, __index: Number, _cached: Any?): Any {
                                        return _cE("list-item", _uM("key" to index, "class" to "content-item-three", "type" to "3"), _uA(
                                            _cE("text", _uM("class" to "text"), _tD(formatTime(it.periodStartTime)), 1),
                                            _cE("text", _uM("class" to "text"), _tD(it.menstrualDays), 1),
                                            _cE("text", _uM("class" to "text"), _tD(periodStatus(it)), 1)
                                        ))
                                    }
                                    ), 128)
                                } else {
                                    // An empty array renders only a comment placeholder, so the
                                    // header still shows with no rows beneath it.
                                    _cC("v-if", true)
                                }
                            ), 64)
                        } else if (source.value == "1") {
                            _cE(Fragment, _uM("key" to 1), _uA(
                                _cE("sticky-header", null, _uA(
                                    _cE("view", _uM("class" to "parent"), _uA(
                                        _cE("image", _uM("class" to "img", "src" to "/static/health/topRecord.png", "mode" to "aspectFill")),
                                        _cE("view", _uM("class" to "content-top-two"), _uA(
                                            _cE("text", _uM("class" to "text"), "记录日期"),
                                            _cE("text", _uM("class" to "text"), "生理期")
                                        ))
                                    ))
                                )),
                                if (loveData.value.length > 0) {
                                    // Each row shows the formatted jqrjTime and the label that
                                    // typeLabel gives for jqrjBj.
                                    _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(loveData.value, fun(love: loveListText, index: Number, __index: Number, _cached: Any?): Any {
                                        return _cE("list-item", _uM("key" to index, "class" to "content-item-two", "type" to "3"), _uA(
                                            _cE("text", _uM("class" to "text"), _tD(formatTime(love.jqrjTime)), 1),
                                            _cE("text", _uM("class" to "text"), _tD(typeLabel(love.jqrjBj)), 1)
                                        ))
                                    }
                                    ), 128)
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 64)
                        } else if (source.value == "2") {
                            _cE(Fragment, _uM("key" to 2), _uA(
                                _cE("sticky-header", null, _uA(
                                    _cE("view", _uM("class" to "parent"), _uA(
                                        _cE("image", _uM("class" to "img", "src" to "/static/health/topRecord.png", "mode" to "aspectFill")),
                                        _cE("view", _uM("class" to "content-top-two"), _uA(
                                            _cE("text", _uM("class" to "text"), "记录日期"),
                                            _cE("text", _uM("class" to "text"), "体温℃")
                                        ))
                                    ))
                                )),
                                if (temperaData.value.length > 0) {
                                    // Each row shows the formatted jqrjTime and rjTiwen as
                                    // returned, without further formatting.
                                    _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(temperaData.value, fun(temper: temperaListText, index: Number, __index: Number, _cached: Any?): Any {
                                        return _cE("list-item", _uM("key" to index, "class" to "content-item-two", "type" to "3"), _uA(
                                            _cE("text", _uM("class" to "text"), _tD(formatTime(temper.jqrjTime)), 1),
                                            _cE("text", _uM("class" to "text"), _tD(temper.rjTiwen), 1)
                                        ))
                                    }
                                    ), 128)
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 64)
                        } else if (source.value == "3") {
                            _cE(Fragment, _uM("key" to 3), _uA(
                                _cE("sticky-header", null, _uA(
                                    _cE("view", _uM("class" to "parent"), _uA(
                                        _cE("image", _uM("class" to "img", "src" to "/static/health/topRecord.png", "mode" to "aspectFill")),
                                        _cE("view", _uM("class" to "content-top-three"), _uA(
                                            _cE("text", _uM("class" to "text"), "记录日期"),
                                            _cE("text", _uM("class" to "text"), "体重"),
                                            _cE("text", _uM("class" to "text bmi"), _uA(
                                                _cE("text", null, "BMI指数"),
                                                _cE("image", _uM("onClick" to showContent, "class" to "info", "src" to "/static/info.png", "mode" to "aspectFill"))
                                            ))
                                        ))
                                    ))
                                )),
                                if (weightData.value.length > 0) {
                                    // Weight rows have three cells: date, rjTizhong with "kg"
                                    // appended, and a right-aligned cell holding the bmi value and
                                    // a delete icon.
                                    _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(weightData.value, fun(weight: ListText, index: Number, __index: Number, _cached: Any?): Any {
                                        return _cE("list-item", _uM("key" to index, "class" to "content-item-three", "type" to "3"), _uA(
                                            _cE("text", _uM("class" to "text"), _tD(formatTime(weight.jqrjTime)), 1),
                                            _cE("text", _uM("class" to "text"), _tD(weight.rjTizhong) + "kg", 1),
                                            _cE("view", _uM("class" to "textRight"), _uA(
                                                _cE("text", _uM("class" to "t1", "style" to _nS(_uM("padding-right" to "20rpx"))), _tD(weight.bmi), 5),
                                                _cE("view", _uM("onClick" to fun(){
                                                    // The closure captures this row's weight, so the tap
                                                    // deletes the record with that row's id.
                                                    onDelete(weight.id);
                                                }), _uA(
                                                    _cE("image", _uM("class" to "t2Img", "src" to "/static/health/del.png", "mode" to "aspectFill"))
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            ))
                                        ))
                                    }
                                    ), 128)
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 64)
                        } else {
                            // Any source other than "0" to "3", including "4" and "default",
                            // renders the two-column symptom table.
                            _cE(Fragment, _uM("key" to 4), _uA(
                                _cE("sticky-header", null, _uA(
                                    _cE("view", _uM("class" to "parent"), _uA(
                                        _cE("image", _uM("class" to "img", "src" to "/static/health/topRecord.png", "mode" to "aspectFill")),
                                        _cE("view", _uM("class" to "content-top-two"), _uA(
                                            _cE("text", _uM("class" to "text"), "记录日期"),
                                            _cE("text", _uM("class" to "text"), "症状")
                                        ))
                                    ))
                                )),
                                if (symptomData.value.length > 0) {
                                    // The second column text comes from symptomText, which turns
                                    // the stored values and the custom text into one string per
                                    // row.
                                    _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(symptomData.value, fun(symptom: symptomListText, index: Number, __index: Number, _cached: Any?): Any {
                                        return _cE("list-item", _uM("key" to index, "class" to "content-item-two", "type" to "3"), _uA(
                                            _cE("text", _uM("class" to "text"), _tD(formatTime(symptom.jqrjTime)), 1),
                                            _cE("text", _uM("class" to "text"), _tD(symptomText(symptom.rjZhengzhuang, symptom.rjZhengzhuangzdy)), 1)
                                        ))
                                    }
                                    ), 128)
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 64)
                        }
                    ))
                ), 40, _uA(
                    "scroll-top",
                    "refresher-enabled",
                    "refresher-triggered"
                ));
            }
            ;
        }
        ;
        /**
         * These companion values are read once by GenPagesHealthRecordClass when it builds the
         * component options; the page declares no props, emits, injections or child components.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * Computed on first access from styles0 and reused afterwards, so the style map is built
         * only once per process.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names; a nested key is the ancestor selector the rule applies
                // under. For example "text" is 50% wide inside content-top-two and
                // content-item-two, but 33% or 33.33% inside the three-column classes.
                return _uM("page" to _pS(_uM("marginTop" to 0, "marginRight" to "18rpx", "marginBottom" to 0, "marginLeft" to "18rpx", "boxSizing" to "border-box", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#ffffff")), "parent" to _pS(_uM("width" to "714rpx", "height" to "112rpx", "position" to "relative")), "img" to _uM(".parent " to _uM("width" to "714rpx", "height" to "112rpx", "position" to "absolute", "top" to "0rpx", "right" to "0rpx", "left" to "0rpx")), "content-top-two" to _uM(".parent " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "content-top-three" to _uM(".parent " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "text" to _uM(".parent .content-top-two " to _uM("flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "50%", "width" to "50%", "lineHeight" to "112rpx", "textAlign" to "center", "fontSize" to "30rpx", "color" to "#222222"), ".parent .content-top-three " to _uM("flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "33%", "width" to "33%", "textAlign" to "center", "lineHeight" to "112rpx", "fontSize" to "30rpx", "color" to "#222222"), ".content-item-two " to _uM("flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "50%", "width" to "50%", "textAlign" to "center", "fontSize" to "26rpx", "color" to "#222222"), ".content-item-three " to _uM("fontSize" to "26rpx", "color" to "#222222", "flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "33.33%", "width" to "33.33%", "textAlign" to "center")), "info" to _uM(".parent .content-top-three .text " to _uM("width" to "26rpx", "height" to "26rpx")), "bmi" to _uM(".parent .content-top-three " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "content-item-two" to _pS(_uM("marginTop" to "0rpx", "marginRight" to 0, "marginBottom" to "0rpx", "marginLeft" to 0, "paddingTop" to 15, "paddingRight" to 0, "paddingBottom" to 15, "paddingLeft" to 0, "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#F3F3F3", "justifyContent" to "space-between")), "content-item-three" to _pS(_uM("marginTop" to "0rpx", "marginRight" to 0, "marginBottom" to "0rpx", "marginLeft" to 0, "paddingTop" to 15, "paddingRight" to 0, "paddingBottom" to 15, "paddingLeft" to 0, "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#F3F3F3", "justifyContent" to "space-between")), "textRight" to _uM(".content-item-three " to _uM("width" to "33.33%", "display" to "flex", "alignItems" to "center", "justifyContent" to "flex-end", "flexDirection" to "row")), "t1" to _uM(".content-item-three .textRight " to _uM("textAlign" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "26rpx", "color" to "#222222")), "t2Img" to _uM(".content-item-three .textRight " to _uM("width" to "28rpx", "height" to "28rpx", "marginRight" to "20rpx")));
            }
    }
}

/**
 * Registers the page with the framework: the options callback passes the companion settings and
 * the setup function, and the factory creates instances.
 */
val GenPagesHealthRecordClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesHealthRecord::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesHealthRecord.inheritAttrs, inject = GenPagesHealthRecord.inject, props = GenPagesHealthRecord.props, propsNeedCastKeys = GenPagesHealthRecord.propsNeedCastKeys, emits = GenPagesHealthRecord.emits, components = GenPagesHealthRecord.components, styles = GenPagesHealthRecord.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // The framework hands setup a generic VueComponent; the cast assumes it is an instance
        // made by the factory below.
        return GenPagesHealthRecord.setup(props as GenPagesHealthRecord)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesHealthRecord {
    // A null renderer name falls back to "page".
    return GenPagesHealthRecord(instance, renderer ?: "page")
})
