/*
 * Renders a one-month calendar grid for the year and month held in periodData__1, marking days
 * from six timestamp lists passed in as props. The computed daysInMonth calls calendar, which lays
 * out 35 or 42 cells, pads them with days from the neighbouring months, then passes them to
 * eventDateTag to copy fields and a cate1–cate6 flag from matching list entries. The render
 * function turns each cell's flag, preState, rjTongfang and the shared loveRemind value into
 * classes, icons, labels and a fill bar. The date picker and the return-to-today button both
 * rewrite the period year and month and emit changeDate, while tapping a current-month cell sets
 * selectedIndex and emits selectedCurrentDate. The companion object holds the styles and the prop
 * and emit declarations that the registration at the end hands to the framework.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Component class whose props are read through `$props`. All behaviour lives in the companion's
 * setup, which runs once per instance and returns the render function.
 */
open class GenPagesWomenManageDateChild : VueComponent {
    /**
     * The framework builds each instance through the factory in GenPagesWomenManageDateChildClass,
     * passing the internal instance on to the base class.
     */
    constructor(__ins: ComponentInternalInstance): super(__ins as GenericComponentInstance) {}
    /**
     * Entries that match a calendar day mark it cate1 in eventDateTag. Each entry is read for
     * jqrjTime (a millisecond timestamp) and for jqrjBj, rjTongfang, rjYimalaile, preState and
     * rjRecommendRoommate.
     */
    open var timeList: UTSArray<UTSJSONObject> by `$props`
    /**
     * Entries matching a day mark it cate2. This list is applied first in eventDateTag, so any
     * later list that matches the same day overrides it.
     */
    open var dateList: UTSArray<UTSJSONObject> by `$props`
    /**
     * Entries matching a day mark it cate3, rendered with the DateBgJQ fill and white day number.
     */
    open var menstrualList: UTSArray<UTSJSONObject> by `$props`
    /**
     * Entries matching a day mark it cate4, rendered with the lighter DateBgYCJQ fill.
     */
    open var foreList: UTSArray<UTSJSONObject> by `$props`
    /**
     * Entries matching a day mark it cate5. The template has no cate5 branch, so such days render
     * like unflagged ones apart from the copied fields such as rjTongfang.
     */
    open var safeList: UTSArray<UTSJSONObject> by `$props`
    /**
     * Entries matching a day mark it cate6. This list is applied last in eventDateTag, so it wins
     * over every other list for the same day.
     */
    open var everyList: UTSArray<UTSJSONObject> by `$props`
    companion object {
        /**
         * Runs during component creation and returns the render closure. Every ref, computed and
         * helper below is local to one instance and is captured by that closure.
         */
        var setup: (__props: GenPagesWomenManageDateChild) -> Any? = fun(__props): Any? {
            // getCurrentInstance only returns an instance while setup is running, so this must
            // stay at the top of the synchronous setup body.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesWomenManageDateChild
            val _cache = __ins.renderCache
            // Forwards to the instance's emit. The names used below, selectedCurrentDate and
            // changeDate, are the two declared in the companion's emits map.
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // date.now() yields a string whose part before the first space is taken as the date,
            // both for the picker's initial value and for the today event.
            val date = TuiDate()
            val yearList = UTSArray<Number>()
            // The loop below fills yearList with 2000 through 2018 inclusive, which is 19 entries.
            val endYear: Number = 2018
            val monthList = UTSArray<Number>()
            val dayList = UTSArray<Number>()
            run {
                var year: Number = 2000
                while (year <= endYear) {
                    yearList.push(year)
                    year++
                }
            }
            run {
                var month: Number = 1
                while (month <= 12) {
                    monthList.push(month)
                    month++
                }
            }
            // monthList ends with 1..12 and dayList with 1..31; neither depends on the chosen
            // month.
            run {
                var day: Number = 1
                while (day <= 31) {
                    dayList.push(day)
                    day++
                }
            }
            // Reads the shared period state, so any setPeriodCurrentYear call, from here or
            // elsewhere, recomputes the grid.
            val currentYear = computed(fun(): Number {
                        return periodData__1.currentYear
                    })
            // Month is zero-based, like Date.getMonth(): the header adds 1 for display and
            // sureDate subtracts 1 after parsing, so 0 shows as 1月.
            val currentMonth = computed(fun(): Number {
                        return periodData__1.currentMonth
                    })
            // Starts as a copy of userinfoState.loveRemind; in this component it changes only
            // through the shareLoveRemind listener registered in onMounted.
            val loveRemind = ref(userinfoState.loveRemind)
            // Holds the picker's current text, bound two-way to the picker; sureDate parses its
            // date part.
            val dateStr = ref(date.now())
            val timeText = ref("")
            val formData = ref(_uO("shootingTime" to ""))
            val popup = ref<VueComponent?>(null)
            // Captured once per setup, so the today cell class and the return-to-today button use
            // the year and month current at mount, not at the moment of a tap.
            val currentTime = Date()
            // Picker columns as key, label suffix and [min, max] range. The year range runs from
            // 2000 up to currentTime's year.
            val columns = ref(
                _uA(
                    _uA<Any>("year", "年", _uA<Number>(2000, currentTime.getFullYear())),
                    _uA<Any>("month", "月", _uA(1, 12)),
                    _uA<Any>("date", "日", _uA(1, 31))
                )
            )
            val date4 = ref(Date())
            val showPopup = ref(true)
            val dateKey = ref<Number>(1)
            /* 时间范围 */
            val timeColumn = ref<UTSArray<Number>>(UTSArray())
            /* 滚动初始化对象 */
            val timeIndex = ref<Number>(0)
            // Index into the daysInMonth grid, not a day of the month, with -1 meaning nothing
            // selected. For a month whose first day is Wednesday, day 1 sits at index 3.
            val selectedIndex = ref<Number>(-1)
            // Sunday first, matching Date.getDay() where 0 is Sunday; calendar's leading padding
            // count relies on the same order.
            val weekdays = _uA("日", "一", "二", "三", "四", "五", "六")
            // True only when both inputs are present and fall on the same local calendar day.
            // Hours are ignored, so a 09:00 and a 23:00 timestamp on one day match.
            val isSameDay = fun(date1: Date?, date2: Number?): Boolean {
                if (date2 == null) {
                    return false
                }
                // date2 is taken as epoch milliseconds, the same form as the jqrjTime values
                // passed in by eventDateTag.
                val date2Date = Date(date2)
                if (date1 == null) {
                    return false
                }
                return numberEquals(date1.getFullYear(), date2Date.getFullYear()) &&
                    numberEquals(date1.getMonth(), date2Date.getMonth()) &&
                    numberEquals(date1.getDate(), date2Date.getDate())
            }
            // Formats as year-month-day with month and day zero-padded to two digits. getMonth()
            // is zero-based, so month index 2 with day 5 becomes -03-05.
            val getFullDate2 = fun(date: Date): String {
                val year = date.getFullYear().toString(10)
                val month = (date.getMonth() + 1).toString(10)
                val day = date.getDate().toString(10)
                return "${year}-${month.padStart(2, "0")}-${day.padStart(2, "0")}"
            }
            // Returns the "今" character for today, otherwise the numeric day of the month, which
            // is why the return type is Any?.
            val getLabelText = fun(day: CalendarDay): Any? {
                if (day.isToday) {
                    return "今"
                } else {
                    return day.date.getDate()
                }
            }
            // Text colour for the day number; used for cate1, cate4 and unflagged cells, while
            // cate2 and cate3 cells set white directly in the template.
            val getDayStyle = fun(day: CalendarDay?): String {
                if (day == null) {
                    return ""
                }
                val date1 = day.date
                val date2 = Date()
                // Checked before the future test because today's cell date is midnight, which is
                // already earlier than Date() for the rest of the day.
                if (day.isToday) {
                    // 今天的日期
                    return "color: #9666FF;font-weight:500"
                }
                // Compares full millisecond times against now, so every day after today takes this
                // branch and returns #787878 from here.
                if (date1.getTime() > date2.getTime()) {
                    // 未来的日期
                    if (day.flag != "cate2" && day.flag != "cate3" && day.flag == "cate3") {
                        return "color: #fff"
                    }
                    return "color: #787878"
                }
                if (day.flag == "cate2") {
                    return "color: #222"
                }
                if (day.flag == "cate3") {
                    return "color: #fff"
                }
                // A past cate4 day with rjYimalaile equal to 2 turns white; any other past cate4
                // day falls through to #222.
                if (day.flag == "cate4" && numberEquals(day.rjYimalaile, 2)) {
                    return "color: #fff"
                }
                return "color: #222"
            }
            // Maps preState 0–5 to a bar height in rpx, 20 per step: 3 gives 60 against a 100rpx
            // cell. Any other value, including 0, gives 0, and each call logs preState.
            val getBg = fun(preState: Number): Number {
                console.log(preState, "ddd")
                if (numberEquals(preState, 0)) {
                    return 0
                } else if (numberEquals(preState, 1)) {
                    return 20
                } else if (numberEquals(preState, 2)) {
                    return 40
                } else if (numberEquals(preState, 3)) {
                    return 60
                } else if (numberEquals(preState, 4)) {
                    return 80
                } else if (numberEquals(preState, 5)) {
                    return 100
                } else {
                    return 0
                }
            }
            // 获取预状态信息
            val getBgtext = fun(day: CalendarDay): String {
                // cate2 days return one fixed label whatever their preState; the numbered labels
                // below apply to other flags.
                if (day.flag == "cate2") {
                    return "\u6392\u5375\u65e5"
                }
                val preState = day.preState
                // preState 1–5 select labels of increasing level; anything else yields an empty
                // string, so the bottom label renders blank.
                if (numberEquals(preState, 1)) {
                    return "极低"
                } else if (numberEquals(preState, 2)) {
                    return "低易孕"
                } else if (numberEquals(preState, 3)) {
                    return "中易孕"
                } else if (numberEquals(preState, 4)) {
                    return "高易孕"
                } else if (numberEquals(preState, 5)) {
                    return "极高易孕"
                } else {
                    return ""
                }
            }
            // 展示对应状态的效果
            val eventDateTag = fun(days: UTSArray<CalendarDay>, 
            timestamps1: UTSArray<UTSJSONObject>, 
            timestamps2: UTSArray<UTSJSONObject>, 
            timestamps3: UTSArray<UTSJSONObject>, 
            timestamps4: UTSArray<UTSJSONObject>, 
            timestamps5: UTSArray<UTSJSONObject>, 
            timestamps6: UTSArray<UTSJSONObject>): UTSArray<CalendarDay> {
                // Six passes, one per list, each scanning every day against every entry, so cost
                // grows with days times entries. Only the first matching entry in a list counts,
                // and each later pass overwrites fields set by an earlier one.
                for (day in days) {
                    // This pass reads jqrjTime with getNumber, while the later passes cast the raw
                    // value. Either way, a null or missing time makes isSameDay return false.
                    val foundTimeStamp = timestamps2.find(fun(s): Boolean {
                                return if (s != null) {
                                    val t = s.getNumber("jqrjTime")
                                    isSameDay(day.date, t)
                                } else {
                                    false
                                }
                            })
                    if (foundTimeStamp != null) {
                        day.jqrjBj = foundTimeStamp.getNumber("jqrjBj")
                        day.rjTongfang = foundTimeStamp.getNumber("rjTongfang")
                        day.rjYimalaile = foundTimeStamp.getNumber("rjYimalaile")
                        // Every matched entry must carry a numeric preState, since the result is
                        // cast to non-null Number.
                        day.preState = foundTimeStamp.getNumber("preState") as Number
                        day.rjRecommendRoommate = foundTimeStamp.getNumber("rjRecommendRoommate")
                        day.flag = "cate2"
                    }
                }
                // Runs after the dateList pass, so a day present in both timeList and dateList
                // ends up cate1 with timeList's field values.
                for (day in days) {
                    val foundTimeStamp = timestamps1.find(fun(s): Boolean {
                                return if (s != null) {
                                    val t = s["jqrjTime"] as Number?
                                    isSameDay(day.date, t)
                                } else {
                                    false
                                }
                            })
                    if (foundTimeStamp != null) {
                        day.jqrjBj = foundTimeStamp.getNumber("jqrjBj")
                        day.rjTongfang = foundTimeStamp.getNumber("rjTongfang")
                        day.rjYimalaile = foundTimeStamp.getNumber("rjYimalaile")
                        day.preState = foundTimeStamp.getNumber("preState") as Number
                        day.rjRecommendRoommate = foundTimeStamp.getNumber("rjRecommendRoommate")
                        day.flag = "cate1"
                    }
                }
                // menstrualList is applied after the cate1 and cate2 passes and replaces their
                // flag on any shared day.
                for (day in days) {
                    val foundTimeStamp = timestamps3.find(fun(s): Boolean {
                                return if (s != null) {
                                    val t = s["jqrjTime"] as Number?
                                    isSameDay(day.date, t)
                                } else {
                                    false
                                }
                            })
                    if (foundTimeStamp != null) {
                        day.jqrjBj = foundTimeStamp.getNumber("jqrjBj")
                        day.rjTongfang = foundTimeStamp.getNumber("rjTongfang")
                        day.rjYimalaile = foundTimeStamp.getNumber("rjYimalaile")
                        day.preState = foundTimeStamp.getNumber("preState") as Number
                        day.rjRecommendRoommate = foundTimeStamp.getNumber("rjRecommendRoommate")
                        day.flag = "cate3"
                    }
                }
                for (day in days) {
                    val foundTimeStamp = timestamps4.find(fun(s): Boolean {
                                return if (s != null) {
                                    val t = s["jqrjTime"] as Number?
                                    isSameDay(day.date, t)
                                } else {
                                    false
                                }
                            })
                    if (foundTimeStamp != null) {
                        day.jqrjBj = foundTimeStamp.getNumber("jqrjBj")
                        day.rjTongfang = foundTimeStamp.getNumber("rjTongfang")
                        day.rjYimalaile = foundTimeStamp.getNumber("rjYimalaile")
                        day.preState = foundTimeStamp.getNumber("preState") as Number
                        day.rjRecommendRoommate = foundTimeStamp.getNumber("rjRecommendRoommate")
                        day.flag = "cate4"
                    }
                }
                for (day in days) {
                    val foundTimeStamp = timestamps5.find(fun(s): Boolean {
                                return if (s != null) {
                                    val t = s["jqrjTime"] as Number?
                                    isSameDay(day.date, t)
                                } else {
                                    false
                                }
                            })
                    if (foundTimeStamp != null) {
                        day.jqrjBj = foundTimeStamp.getNumber("jqrjBj")
                        day.rjTongfang = foundTimeStamp.getNumber("rjTongfang")
                        day.rjYimalaile = foundTimeStamp.getNumber("rjYimalaile")
                        day.preState = foundTimeStamp.getNumber("preState") as Number
                        day.rjRecommendRoommate = foundTimeStamp.getNumber("rjRecommendRoommate")
                        day.flag = "cate5"
                    }
                }
                for (day in days) {
                    val foundTimeStamp = timestamps6.find(fun(s): Boolean {
                                return if (s != null) {
                                    val t = s["jqrjTime"] as Number?
                                    isSameDay(day.date, t)
                                } else {
                                    false
                                }
                            })
                    if (foundTimeStamp != null) {
                        day.jqrjBj = foundTimeStamp.getNumber("jqrjBj")
                        day.rjTongfang = foundTimeStamp.getNumber("rjTongfang")
                        day.rjYimalaile = foundTimeStamp.getNumber("rjYimalaile")
                        day.preState = foundTimeStamp.getNumber("preState") as Number
                        day.rjRecommendRoommate = foundTimeStamp.getNumber("rjRecommendRoommate")
                        day.flag = "cate6"
                    }
                }
                // The CalendarDay objects are changed in place; the same array comes back for the
                // computed to expose.
                return days
            }
            // 生成当月的日历
            val calendar = fun(currentYear: Number, currentMonth: Number): UTSArray<CalendarDay> {
                val today = getFullDate2(Date())
                val firstDayOfMonth = Date(currentYear, currentMonth, 1)
                // Day 0 of the following month normalises to the last day of this month, so
                // getDate() gives its length, such as 28 or 31.
                val daysInMonth = Date(currentYear, currentMonth + 1, 0).getDate()
                val startingDay = firstDayOfMonth.getDay()
                // 0 for Sunday, 1 for Monday, etc.
                val newArr = UTSArray<CalendarDay>()
                //计算日历前多余日
                val lastMonthDays = Date(currentYear, currentMonth, 0).getDate()
                run {
                    // Starts startingDay days before that last day. A month beginning on Wednesday
                    // (3) after a 30-day month adds the 28th, 29th and 30th.
                    var i: Number = lastMonthDays - startingDay + 1
                    while (i <= lastMonthDays) {
                        // For a zero-based month of 0, currentMonth - 1 is -1, which Date rolls
                        // into December of the previous year.
                        val day = Date(currentYear, currentMonth - 1, i)
                        val isWeekend = numberEquals(day.getDay(), 0) || numberEquals(day.getDay(), 6)
                        // The third argument is false for padding days and true for the month's
                        // own days, and only the month's own days compare str with today. That
                        // keeps the today label and styling off padding cells.
                        newArr.push(CalendarDay(day, getFullDate2(day), false, isWeekend, false, preState = 0))
                        i++
                    }
                }
                run {
                    var day: Number = 1
                    while (day <= daysInMonth) {
                        val date = Date(currentYear, currentMonth, day)
                        val str = getFullDate2(date)
                        val isWeekend = numberEquals(date.getDay(), 0) || numberEquals(date.getDay(), 6)
                        newArr.push(CalendarDay(date, getFullDate2(date), true, isWeekend, str == today, preState = 0))
                        day++
                    }
                }
                //计算日历后多余日
                val total: Number = 42
                // Cells so far range from 28 to 37. Below 35, the remainder exceeds 7 and is cut
                // by one row, giving 35. At 35 or more, it fills to 42: 35 cells still add a full
                // row of 7.
                var lastDaysRem: Number = total - newArr.length
                if (total - newArr.length > 7) {
                    lastDaysRem = lastDaysRem - 7
                }
                run {
                    var i: Number = 1
                    while (i <= lastDaysRem) {
                        // For December, currentMonth + 1 is 12, which Date rolls into January of
                        // the next year.
                        val day = Date(currentYear, currentMonth + 1, i)
                        val isWeekend = numberEquals(day.getDay(), 0) || numberEquals(day.getDay(), 6)
                        newArr.push(CalendarDay(day, getFullDate2(day), false, isWeekend, false, preState = 0))
                        i++
                    }
                }
                // Props are read inside the computed, so replacing any of the six lists recomputes
                // the grid and its flags.
                val list = __props.timeList
                val list1 = __props.dateList
                val list2 = __props.menstrualList
                val list3 = __props.foreList
                val list4 = __props.safeList
                val list5 = __props.everyList
                //选中今天
                val index = newArr.findIndex(fun(day): Boolean {
                            return day.formateData == getFullDate2(Date())
                        })
                if (index > -1) {
                    selectedIndex.value = index
                }
                // Argument order fixes the flag mapping: timeList→cate1, dateList→cate2,
                // menstrualList→cate3, foreList→cate4, safeList→cate5, everyList→cate6.
                return eventDateTag(newArr, list, list1, list2, list3, list4, list5)
            }
            // Despite the name this holds the 35 or 42 CalendarDay cells, not a count. It
            // recalculates whenever the period year, month or list props change.
            val daysInMonth = computed(fun(): UTSArray<CalendarDay> {
                        return calendar(currentYear.value, currentMonth.value)
                    })
            // 可选年份 2024-2029，并定位到当前年份
            val initYearColumn = fun() {
                val years = UTSArray<Number>()
                run {
                    var year: Number = 2024
                    while (year <= 2029) {
                        years.push(year)
                        year++
                    }
                }
                timeColumn.value = years
                // indexOf gives -1 when the period year lies outside 2024..2029.
                timeIndex.value = timeColumn.value.indexOf(currentYear.value)
            }
            // Padding cells from neighbouring months are ignored. For others, index is the grid
            // position, which must match the index the template compares against selectedIndex.
            val _handlePasswordInput = fun(day: CalendarDay, index: Number) {
                if (!day.isCurrentMonth) {
                    return
                }
                selectedIndex.value = index
                // The payload is the cell's Date at local midnight, not a formatted string.
                emit("selectedCurrentDate", day.date)
            }
            val sureDate = fun() {
                // Keeps the text before the first space and splits it on '-'. A month part of "05"
                // parses to 5 and is stored as 4 to fit the zero-based period state.
                val s2 = dateStr.value.split(" ")[0]
                setPeriodCurrentYear(parseInt(s2.split("-")[0]))
                setPeriodCurrentMonth(parseInt(s2.split("-")[1]) - 1)
                // Emitted after the period state is updated, so a parent reacting to changeDate
                // already sees the new year and month.
                emit("changeDate", s2)
                // The safe call does nothing while popup is still null.
                popup.value?.`$callMethod`("show")
            }
            // formatDateTime turns the picker's values array into a date string; a null result
            // leaves dateStr and the calendar unchanged.
            fun gen_pickerChange_fn(e: UTSJSONObject) {
                val value = formatDateTime(e.getArray("values") as UTSArray<String>)
                if (value != null) {
                    dateStr.value = value
                    sureDate()
                }
            }
            // Passed to the picker as onConfirm, bound to the same dateStr ref and sureDate used
            // by the local handler above.
            val pickerChange = GenPagesWomenManageDateChildPickerChange(dateStr, sureDate)
            // Sets the period to currentTime's year and zero-based month, then emits today's date
            // part taken fresh from date.now().
            val initTimePeriod = fun() {
                setPeriodCurrentYear(currentTime.getFullYear())
                setPeriodCurrentMonth(currentTime.getMonth())
                emit("changeDate", date.now().split(" ")[0])
            }
            onMounted(fun() {
                // Listens on the app-wide event channel; only a numeric value field updates
                // loveRemind, which controls the reminder icons on high-preState cate1 days and on
                // cate2 days.
                uni__on("shareLoveRemind", fun(res: UTSJSONObject) {
                    val value = res.getNumber("value")
                    if (value != null) {
                        loveRemind.value = value
                    }
                })
                // Fills timeColumn and timeIndex once after mount, from the period year at that
                // moment.
                initYearColumn()
            })
            // Re-run by the framework whenever a reactive value it reads changes: dateStr,
            // columns, the period year and month, daysInMonth, selectedIndex or loveRemind.
            return fun(): Any? {
                val _component_t_picker_date = resolveEasyComponent("t-picker-date", GenUniModulesTuiPlusComponentsTPickerDateTPickerDateClass)
                return _cE("view", _uM("class" to "datecontainer"), _uA(
                    _cE("view", _uM("class" to "calendar-container"), _uA(
                        _cE("view", _uM("class" to "topweek"), _uA(
                            _cV(_component_t_picker_date, _uM("main-class" to "tdr mb-30", "modelValue" to dateStr.value, "onUpdate:modelValue" to fun(`$event`: String){
                                // Keeps dateStr in step while the picker changes; the calendar
                                // itself moves only on confirm through pickerChange.
                                dateStr.value = `$event`
                            }, "onConfirm" to pickerChange, "range" to columns.value), _uM("button" to withSlotCtx(fun(): UTSArray<Any> {
                                // The picker's trigger shows the period year and month, adding 1
                                // because the stored month is zero-based.
                                return _uA(
                                    _cE("view", _uM("class" to "left"), _uA(
                                        _cE("view", _uM("class" to "month-display"), _uA(
                                            _cE("text", _uM("class" to "year-month"), _tD(currentYear.value) + "年" + _tD(currentMonth.value + 1) + "月", 1)
                                        )),
                                        _cE("image", _uM("class" to "month-icon", "src" to "/static/period/arrow.png", "mode" to ""))
                                    ))
                                )
                            }), "_" to 1), 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue",
                                "range"
                            )),
                            _cE("view", _uM("onClick" to initTimePeriod, "class" to "right"), _uA(
                                _cE("text", _uM("class" to "text"), "回今天")
                            ))
                        )),
                        _cE("view", _uM("class" to "weekdays"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(weekdays, fun(day, __key, __index, _cached): Any {
                                    // Each weekday character is unique among the seven, so it
                                    // serves as the list key.
                                    return _cE("text", _uM("key" to day, "class" to "weekday"), _tD(day), 1)
                                }), 64)
                        )),
                        _cE("view", _uM("class" to "days-grid"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(daysInMonth.value, fun(day, index, __index, _cached): Any {
                                    // Cells are keyed by grid index. The today class compares
                                    // against currentTime, fixed at setup, while isToday used by
                                    // the labels comes from calendar.
                                    return _cE("view", _uM("key" to index, "class" to _nC(_uA(
                                        _uM("current-month" to day.isCurrentMonth, "weekend" to day.isWeekend, "today" to isSameDay(day.date, unref(currentTime).getTime())),
                                        "day-cell"
                                    )), "onClick" to fun() {
                                        _handlePasswordInput(day, index)
                                    }), _uA(
                                        if (isTrue(day.isCurrentMonth)) {
                                            // Only current-month cells render content. The fill
                                            // class follows the flag, and the selection border is
                                            // white for cate3 because its #FA6786 fill matches the
                                            // normal selection border colour.
                                            _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                                "dateK",
                                                _uA(
                                                    if (day.flag == "cate1") {
                                                        "DateBg"
                                                    } else if (day.flag == "cate2") {
                                                        "DateBgPLR"
                                                    } else if (day.flag == "cate3") {
                                                        "DateBgJQ"
                                                    } else if (day.flag == "cate4") {
                                                        "DateBgYCJQ"
                                                    } else {
                                                        ""
                                                    },
                                                    if (numberEquals(selectedIndex.value, index) && day.flag == "cate3") {
                                                        "day-cell-active-jq"
                                                    } else {
                                                        ""
                                                    },
                                                    if (numberEquals(selectedIndex.value, index) && day.flag != "cate3") {
                                                        "day-cell-active"
                                                    } else {
                                                        ""
                                                    }
                                                )
                                            ))), _uA(
                                                _cE("view", _uM("class" to "DateContent"), _uA(
                                                    if (numberEquals(day.rjTongfang, 1)) {
                                                        // A day with rjTongfang equal to 1 always shows a
                                                        // top icon, taking priority over the reminder icon
                                                        // in the next branch.
                                                        _cE("view", _uM("key" to 0, "class" to "bh"), _uA(
                                                            if (day.flag == "cate3") {
                                                                _cE("image", _uM("key" to 0, "src" to "/static/period/tjIcon_light.png", "class" to "bg", "mode" to "aspectFit"))
                                                            } else {
                                                                _cE("image", _uM("key" to 1, "src" to "/static/period/tfIcon.png", "class" to "bg", "mode" to "aspectFit"))
                                                            }
                                                        ))
                                                    } else if (isTrue((day.flag == "cate1" && (numberEquals(day.preState, 4) || numberEquals(day.preState, 5)) || day.flag == "cate2") && numberEquals(loveRemind.value, 1))) {
                                                        // Reached for cate1 days with preState 4 or 5, or
                                                        // any cate2 day, but only while loveRemind is 1. A
                                                        // cate1 day with preState 3 gets the empty slot
                                                        // below.
                                                        _cE("view", _uM("key" to 1, "class" to "bh"), _uA(
                                                            if (day.flag == "cate3") {
                                                                _cE("image", _uM("key" to 0, "src" to "/static/period/tfIcon_light.png", "class" to "bg", "mode" to "aspectFit"))
                                                            } else {
                                                                _cE("image", _uM("key" to 1, "src" to "/static/period/tjIcon.png", "class" to "bg", "mode" to "aspectFit"))
                                                            }
                                                        ))
                                                    } else {
                                                        // The empty bh view keeps the top slot present so
                                                        // the layout is the same with or without an icon.
                                                        _cE("view", _uM("key" to 2, "class" to "bh"))
                                                    },
                                                    _cE("view", _uM("class" to "bh")),
                                                    if (day.flag == "cate1") {
                                                        // cate1 and unflagged days use onNumber positioning
                                                        // with getDayStyle colours; cate2, cate3 and cate4
                                                        // use the number class instead.
                                                        _cE("view", _uM("key" to 3, "class" to "onNumber"), _uA(
                                                            _cE("text", _uM("style" to _nS(getDayStyle(day)), "class" to "text"), _tD(getLabelText(day)), 5)
                                                        ))
                                                    } else if (day.flag == "cate2") {
                                                        // cate2 and cate3 numbers are forced white to
                                                        // contrast with their solid DateBgPLR and DateBgJQ
                                                        // fills.
                                                        _cE("view", _uM("key" to 4, "class" to "number"), _uA(
                                                            _cE("text", _uM("style" to _nS(_uM("color" to "#fff")), "class" to "text"), _tD(getLabelText(day)), 5)
                                                        ))
                                                    } else if (day.flag == "cate3") {
                                                        _cE("view", _uM("key" to 5, "class" to "number"), _uA(
                                                            _cE("text", _uM("class" to "text1", "style" to _nS(_uM("color" to "#fff"))), _tD(getLabelText(day)), 5)
                                                        ))
                                                    } else if (day.flag == "cate4") {
                                                        // cate4 keeps getDayStyle, so a past cate4 day turns
                                                        // white only when rjYimalaile is 2.
                                                        _cE("view", _uM("key" to 6, "class" to "number"), _uA(
                                                            _cE("text", _uM("style" to _nS(getDayStyle(day)), "class" to "text"), _tD(getLabelText(day)), 5)
                                                        ))
                                                    } else {
                                                        // Covers cate5, cate6 and days with no flag.
                                                        _cE("view", _uM("key" to 7, "class" to "onNumber"), _uA(
                                                            _cE("text", _uM("style" to _nS(getDayStyle(day)), "class" to "text"), _tD(getLabelText(day)), 5)
                                                        ))
                                                    },
                                                    if (isTrue(day.flag == "cate1" || day.flag == "cate2")) {
                                                        // Only cate1 and cate2 get a bottom label from
                                                        // getBgtext, with cate2 using the white textPLR
                                                        // style on its dark fill.
                                                        _cE("view", _uM("key" to 8, "class" to "bg-text1"), _uA(
                                                            if (day.flag == "cate1") {
                                                                _cE("text", _uM("key" to 0, "class" to "text"), _tD(getBgtext(day)), 1)
                                                            } else {
                                                                _cE("text", _uM("key" to 1, "class" to "textPLR"), _tD(getBgtext(day)), 1)
                                                            }
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )),
                                                if (isTrue(day.flag == "cate1" && day.preState != null)) {
                                                    // Drawn only for cate1 with a preState. The bar
                                                    // rises from the cell bottom, so preState 5 gives
                                                    // 100rpx and fills the whole 100rpx cell.
                                                    _cE("view", _uM("key" to 0, "class" to "DateBgHeight", "style" to _nS(_uM("height" to getBg(day.preState as Number).toString(10) + "rpx"))), null, 4)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ), 2)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 10, _uA("onClick"))
                                }), 128)
                        )),
                        _cE("view", _uM("class" to "calendarTag"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(calendarTag), fun(item, index, __index, _cached): Any {
                                    // Legend items come from the shared calendarTag list; each id
                                    // picks a size class mode-icon1 to mode-icon6 defined in the
                                    // styles.
                                    return _cE("view", _uM("class" to "mode-item", "key" to index), _uA(
                                        _cE("image", _uM("src" to item.url, "class" to _nC(_uA("mode-icon", _uA("mode-icon" + item.id.toString(10))))), null, 10, _uA("src")),
                                        _cE("text", _uM("class" to "mode-text"), _tD(item.text), 1)
                                    ))
                                }), 128)
                        ))
                    ))
                ))
            }
        }
        // 日期选择确认：选中的年月日写回 defaultDate，再按它切换日历
        fun gen_pickerChange_fn(defaultDate: Ref<String>, timeConfirm: () -> Unit, json: UTSJSONObject) {
            // A null format result skips both the write to defaultDate and the timeConfirm
            // callback.
            val value = formatDateTime(json.getArray("values") as UTSArray<String>)
            if (value != null) {
                defaultDate.value = value
                timeConfirm()
            }
        }
        /**
         * Built once on first access from styles0 and then reused by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * Maps class name to a map of ancestor selector prefix and declarations, where "" means
         * the class on its own. year-month, for example, is 32rpx dark inside the header chain and
         * 20 white otherwise.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "datecontainer" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)),
                    "header" to _pS(_uM("width" to "100%", "marginBottom" to 20)),
                    "title" to _pS(_uM("fontSize" to 24, "fontWeight" to "bold", "color" to "#2c3e50", "textAlign" to "center")),
                    "calendar-container" to _pS(_uM("width" to "750rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")),
                    "topweek" to _uM(".calendar-container " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "42rpx", "height" to "100rpx")),
                    "left" to _uM(".calendar-container .topweek " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "year-month" to _uM(".calendar-container .topweek .left .month-display " to _uM("fontSize" to "32rpx", "color" to "#222222"), "" to _uM("fontSize" to 20, "color" to "#FFFFFF", "fontWeight" to "bold")),
                    "month-icon" to _uM(".calendar-container .topweek .left " to _uM("width" to "20rpx", "height" to "20rpx")),
                    "right" to _uM(".calendar-container .topweek " to _uM("width" to "100rpx", "height" to "50rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(250,103,134,0.1)", "borderTopLeftRadius" to "821rpx", "borderTopRightRadius" to "821rpx", "borderBottomRightRadius" to "821rpx", "borderBottomLeftRadius" to "821rpx")),
                    "text" to _uM(".calendar-container .topweek .right " to _uM("fontWeight" to "400", "fontSize" to "22rpx", "lineHeight" to "50rpx", "color" to "#FA6786", "textAlign" to "center"), ".days-grid .day-cell .dateK .DateContent .onNumber " to _uM("color" to "#787878", "fontSize" to "32rpx"), ".days-grid .day-cell .dateK .DateContent .number " to _uM("position" to "absolute", "color" to "#222222", "fontSize" to "32rpx", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)", "zIndex" to 100), ".days-grid .day-cell .dateK .DateContent .bg-text1 " to _uM("fontWeight" to "400", "fontSize" to "18rpx", "color" to "#AB89E7", "textAlign" to "center")),
                    "weekdays" to _uM(".calendar-container " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "nowrap", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "12rpx", "paddingBottom" to "34rpx", "paddingLeft" to "12rpx")),
                    "weekday" to _uM(".calendar-container .weekdays " to _uM("fontSize" to "24rpx", "color" to "#666666", "textAlign" to "center", "width" to "14%")),
                    "calendar-swiper" to _uM(".calendar-container " to _uM("height" to "660rpx")),
                    "prev" to _pS(_uM("width" to 40, "height" to 40, "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "rgba(255,255,255,0.2)", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")),
                    "next" to _pS(_uM("width" to 40, "height" to 40, "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "rgba(255,255,255,0.2)", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")),
                    "arrow" to _pS(_uM("fontSize" to 18, "color" to "#FFFFFF", "fontWeight" to "bold")),
                    "month-display" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "justifyContent" to "center")),
                    "days-grid" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "12rpx", "paddingBottom" to 0, "paddingLeft" to "12rpx")),
                    "day-cell" to _uM(".days-grid " to _uM("height" to "100rpx", "width" to "100rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "marginTop" to "4rpx", "marginRight" to 0, "marginBottom" to "4rpx", "marginLeft" to 0, "boxSizing" to "border-box")),
                    "dateK" to _uM(".days-grid .day-cell " to _uM("height" to "100rpx", "width" to "100rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "position" to "relative")),
                    "DateContent" to _uM(".days-grid .day-cell .dateK " to _uM("width" to "100%", "height" to "100%", "position" to "absolute", "top" to 0, "zIndex" to 100)),
                    "bh" to _uM(".days-grid .day-cell .dateK .DateContent " to _uM("position" to "absolute", "top" to "4rpx", "right" to 0, "left" to 0)),
                    "bg" to _uM(".days-grid .day-cell .dateK .DateContent .bh " to _uM("width" to "26rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "height" to "22rpx"), ".days-grid .day-cell .dateK .DateContent .number " to _uM("width" to "44rpx", "height" to "54rpx", "top" to "50%", "left" to "50%", "zIndex" to 8, "transform" to "translate(-50%, -50%)")),
                    "onNumber" to _uM(".days-grid .day-cell .dateK .DateContent " to _uM("position" to "absolute", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)")),
                    "jq" to _uM(".days-grid .day-cell .dateK .DateContent .onNumber " to _uM("width" to "50rpx", "height" to "47rpx", "top" to "50%", "left" to "50%", "zIndex" to 8, "transform" to "translate(-50%, -50%)"), ".days-grid .day-cell .dateK .DateContent .number " to _uM("width" to "44rpx", "height" to "54rpx", "top" to "50%", "left" to "50%", "zIndex" to 8, "transform" to "translate(-50%, -50%)")),
                    "number" to _uM(".days-grid .day-cell .dateK .DateContent " to _uM("width" to "100%", "height" to "100%", "position" to "absolute", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)")),
                    "text1" to _uM(".days-grid .day-cell .dateK .DateContent .number " to _uM("position" to "absolute", "color" to "#ffffff", "fontSize" to "32rpx", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)", "zIndex" to 100)),
                    "bg-text1" to _uM(".days-grid .day-cell .dateK .DateContent " to _uM("position" to "absolute", "bottom" to "8rpx", "right" to 0, "left" to 0)),
                    "textPLR" to _uM(".days-grid .day-cell .dateK .DateContent .bg-text1 " to _uM("fontWeight" to "400", "fontSize" to "18rpx", "color" to "#FFFFFF", "textAlign" to "center")),
                    "DateBgHeight" to _uM(".days-grid .day-cell .dateK " to _uM("position" to "absolute", "bottom" to 0, "width" to "100%", "zIndex" to 10, "boxSizing" to "border-box", "backgroundColor" to "#F2EAFF", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F2EAFF", "borderRightColor" to "#F2EAFF", "borderBottomColor" to "#F2EAFF", "borderLeftColor" to "#F2EAFF", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")),
                    "DateBgJQ" to _uM(".days-grid .day-cell " to _uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FA6786", "borderRightColor" to "#FA6786", "borderBottomColor" to "#FA6786", "borderLeftColor" to "#FA6786", "backgroundColor" to "#FA6786")),
                    "DateBgYCJQ" to _uM(".days-grid .day-cell " to _uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(250,103,134,0.15)", "borderRightColor" to "rgba(250,103,134,0.15)", "borderBottomColor" to "rgba(250,103,134,0.15)", "borderLeftColor" to "rgba(250,103,134,0.15)", "backgroundColor" to "rgba(250,103,134,0.15)")),
                    "DateBgPLR" to _uM(".days-grid .day-cell " to _uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#A470FF", "borderRightColor" to "#A470FF", "borderBottomColor" to "#A470FF", "borderLeftColor" to "#A470FF", "backgroundColor" to "#A470FF")),
                    "day-cell-active" to _uM(".days-grid .day-cell " to _uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FA6786", "borderRightColor" to "#FA6786", "borderBottomColor" to "#FA6786", "borderLeftColor" to "#FA6786")),
                    "day-cell-active-jq" to _uM(".days-grid .day-cell " to _uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff")),
                    "event-dot" to _uM(".days-grid " to _uM("position" to "absolute", "bottom" to 6, "width" to 6, "height" to 6, "borderTopLeftRadius" to "50%", "borderTopRightRadius" to "50%", "borderBottomRightRadius" to "50%", "borderBottomLeftRadius" to "50%", "backgroundColor" to "#e74c3c")),
                    "calendarTag" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "alignItems" to "center", "paddingTop" to "30rpx", "paddingBottom" to "30rpx")),
                    "mode-item" to _uM(".calendarTag " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "mode-icon1" to _uM(".calendarTag .mode-item " to _uM("width" to "24rpx", "height" to "24rpx")),
                    "mode-icon2" to _uM(".calendarTag .mode-item " to _uM("width" to "24rpx", "height" to "24rpx")),
                    "mode-icon3" to _uM(".calendarTag .mode-item " to _uM("width" to "24rpx", "height" to "24rpx")),
                    "mode-icon4" to _uM(".calendarTag .mode-item " to _uM("width" to "28rpx", "height" to "28rpx")),
                    "mode-icon5" to _uM(".calendarTag .mode-item " to _uM("width" to "28rpx", "height" to "28rpx")),
                    "mode-icon6" to _uM(".calendarTag .mode-item " to _uM("width" to "28rpx", "height" to "28rpx")),
                    "mode-text" to _uM(".calendarTag .mode-item " to _uM("paddingLeft" to "6rpx", "fontSize" to "20rpx", "color" to "#3D3D3D", "lineHeight" to "28rpx", "textAlign" to "left")),
                    "modal-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "zIndex" to 1000)),
                    "modal-content" to _pS(_uM("width" to "80%", "maxWidth" to 400, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "boxShadow" to "0 10px 30px rgba(0, 0, 0, 0.2)")),
                    "modal-header" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "backgroundColor" to "#3498db", "textAlign" to "center")),
                    "modal-title" to _pS(_uM("fontSize" to 18, "color" to "#FFFFFF", "fontWeight" to "bold")),
                    "year-picker" to _pS(_uM("height" to 300)),
                    "picker-item" to _pS(_uM("height" to 50, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "fontSize" to 18, "color" to "#2c3e50")),
                    "modal-footer" to _pS(_uM("display" to "flex", "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#eeeeee")),
                    "cancel" to _pS(_uM("backgroundColor" to "#ecf0f1", "color" to "#7f8c8d")),
                    "confirm" to _pS(_uM("backgroundColor" to "#3498db", "color" to "#FFFFFF")),
                    "selected-info" to _pS(_uM("paddingTop" to 15, "paddingRight" to 25, "paddingBottom" to 15, "paddingLeft" to 25, "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "boxShadow" to "0 4px 12px rgba(0, 0, 0, 0.05)", "fontSize" to 16, "color" to "#2c3e50"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the two events emitted from setup, selectedCurrentDate carrying a Date and
         * changeDate carrying a date string.
         */
        var emits: Map<String, Any?> = _uM("selectedCurrentDate" to null, "changeDate" to null)
        /**
         * All six list props are required arrays. Each default is a factory returning a new empty
         * array, so instances never share one default array.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("timeList" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
                    return UTSArray()
                }, "required" to true), "dateList" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
                    return UTSArray()
                }, "required" to true), "menstrualList" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
                    return UTSArray()
                }, "required" to true), "foreList" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
                    return UTSArray()
                }, "required" to true), "safeList" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
                    return UTSArray()
                }, "required" to true), "everyList" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
                    return UTSArray()
                }, "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component: the options lambda supplies the companion's props, emits and styles,
 * and setup receives the created instance cast back to this class.
 */
val GenPagesWomenManageDateChildClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesWomenManageDateChild::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesWomenManageDateChild.inheritAttrs, inject = GenPagesWomenManageDateChild.inject, props = GenPagesWomenManageDateChild.props, propsNeedCastKeys = GenPagesWomenManageDateChild.propsNeedCastKeys, emits = GenPagesWomenManageDateChild.emits, components = GenPagesWomenManageDateChild.components, styles = GenPagesWomenManageDateChild.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenPagesWomenManageDateChild.setup(props as GenPagesWomenManageDateChild)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesWomenManageDateChild {
    // Factory the framework calls to create each instance; the renderer argument is not used.
    return GenPagesWomenManageDateChild(instance)
})
