/*
 * Builds a page with a month calendar, panels for the selected day's record, and a dialog that
 * sets two day counts, all inside one Vue-style setup function. Picking or changing a date goes
 * through pickDate or onChangeDate into changeGender. changeGender reloads the day's record with
 * saveDayRecord, then has loadChangeGender fill six Menstrual arrays, which map turns into the
 * JSON lists the calendar child shows. The dialog edits the draft refs periodOld and
 * menstrualDayOld through two bottom pickers, and only setupThrottle sends them to userUpdate and
 * writes them to shared state. The global events setJqSuccess and setSuccess are subscribed on
 * load and mount and removed on unload.
 */
package uni.UNI957D010

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose behaviour is all in the companion's setup closure. Instances are made
 * through GenPagesWomenManageWomenManageClass at the end of the file, which passes the internal
 * instance and renderer through.
 */
open class GenPagesWomenManageWomenManage : Page {
    /**
     * Only forwards the framework instance and renderer to Page; all state is created per setup
     * call, not held in fields.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    /**
     * Holds the setup function, the style tables and the component options that
     * GenPagesWomenManageWomenManageClass reads when it registers the page.
     */
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesWomenManageWomenManage): Any? {
            // The non-null assertion means setup may only run while the framework is creating this
            // component, when a current instance exists.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesWomenManageWomenManage
            val _cache = __ins.renderCache
            // Shared by every tap on the save button, so setupThrottle's 500 ms throttle applies
            // across taps and not per call.
            val debounce = TuiDebounce()
            val birthdayDialog = ref(false)
            // Used only in onLoad, where today() is called before the first data load.
            val birthdayPicker = TuiDate()
            // Bound to the icon in the navbar's right slot; it pushes the health page on top of
            // this one, so this page stays in the stack.
            fun setFxTopClick() {
                uni_navigateTo(NavigateToOptions(url = "/pages/health/health"))
            }
            val chooseObj = ref(false)
            // These three refs are filled when the render function attaches the popups through
            // their "ref" entries, so they stay null until the popups mount. Every call on them
            // therefore goes through ?., and a call made earlier does nothing.
            val centerPopup = ref<VueComponent?>(null) // 弹窗
            val cyclePopup = ref<VueComponent?>(null) // 弹窗
            val durationPopup = ref<VueComponent?>(null) // 弹窗
            // Passed as a prop to several child panels. pickDate moves it forward, so those
            // children get a changed value even when the same date is picked again.
            val timestamp = ref(Date.now()) // 数据刷新
            val isLoading = ref(true)
            // An empty string means no date is chosen yet. changeGender replaces it with today's
            // date in formatDate form before it loads anything.
            val selectedDate = ref("")
            // The day record as parsed JSON, passed to several children as chooseObj.
            // saveDayRecord sets it to null at the start of each load, so children see null while
            // a request is pending, when the day has no data and when the response code is
            // non-zero.
            val recordData = ref<UTSJSONObject?>(UTSJSONObject())
            val yimaValue = ref(null as Number?) // 姨妈来了
            val jingliangValue = ref(null as Number?) // 经量
            val tongjingValue = ref(null as Number?) // 痛经
            val tongfangValue = ref(null as Number?) // 同房
            val baidai = ref(null as Number?) // 白带
            val zhengzhuang = ref(null as String?) // 症状
            val zhengzhuangzdy = ref(null as String?) // 自定义症状
            val tiwen = ref(null as Number?) // 体温
            val tizhong = ref(null as Number?) // 体重
            val xinqing = ref(null as Number?) // 心情
            val preparRecord = ref(UTSJSONObject())
            // These six arrays are handed to loadChangeGender to fill. After each load,
            // changeGender maps them into the six *List refs that the calendar child renders.
            val timeData = ref(utsArrayOf<Menstrual>())
            val dateData = ref(utsArrayOf<Menstrual>())
            val menstrualData = ref(utsArrayOf<Menstrual>())
            val foreData = ref(utsArrayOf<Menstrual>())
            val safeData = ref(utsArrayOf<Menstrual>())
            val everyData = ref(utsArrayOf<Menstrual>())
            val today = Date()
            // Read once when setup runs. getMonth is zero-based, so January is 0. Nothing in this
            // file changes these two values later.
            val currentYear = ref(today.getFullYear())
            val currentMonth = ref(today.getMonth())
            // Mirrors the shared state.menstrualCalendar value. The setJqSuccess handler reloads
            // the record for whatever date string this holds at that moment.
            var menstrualCalendar = computed({
                return@computed state.menstrualCalendar
            }
            )
            // JSON forms of the Menstrual arrays above. They are rebuilt only at the end of
            // changeGender, so they keep the previous load's content until that finishes.
            val timeList = ref(utsArrayOf<UTSJSONObject>())
            val dateList = ref(utsArrayOf<UTSJSONObject>())
            val menstrualList = ref(utsArrayOf<UTSJSONObject>())
            val foreList = ref(utsArrayOf<UTSJSONObject>())
            val safeList = ref(utsArrayOf<UTSJSONObject>())
            val everyList = ref(utsArrayOf<UTSJSONObject>())
            // Read-only mirrors of userinfoState, shown in the summary line under the calendar.
            // They change once setupThrottle calls setPeriod and setMenstrualDay.
            val period: ComputedRef<Number?> = computed({
                return@computed userinfoState.period
            }
            )
            val menstrualDay: ComputedRef<Number?> = computed({
                return@computed userinfoState.menstrualDay
            }
            )
            // Draft copies taken once at setup. The pickers' confirm handlers change only these,
            // the dialog shows them, and they reach the server and shared state only when
            // setupThrottle succeeds.
            val periodOld = ref(userinfoState.period)
            val menstrualDayOld = ref(userinfoState.menstrualDay)
            // Turns each Menstrual into a UTSJSONObject holding jqrjTime, jqrjBj, rjYimalaile,
            // rjTongfang and preState, plus timeFormat. The five fields are cast as non-null
            // Number, so each must be set on every entry. jqrjTime is used as epoch milliseconds
            // to build the Date that formatTime__1 formats with "YYYY-MM-DD HH:mm".
            val map = fun(arr: UTSArray<Menstrual>): UTSArray<UTSJSONObject> {
                return arr.map(fun(menstrual): UTSJSONObject {
                    return UTSJSONObject(
                        utsMapOf(
                            "jqrjTime" to (menstrual.jqrjTime as Number),
                            "jqrjBj" to (menstrual.jqrjBj as Number),
                            "rjYimalaile" to (menstrual.rjYimalaile as Number),
                            "rjTongfang" to (menstrual.rjTongfang as Number),
                            "preState" to (menstrual.preState as Number),
                            "timeFormat" to formatTime__1(Date(menstrual.jqrjTime as Number), "YYYY-MM-DD HH:mm")
                        )
                    )
                }
                )
            }

            // 格式化日期函数
            val formatDate = fun(date: Date): String {
                // getMonth is zero-based, so one is added before padding. For example, getMonth 2
                // and getDate 5 give "-03-05" after the four-digit year. The result has no time
                // part and no trailing space.
                return date.getFullYear().toString(10) + "-" + (date.getMonth() + 1).toString(10).padStart(2, "0") + "-" + date.getDate().toString(10).padStart(2, "0")
            }

            // 按日期获取当天记录
            val saveDayRecord = fun(dateStr: String) {
                // Cleared before the request so that no child keeps showing the previous day's
                // record while the new one loads.
                recordData.value = null
                // Fetches the record for one date string. All further state changes happen in the
                // then callback, so callers continue before the form refs are updated.
                getRecordMenstrualByDate(UTSJSONObject(utsMapOf("jqrjTimes" to dateStr)))
                    .then(fun(res) {
                        // An empty day resets the form and sends setPreparRecord a
                        // PreparRecordType of five nulls. Most fields become null, but
                        // tongjingValue, tongfangValue and xinqing become 0, so those three
                        // children get 0 rather than null for a day with no record.
                        if (res.data == null) {
                            setPreparRecord.invoke(PreparRecordType(null, null, null, null, null))
                            recordData.value = null
                            yimaValue.value = null
                            jingliangValue.value = null
                            tongjingValue.value = 0
                            tongfangValue.value = 0
                            baidai.value = null
                            zhengzhuang.value = null
                            zhengzhuangzdy.value = null
                            tiwen.value = null
                            tizhong.value = null
                            xinqing.value = 0
                            return
                        }
                        // A non-zero code with data present matches neither branch, so recordData
                        // stays null from the reset above while the other form refs keep their
                        // previous values.
                        if (numberEquals(res.code, 0) && res.data != null) {
                            // Round-trips res.data through a JSON string so that, whatever type
                            // the response carries, it becomes a UTSJSONObject whose fields can be
                            // read by key.
                            val dataJson = JSON.stringify(res.data!!)
                            val parsedData = JSON.parseObject(dataJson!!)
                            if (parsedData != null) {
                                recordData.value = parsedData
                                // rjYimalaile, rjTongjing and rjXinqing are cast to non-null
                                // Number, so a stored record must carry all three as numbers. The
                                // other fields use nullable casts and may be missing.
                                yimaValue.value = parsedData["rjYimalaile"] as Number
                                jingliangValue.value = (parsedData["rjJingliang"] as Number?)
                                tongjingValue.value = parsedData["rjTongjing"] as Number
                                tongfangValue.value = parsedData["rjTongfang"] as Number?
                                xinqing.value = parsedData["rjXinqing"] as Number
                                baidai.value = parsedData["rjBaidai"] as Number?
                                zhengzhuang.value = parsedData["rjZhengzhuang"] as String?
                                zhengzhuangzdy.value = parsedData["rjZhengzhuangzdy"] as String?
                                tiwen.value = parsedData["rjTiwen"] as Number?
                                tizhong.value = parsedData["rjTizhong"] as Number?
                                setPreparRecord.invoke(
                                    PreparRecordType(
                                        parsedData["rjBaidai"] as Number?,
                                        parsedData["rjZhengzhuang"] as String?,
                                        parsedData["rjZhengzhuangzdy"] as String?,
                                        parsedData["rjTiwen"] as Number?,
                                        parsedData["rjTizhong"] as Number?
                                    )
                                )
                            }
                        }
                    }
                    )
            }
            // Reloads everything for one date. The record loaded is for selectedDate, not for the
            // dateStr argument, which only goes to loadChangeGender. The six lists are rebuilt
            // from the arrays loadChangeGender filled, and isLoading is cleared last. Every caller
            // ignores the returned promise.
            val changeGender = fun(dateStr: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    // 未选日期时默认选中今天，并刷新日历列表
                    if (selectedDate.value == "") {
                        // Ensures saveDayRecord gets a real date on the first load, when no day
                        // has been picked yet.
                        selectedDate.value = formatDate(Date())
                    }
                    saveDayRecord(selectedDate.value)
                    // Gets every array/list ref pair plus formatDate, map and saveDayRecord, so it
                    // can change page state directly. The remapping below then rebuilds the lists
                    // from whatever arrays it left behind.
                    loadChangeGender(dateStr, isLoading, selectedDate, formatDate, saveDayRecord, timeData, timeList, map, dateData, dateList, menstrualData, menstrualList, foreData, foreList, safeData, safeList, everyData, everyList)
                    timeList.value = map(timeData.value)
                    dateList.value = map(dateData.value)
                    menstrualList.value = map(menstrualData.value)
                    foreList.value = map(foreData.value)
                    safeList.value = map(safeData.value)
                    everyList.value = map(everyData.value)
                    isLoading.value = false
                })
            }

            // Handler for the calendar's selected-date event. It updates the selected date,
            // changes timestamp so children refresh, stores the date in shared state for the
            // setJqSuccess reload, and then loads that day's record. It does not reload the
            // calendar lists.
            val pickDate = fun(date: Date) {
                selectedDate.value = formatDate(date)
                timestamp.value = Date.now()
                // The increment comes after Date.now(), so the stored value always differs from
                // the raw clock reading taken on the line above.
                timestamp.value++
                setMenstrualCalendar.invoke(selectedDate.value!!)
                saveDayRecord(selectedDate.value as String)
            }

            // 切换日期
            val onChangeDate = fun(dateStr: String) {
                // Set before changeGender so the loading flag is already up while changeGender's
                // work runs; changeGender clears it when done.
                isLoading.value = true
                changeGender(dateStr)
            }

            val openCenterPopup = fun() {
                // Opens the settings dialog from the image next to the summary line.
                centerPopup.value?.`$callMethod`("show")
            }
            // Written nowhere in this file.
            val jqSuccess = ref<String>("")
            val hour = ref<UTSArray<UTSJSONObject>>(utsArrayOf())
            // Builds the 42 cycle-length choices, 20 to 61 inclusive. Each id is a one-based
            // string and each title is the number itself, so title 20 has id "1", title 28 has id
            // "9" and title 61 has id "42". onMounted relies on this pairing to preselect the
            // stored value.
            for (index in 20..61) {
                hour.value.push(
                    UTSJSONObject(
                        utsMapOf(
                            "partenid" to "0",
                            "id" to (index - 20 + 1).toString(10),
                            "title" to index
                        )
                    )
                )
            }
            // Builds the 9 duration choices, 2 to 10 inclusive, with one-based string ids. For
            // example, title 5 has id "4".
            val day = ref<UTSArray<UTSJSONObject>>(utsArrayOf())
            for (index in 2..10) {
                day.value.push(
                    UTSJSONObject(
                        utsMapOf(
                            "partenid" to "0",
                            "id" to (index - 2 + 1).toString(10),
                            "title" to index
                        )
                    )
                )
            }
            // Bound as the pickers' value props. Only entries from the lists above are used, so a
            // stored value outside 20..61 or 2..10 leaves the matching array empty.
            val ids = ref<UTSArray<String>>(utsArrayOf())
            val ids2 = ref<UTSArray<String>>(utsArrayOf())
            // The last values each picker reported through onChange. The confirm handlers read
            // only element 0.
            val values = ref(utsArrayOf<String>())
            val values2 = ref(utsArrayOf<String>())
            val onCycleChange = fun(item: UTSJSONObject) {
                // Ids are turned into strings so they match the string ids built above. A missing
                // ids array leaves the old selection in place, but values is asserted non-null, so
                // every change event must carry it.
                val idsArray = item.getArray<String>("ids")
                if (idsArray != null) {
                    ids.value = idsArray.map(fun(id): String {
                        return id.toString()
                    }
                    )
                }
                values.value = item.getArray<String>("values")!!
            }
            val onDurationChange = fun(item: UTSJSONObject) {
                val idsArray = item.getArray<String>("ids")
                if (idsArray != null) {
                    ids2.value = idsArray.map(fun(id): String {
                        return id.toString()
                    }
                    )
                }
                values2.value = item.getArray<String>("values")!!
            }
            // "1" opens the cycle picker, "2" opens the duration picker, and any other value does
            // nothing.
            val onPickerChange = fun(value: String) {
                if (value == "1") {
                    cyclePopup.value?.`$callMethod`("show")
                } else {
                    if (value == "2") {
                        durationPopup.value?.`$callMethod`("show")
                    }
                }
            }
            // 保存周期设置
            val setupThrottle = fun() {
                // TuiDebounce.throttle is given a 500 ms window for repeated taps on the save
                // button. The request sends the draft values, not the shared ones.
                debounce.throttle(
                    fun() {
                        userUpdate(UTSJSONObject(utsMapOf("period" to periodOld.value, "menstrualDay" to menstrualDayOld.value))).then(fun(res) {
                            // Shared state changes only when the code is 0 and data is exactly
                            // true. Any other reply leaves the drafts unsaved and shows nothing to
                            // the user.
                            if (numberEquals(res.code, 0) && res.data == true) {
                                setPeriod.invoke(periodOld.value)
                                setMenstrualDay.invoke(menstrualDayOld.value)
                                centerPopup.value?.`$callMethod`("show")
                                period.value = periodOld.value
                                menstrualDay.value = menstrualDayOld.value
                            }
                        }
                        )
                    }
                    ,
                    500
                )
            }
            val onCenterPopupClose = fun() {
                console.log("close")
            }
            val onCenterPopupOpen = fun() {
                // Sets the flag that the onMounted check reads, so the settings dialog opens on
                // its own only while this key is unset.
                uni_setStorageSync("hasShownPopup", true)
            }
            val onClickCycleCancel = fun() {
                cyclePopup.value?.`$callMethod`("show")
            }
            // Only the first selected value is used and parsed as an integer into the draft. An
            // empty values array leaves the draft unchanged.
            val onClickCycleConfirm = fun() {
                cyclePopup.value?.`$callMethod`("show")
                if (values.value.length > 0) {
                    periodOld.value = parseInt(values.value[0])
                }
            }
            val onClickDurationCancel = fun() {
                durationPopup.value?.`$callMethod`("show")
            }
            // Same flow as the cycle confirm, but for the duration draft, using values2.
            val onClickDurationConfirm = fun() {
                durationPopup.value?.`$callMethod`("show")
                if (values2.value.length > 0) {
                    menstrualDayOld.value = parseInt(values2.value[0])
                }
            }
            // Preselects each picker by finding the entry whose title equals the stored value. For
            // example, period 28 gives ids ["9"] and menstrualDay 5 gives ids2 ["4"]. The popups
            // are mounted by now, so centerPopup can open the dialog when the storage flag is
            // missing.
            onMounted(
                fun() {
                    val initialHour = hour.value.find(fun(item): Boolean {
                        return numberEquals(item["title"], userinfoState.period)
                    }
                    )
                    if (initialHour != null) {
                        ids.value = utsArrayOf(
                            initialHour.getString("id")!!
                        )
                    }
                    val initialDay = day.value.find(fun(item): Boolean {
                        return numberEquals(item["title"], userinfoState.menstrualDay)
                    }
                    )
                    if (initialDay != null) {
                        ids2.value = utsArrayOf(
                            initialDay.getString("id")!!
                        )
                    }
                    // Storage is read twice. The dialog opens only when the read returns null or
                    // an empty string, and onCenterPopupOpen writes the flag.
                    if (uni_getStorageSync("hasShownPopup") == null || uni_getStorageSync("hasShownPopup") == "") {
                        console.log("只触发一次")
                        centerPopup.value?.`$callMethod`("show")
                    }
                }
            )
            onLoad(
                fun(options: OnLoadOptions) {
                    // Only the query value "1" resets the shared period year and month to today's.
                    // Other values, or no value, keep whatever the store holds.
                    if (options["refresh"] == "1") {
                        val currentDate = Date()
                        val year = currentDate.getFullYear()
                        val month = currentDate.getMonth()
                        setPeriodCurrentYear.invoke(year)
                        setPeriodCurrentMonth.invoke(month)
                    }
                    birthdayPicker.today()
                    run {
                        val now = Date()
                        val year = now.getFullYear()
                        val month = (now.getMonth() + 1).toString(10).padStart(2, "0")
                        val day = now.getDate().toString(10).padStart(2, "0")
                        // Builds a date for today with a trailing space, e.g. "...-03-05 ". This
                        // differs from formatDate's output, and the same string is given to both
                        // changeGender and setMenstrualCalendar.
                        val currentTime = year.toString(10) + "-" + month + "-" + day + " "
                        isLoading.value = true
                        changeGender(currentTime)
                        setMenstrualCalendar.invoke(currentTime)
                        // Registered on every load. Each setJqSuccess event reloads the day record
                        // for the date held in shared state, which is either this load's date or
                        // the last one pickDate stored.
                        uni__on(
                            "setJqSuccess",
                            fun() {
                                saveDayRecord(menstrualCalendar.value)
                            }
                        )
                    }
                }
            )
            onPageShow(
                fun() {}
            )

            // 数据初始化
            val initDateData = fun() {
                // Builds the first day of the month held in periodData__1. currentMonth is
                // zero-based, so 0 becomes "01", and the day is always "01". Several child panels
                // get this as onRefreshData, so their refresh reloads the lists from that month.
                val year = periodData__1.currentYear
                val month = periodData__1.currentMonth + 1
                val day = 1
                val currentDate = year.toString(10) + "-" + month.toString(10).padStart(2, "0") + "-" + day.toString(10).padStart(2, "0")
                changeGender(currentDate)
            }
            onMounted(
                fun() {
                    // Each setSuccess event with a message shows it as a plain toast after 500 ms,
                    // for 2000 ms. Events without a message are ignored.
                    uni__on(
                        "setSuccess",
                        fun(res: UTSJSONObject) {
                            if (res["message"] != null) {
                                val message = res["message"] as String
                                setTimeout(
                                    fun() {
                                        uni_showToast(
                                            ShowToastOptions(
                                                title = message,
                                                icon = "none",
                                                duration = 2000
                                            )
                                        )
                                    }
                                    ,
                                    500
                                )
                            }
                        }
                    )
                }
            )
            // Only this page listens to these two events, so a null callback takes its handlers
            // away.
            onUnload(
                fun() {
                    // Both subscriptions made in onLoad and onMounted are removed when the page
                    // unloads.
                    uni__off("setJqSuccess", null)
                    uni__off("setSuccess", null)
                }
            )
            onReady(
                fun() { }
            )
            // Render function run on each update. It resolves the four easy components, then
            // returns a fragment with the navbar, the scrolling body, three popups inside it, and
            // a bottom safe-area spacer.
            return fun(): Any? {
                // Looks up each component by tag together with its generated class, so the
                // templates below can use them.
                val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
                val _component_t_popup = resolveEasyComponent("t-popup", GenUniModulesTuiPlusComponentsTPopupTPopupClass)
                val _component_t_picker_column = resolveEasyComponent("t-picker-column", GenUniModulesTuiPlusComponentsTPickerColumnTPickerColumnClass)
                val _component_t_picker = resolveEasyComponent("t-picker", GenUniModulesTuiPlusComponentsTPickerTPickerClass)
                // The trailing numbers on nodes are Vue patch flags: 1 for dynamic text, 4 for
                // dynamic style, 8 with a list naming the props compared on update, 64 for a
                // stable fragment and 512 for nodes that need patching because they hold a ref.
                // The calendar child gets the six lists and sends back selection and date-change
                // events.
                return _cE(Fragment, null, utsArrayOf(
                    _cV(_component_uni_navbar_lite, utsMapOf("title" to "经期管理"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                        // Right slot of the navbar: one tappable icon that runs setFxTopClick.
                        return utsArrayOf(
                            _cE("view", utsMapOf("onClick" to ::setFxTopClick, "class" to "setFx-top"), utsArrayOf(
                                _cE("image", utsMapOf("src" to "/static/period/setFx.png", "class" to "setFx-top-icon"))
                            ))
                        )
                    }
                    ), "_" to 1)),
                    _cE("scroll-view", utsMapOf("style" to _nS(utsMapOf("flex" to "1", "background-color" to "#f7f7f7")), "enable-back-to-top" to "true"), utsArrayOf(
                        _cE("view", utsMapOf("style" to _nS(utsMapOf("background-color" to "#f7f7f7"))), utsArrayOf(
                            _cV(unref(GenPagesWomenManageDateChildClass), utsMapOf("onSelectedCurrentDate" to pickDate, "onChangeDate" to onChangeDate, "timeList" to timeList.value, "dateList" to dateList.value, "menstrualList" to menstrualList.value, "foreList" to foreList.value, "currentYear" to currentYear.value, "currentMonth" to currentMonth.value, "safeList" to safeList.value, "everyList" to everyList.value), null, 8, utsArrayOf(
                                "timeList",
                                "dateList",
                                "menstrualList",
                                "foreList",
                                "currentYear",
                                "currentMonth",
                                "safeList",
                                "everyList"
                            )),
                            _cE("view", utsMapOf("style" to _nS(utsMapOf("height" to "24rpx"))), null as String?, 4),
                            _cE("view", utsMapOf("class" to "container"), utsArrayOf(
                                _cE("view", utsMapOf("class" to "content-box1"), utsArrayOf(
                                    _cE("text", utsMapOf("class" to "title"), "月经周期：" + _tD(unref(period)) + "天 月经持续：" + _tD(unref(menstrualDay)) + "天", 1),
                                    _cE("image", utsMapOf("onClick" to openCenterPopup, "class" to "btnImg", "src" to "/static/period/setImg.png", "mode" to "aspectFill"))
                                )),
                                _cV(unref(GenPagesWomenManageEnterChildClass), utsMapOf("chooseObj" to recordData.value), null, 8, utsArrayOf(
                                    "chooseObj"
                                )),
                                _cV(unref(GenPagesWomenManagePeriodChildClass), utsMapOf("timestamp" to timestamp.value, "onRefreshData" to initDateData, "selectDate" to selectedDate.value, "yima" to yimaValue.value, "rjJingliang" to jingliangValue.value, "rjTongjing" to tongjingValue.value), null, 8, utsArrayOf(
                                    "timestamp",
                                    "selectDate",
                                    "yima",
                                    "rjJingliang",
                                    "rjTongjing"
                                )),
                                _cV(unref(GenPagesWomenManageRemindChildClass), utsMapOf("chooseObj" to recordData.value, "onRefreshData" to initDateData), null, 8, utsArrayOf(
                                    "chooseObj"
                                )),
                                _cV(unref(GenPagesWomenManageRecordChildClass), utsMapOf("timestamp" to timestamp.value, "selectDate" to selectedDate.value, "isLove" to tongfangValue.value, "rjBaidai" to baidai.value, "rjZhengzhuang" to zhengzhuang.value, "rjZhengzhuangzdy" to zhengzhuangzdy.value, "rjTiwen" to tiwen.value, "rjTizhong" to tizhong.value, "onRefreshData" to initDateData), null, 8, utsArrayOf(
                                    "timestamp",
                                    "selectDate",
                                    "isLove",
                                    "rjBaidai",
                                    "rjZhengzhuang",
                                    "rjZhengzhuangzdy",
                                    "rjTiwen",
                                    "rjTizhong"
                                )),
                                _cV(unref(GenPagesWomenManageDayChildClass), utsMapOf("isMode" to xinqing.value, "timestamp" to timestamp.value, "selectDate" to selectedDate.value, "chooseObj" to recordData.value), null, 8, utsArrayOf(
                                    "isMode",
                                    "timestamp",
                                    "selectDate",
                                    "chooseObj"
                                ))
                            ))
                        ), 4),
                        _cV(_component_t_popup, utsMapOf("onClose" to onCenterPopupClose, "onOpen" to onCenterPopupOpen, "direction" to "center", "ref_key" to "popupcenter", "ref" to centerPopup, "show-footer" to false, "closeable" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Body of the centred settings dialog. It shows the draft values, not
                            // the saved ones, so edits are visible before saving. The two rows
                            // open the pickers, and the bottom text runs setupThrottle.
                            return utsArrayOf(
                                _cE("view", utsMapOf("class" to "indexDialog", "style" to _nS(utsMapOf())), utsArrayOf(
                                    _cE("text", utsMapOf("class" to "top"), "月经周期设置"),
                                    _cE("view", utsMapOf("class" to "line")),
                                    _cE("view", utsMapOf("class" to "content"), utsArrayOf(
                                        _cE("view", utsMapOf("class" to "text", "onClick" to fun(){
                                                // Opens the cycle-length picker through
                                                // onPickerChange.
                                                onPickerChange("1")
                                            }
                                        ), utsArrayOf(
                                            _cE("text", utsMapOf("class" to "left"), "月经周期"),
                                            _cE("view", utsMapOf("class" to "right"), utsArrayOf(
                                                _cE("text", utsMapOf("class" to "ll"), _tD(periodOld.value) + "天", 1),
                                                _cE("text", utsMapOf("class" to "rr"), ">")
                                            ))
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        )),
                                        _cE("view", utsMapOf("class" to "text", "onClick" to fun(){
                                                // Opens the duration picker through onPickerChange.
                                                onPickerChange("2")
                                            }
                                        ), utsArrayOf(
                                            _cE("text", utsMapOf("class" to "left"), "持续天数"),
                                            _cE("view", utsMapOf("class" to "right"), utsArrayOf(
                                                _cE("text", utsMapOf("class" to "ll"), _tD(menstrualDayOld.value) + "天", 1),
                                                _cE("text", utsMapOf("class" to "rr"), ">")
                                            ))
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    )),
                                    _cE("text", utsMapOf("class" to "bottom", "onClick" to setupThrottle), " 保存 ")
                                ), 4)
                            )
                        }
                        ), "_" to 1), 512 /* NEED_PATCH */),
                        _cV(_component_t_popup, utsMapOf("direction" to "bottom", "ref_key" to "popupCycle", "ref" to cyclePopup, "show-footer" to false, "closeable" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Bottom popup for cycle length. The picker is driven by ids and
                            // reports changes to onCycleChange, and the cancel and confirm texts
                            // handle the popup and the draft.
                            return utsArrayOf(
                                _cE("view", utsMapOf("class" to "editInfo"), utsArrayOf(
                                    _cE("view", utsMapOf("class" to "top"), utsArrayOf(
                                        _cE("text", utsMapOf("onClick" to onClickCycleCancel, "class" to "t1"), "取消"),
                                        _cE("text", utsMapOf("class" to "t2"), "时间选择"),
                                        _cE("text", utsMapOf("onClick" to onClickCycleConfirm, "class" to "t3"), "确定")
                                    )),
                                    _cV(_component_t_picker, utsMapOf("class" to "tdr mb-30", "value" to ids.value, "onChange" to onCycleChange), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // One column listing the 42 cycle entries built at setup.
                                        return utsArrayOf(
                                            _cV(_component_t_picker_column, utsMapOf("list" to hour.value), null, 8, utsArrayOf(
                                                "list"
                                            ))
                                        )
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "value"
                                    ))
                                ))
                            )
                        }
                        ), "_" to 1), 512 /* NEED_PATCH */),
                        _cV(_component_t_popup, utsMapOf("direction" to "bottom", "ref_key" to "popupDuration", "ref" to durationPopup, "show-footer" to false, "closeable" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Bottom popup for duration. It is laid out like the cycle popup but
                            // bound to ids2, values2 and the day list.
                            return utsArrayOf(
                                _cE("view", utsMapOf("class" to "editInfo"), utsArrayOf(
                                    _cE("view", utsMapOf("class" to "top"), utsArrayOf(
                                        _cE("text", utsMapOf("onClick" to onClickDurationCancel, "class" to "t1"), "取消"),
                                        _cE("text", utsMapOf("class" to "t2"), "时间选择"),
                                        _cE("text", utsMapOf("onClick" to onClickDurationConfirm, "class" to "t3"), "确定")
                                    )),
                                    _cV(_component_t_picker, utsMapOf("class" to "tdr mb-30", "value" to ids2.value, "onChange" to onDurationChange), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // One column listing the 9 duration entries built at
                                        // setup.
                                        return utsArrayOf(
                                            _cV(_component_t_picker_column, utsMapOf("list" to day.value), null, 8, utsArrayOf(
                                                "list"
                                            ))
                                        )
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "value"
                                    ))
                                ))
                            )
                        }
                        ), "_" to 1), 512 /* NEED_PATCH */)
                    ), 4),
                    _cE("view", utsMapOf("class" to "safe-area-inset-bottom"))
                ), 64)
            }
        }
        /**
         * Normalised from styles0 once, on first access. styles0 builds a new map each time it is
         * read, so this lazy value saves rebuilding it.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(utsArrayOf(styles0))
        }
        /**
         * Component options read by GenPagesWomenManageWomenManageClass. The page declares no
         * props, emits, injections or local components, so children are resolved at render time
         * instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = _nP(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Top-level keys are class names. A value wrapped in _pS holds that class's plain rules,
         * while a nested map holds rules keyed by an ancestor selector string, e.g. "title" under
         * ".container .content-box1 ".
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "chooseBar" to _pS(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "height" to "80rpx", "backgroundColor" to "#ffffff")),
                    "topText" to utsMapOf(
                        ".chooseBar " to utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between")
                    ),
                    "text-active" to utsMapOf(
                        ".chooseBar .topText " to utsMapOf("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box")
                    ),
                    "text" to utsMapOf(
                        ".chooseBar .topText " to utsMapOf("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box"),
                        ".bottomCommonBtn " to utsMapOf("width" to "702rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"),
                        ".bottomCommonOffBtn " to utsMapOf("width" to "630rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#EB3259", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"),
                        ".container .content-box2 .task-list-right .tast-list-right-right " to utsMapOf("textAlign" to "right", "fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222"),
                        ".container .content-box2 .task-list-right .tast-list-right-right .text-container " to utsMapOf("textAlign" to "right", "fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222"),
                        ".indexDialog .content " to utsMapOf("width" to "458rpx", "height" to "76rpx", "backgroundImage" to "none", "backgroundColor" to "#F5F5F5", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "17rpx", "paddingBottom" to 0, "paddingLeft" to "17rpx", "marginBottom" to "20rpx")
                    ),
                    "line-active" to utsMapOf(
                        ".chooseBar .topText " to utsMapOf("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")
                    ),
                    "line" to utsMapOf(
                        ".chooseBar .topText " to utsMapOf("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx"),
                        ".indexDialog " to utsMapOf("width" to "500rpx", "height" to "1rpx", "backgroundImage" to "none", "backgroundColor" to "#F7F7F7", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "marginBottom" to "34rpx")
                    ),
                    "safe-area-inset-bottom" to _pS(utsMapOf("height" to "var(--uni-safe-area-inset-bottom)", "backgroundImage" to "none", "backgroundColor" to "#ffffff")),
                    "ellipsis-two" to _pS(utsMapOf("textOverflow" to "ellipsis", "lines" to 2)),
                    "ellipsis-one" to _pS(utsMapOf("textOverflow" to "ellipsis", "lines" to 1)),
                    "bottomCommonBtn" to _pS(utsMapOf("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")),
                    "bottomCommonOffBtn" to _pS(utsMapOf("paddingTop" to "24rpx", "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx")),
                    "editInfo" to _pS(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#f7f7f7", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to "45rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")),
                    "top" to utsMapOf(
                        ".editInfo " to utsMapOf("paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to "70rpx", "paddingLeft" to "18rpx", "display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center"),
                        ".indexDialog " to utsMapOf("fontWeight" to "400", "fontSize" to "32rpx", "height" to "100rpx", "color" to "#222222", "textAlign" to "center", "lineHeight" to "100rpx")
                    ),
                    "t1" to utsMapOf(
                        ".editInfo .top " to utsMapOf("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "textAlign" to "center", "whiteSpace" to "nowrap"),
                        ".editInfo .bottom " to utsMapOf("textAlign" to "left", "width" to "50%", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "40rpx"),
                        ".editInfo .content .content-list .rightIcon " to utsMapOf("fontSize" to "30rpx", "color" to "#999999")
                    ),
                    "t2" to utsMapOf(
                        ".editInfo .top " to utsMapOf("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "100rpx", "whiteSpace" to "nowrap")
                    ),
                    "t3" to utsMapOf(
                        ".editInfo .top " to utsMapOf("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786", "whiteSpace" to "nowrap")
                    ),
                    "bottom" to utsMapOf(
                        ".editInfo " to utsMapOf("width" to "702rpx", "height" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(153, 153, 153, 0.1)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center"),
                        ".indexDialog " to utsMapOf("width" to "350rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "color" to "#FFFFFF", "fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "30rpx", "lineHeight" to "90rpx", "textAlign" to "center", "fontStyle" to "normal")
                    ),
                    "textInput" to utsMapOf(
                        ".editInfo .bottom " to utsMapOf("width" to "50%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "60rpx", "color" to "#999999", "textAlign" to "right", "lineHeight" to "40rpx", "paddingRight" to "20rpx")
                    ),
                    "content-list" to utsMapOf(
                        ".editInfo .content " to utsMapOf("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "minHeight" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(99, 99, 99, 0.2)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginBottom" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")
                    ),
                    "leftTitle" to utsMapOf(
                        ".editInfo .content .content-list " to utsMapOf("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "whiteSpace" to "nowrap")
                    ),
                    "rightIcon" to utsMapOf(
                        ".editInfo .content .content-list " to utsMapOf("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")
                    ),
                    "chat-textarea" to utsMapOf(
                        ".editInfo .content .content-list .rightIcon " to utsMapOf("width" to "100%", "textAlign" to "right", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")
                    ),
                    "icon" to utsMapOf(
                        ".editInfo .content .content-list .rightIcon " to utsMapOf("width" to "36rpx", "height" to "36rpx")
                    ),
                    "setFx-icon" to _pS(utsMapOf("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "paddingRight" to "24rpx")),
                    "container" to _pS(utsMapOf("flexDirection" to "column", "display" to "flex", "justifyContent" to "flex-start", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")),
                    "content-box1" to utsMapOf(
                        ".container " to utsMapOf("paddingTop" to 0, "paddingRight" to "8rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")
                    ),
                    "title" to utsMapOf(
                        ".container .content-box1 " to utsMapOf("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#666666", "lineHeight" to "42rpx", "textAlign" to "left", "fontStyle" to "normal"),
                        ".container .content-box2 " to utsMapOf("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#666666", "lineHeight" to "42rpx", "textAlign" to "left", "fontStyle" to "normal")
                    ),
                    "btnImg" to utsMapOf(
                        ".container .content-box1 " to utsMapOf("width" to "140rpx", "height" to "88rpx")
                    ),
                    "content-box2-title" to utsMapOf(
                        ".container " to utsMapOf("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#666666", "lineHeight" to "78rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingLeft" to "24rpx")
                    ),
                    "content-box3-title" to utsMapOf(
                        ".container " to utsMapOf("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#666666", "lineHeight" to "78rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingLeft" to "24rpx")
                    ),
                    "content-radius" to utsMapOf(
                        ".container " to utsMapOf("borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")
                    ),
                    "content-box2" to utsMapOf(
                        ".container " to utsMapOf("paddingTop" to 0, "paddingRight" to "28rpx", "paddingBottom" to 0, "paddingLeft" to "22rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#FFFFFF", "height" to "100rpx")
                    ),
                    "task-list-left" to utsMapOf(
                        ".container .content-box2 " to utsMapOf("flexDirection" to "row", "alignItems" to "center")
                    ),
                    "task-icon" to utsMapOf(
                        ".container .content-box2 .task-list-left " to utsMapOf("width" to "38rpx", "height" to "38rpx")
                    ),
                    "gap" to utsMapOf(
                        ".container .content-box2 .task-list-left " to utsMapOf("width" to "24rpx", "height" to "24rpx")
                    ),
                    "task-list-right" to utsMapOf(
                        ".container .content-box2 " to utsMapOf("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#F3F3F3")
                    ),
                    "rititle" to utsMapOf(
                        ".container .content-box2 .task-list-right " to utsMapOf("fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "45rpx")
                    ),
                    "tast-list-right-right" to utsMapOf(
                        ".container .content-box2 .task-list-right " to utsMapOf("marginLeft" to "20rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")
                    ),
                    "text-container" to utsMapOf(
                        ".container .content-box2 .task-list-right .tast-list-right-right " to utsMapOf("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "textAlign" to "right", "fontSize" to "30rpx", "color" to "#ffffff", "whiteSpace" to "pre-wrap", "marginRight" to "8rpx")
                    ),
                    "add-icon" to utsMapOf(
                        ".container .content-box2 .task-list-right .tast-list-right-right " to utsMapOf("width" to "50rpx", "height" to "50rpx")
                    ),
                    "textt" to utsMapOf(
                        ".container .content-box2 .task-list-right .tast-list-right-right " to utsMapOf("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "textAlign" to "right", "fontStyle" to "normal", "marginRight" to "6rpx")
                    ),
                    "uni-switch-input" to utsMapOf(
                        ".container .content-box2 .task-list-right .tast-list-right-right " to utsMapOf("!marginRight" to "0rpx")
                    ),
                    "mode-item" to utsMapOf(
                        ".container .content-box2 .task-list-right .tast-list-right-right " to utsMapOf("marginLeft" to "24rpx")
                    ),
                    "mode-icon" to utsMapOf(
                        ".container .content-box2 .task-list-right .tast-list-right-right .mode-item " to utsMapOf("width" to "44rpx", "height" to "44rpx")
                    ),
                    "star-item1" to utsMapOf(
                        ".container .content-box2 .task-list-right .tast-list-right-right " to utsMapOf("paddingTop" to 0, "paddingRight" to "14rpx", "paddingBottom" to 0, "paddingLeft" to "14rpx")
                    ),
                    "star-item2" to utsMapOf(
                        ".container .content-box2 .task-list-right .tast-list-right-right " to utsMapOf("paddingTop" to 0, "paddingRight" to "12rpx", "paddingBottom" to 0, "paddingLeft" to "12rpx")
                    ),
                    "star-item-right" to utsMapOf(
                        ".container .content-box2 .task-list-right .tast-list-right-right " to utsMapOf("paddingRight" to "0rpx")
                    ),
                    "star-icon1" to utsMapOf(
                        ".container .content-box2 .task-list-right .tast-list-right-right " to utsMapOf("width" to "32rpx", "height" to "40rpx")
                    ),
                    "star-icon2" to utsMapOf(
                        ".container .content-box2 .task-list-right .tast-list-right-right " to utsMapOf("width" to "36rpx", "height" to "44rpx")
                    ),
                    "gender-list" to utsMapOf(
                        ".container .content-box2 .task-list-right .tast-list-right-right " to utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to 0, "paddingLeft" to "18rpx")
                    ),
                    "gender-list-zj" to utsMapOf(
                        ".container .content-box2 .task-list-right .tast-list-right-right " to utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to "12rpx", "paddingBottom" to 0, "paddingLeft" to "12rpx")
                    ),
                    "gender-icon" to utsMapOf(
                        ".container .content-box2 .task-list-right .tast-list-right-right .gender-list " to utsMapOf("width" to "44rpx", "height" to "44rpx", "marginBottom" to "8rpx"),
                        ".container .content-box2 .task-list-right .tast-list-right-right .gender-list-zj " to utsMapOf("width" to "44rpx", "height" to "44rpx", "marginBottom" to "8rpx")
                    ),
                    "gender-text" to utsMapOf(
                        ".container .content-box2 .task-list-right .tast-list-right-right .gender-list " to utsMapOf("fontWeight" to "400", "fontSize" to "18rpx", "color" to "#EE4B6D", "lineHeight" to "18rpx", "textAlign" to "left", "fontStyle" to "normal"),
                        ".container .content-box2 .task-list-right .tast-list-right-right .gender-list-zj " to utsMapOf("fontWeight" to "400", "fontSize" to "18rpx", "color" to "#EE4B6D", "lineHeight" to "18rpx", "textAlign" to "left", "fontStyle" to "normal")
                    ),
                    "gender-text-active" to utsMapOf(
                        ".container .content-box2 .task-list-right .tast-list-right-right .gender-list " to utsMapOf("fontWeight" to "400", "fontSize" to "18rpx", "lineHeight" to "18rpx", "textAlign" to "left", "fontStyle" to "normal", "!color" to "#999999"),
                        ".container .content-box2 .task-list-right .tast-list-right-right .gender-list-zj " to utsMapOf("fontWeight" to "400", "fontSize" to "18rpx", "lineHeight" to "18rpx", "textAlign" to "left", "fontStyle" to "normal", "!color" to "#999999")
                    ),
                    "gender-list-zj-right" to utsMapOf(
                        ".container .content-box2 .task-list-right .tast-list-right-right " to utsMapOf("!paddingRight" to "0rpx")
                    ),
                    "indexDialog" to _pS(utsMapOf("marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "height" to "494rpx", "width" to "540rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "boxSizing" to "border-box", "backgroundColor" to "#ffffff", "display" to "flex", "alignItems" to "center")),
                    "content" to utsMapOf(
                        ".indexDialog " to utsMapOf("marginBottom" to "45rpx")
                    ),
                    "left" to utsMapOf(
                        ".indexDialog .content .text " to utsMapOf("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "42rpx", "textAlign" to "left", "fontStyle" to "normal")
                    ),
                    "right" to utsMapOf(
                        ".indexDialog .content .text " to utsMapOf("display" to "flex", "flexDirection" to "row")
                    ),
                    "rr" to utsMapOf(
                        ".indexDialog .content .text .right " to utsMapOf("marginLeft" to "20rpx", "fontSize" to "28rpx", "color" to "#999999")
                    ),
                    "ll" to utsMapOf(
                        ".indexDialog .content .text .right " to utsMapOf("fontSize" to "28rpx", "color" to "#999999")
                    ),
                    "setFx-top" to _pS(utsMapOf("height" to "100%", "paddingRight" to "25rpx", "paddingLeft" to "25rpx", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")),
                    "setFx-top-icon" to utsMapOf(
                        ".setFx-top " to utsMapOf("width" to "44rpx", "height" to "44rpx")
                    )
                )
            }
    }
}

/**
 * Registers the page with the framework. The options callback copies the companion's settings, and
 * the second callback builds a page instance for each internal instance.
 */
val GenPagesWomenManageWomenManageClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesWomenManageWomenManage::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesWomenManageWomenManage.inheritAttrs, inject = GenPagesWomenManageWomenManage.inject, props = GenPagesWomenManageWomenManage.props, propsNeedCastKeys = GenPagesWomenManageWomenManage.propsNeedCastKeys, emits = GenPagesWomenManageWomenManage.emits, components = GenPagesWomenManageWomenManage.components, styles = GenPagesWomenManageWomenManage.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // The framework passes the component as props, and it is cast back to this page type
        // before the shared setup runs.
        return GenPagesWomenManageWomenManage.setup(props as GenPagesWomenManageWomenManage)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesWomenManageWomenManage {
    // Creates one page object for each framework instance.
    return GenPagesWomenManageWomenManage(instance, renderer)
})
