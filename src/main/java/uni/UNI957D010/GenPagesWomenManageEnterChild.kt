/*
 * Renders a profile entry card for six fields of userinfoState: birthStatus, pregnancyStatus,
 * birthday, height, menophaniaAge and birthNum. Each field gets a row only while its value is
 * null, and a heading shows while any of the six is still null. Three rows are picked inline from
 * icon lists, while birthday, height and menophaniaAge are edited in bottom popups whose confirm
 * button sends the value. Every save goes through useDebounce, which wraps one field in a JSON
 * object for userUpdate and, on a code-0 true reply, calls userInfo and shows a toast. On mount
 * the component clears the regnantList selection and loads three dictionary lists from
 * useDictStore, which the format functions turn into icon items; the companion object supplies
 * setup, styles and option maps to the registration at the end.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Vue component class for the entry card; the constructor only passes the internal instance to
 * VueComponent, and all state lives in the closures built by the companion's setup rather than in
 * class fields.
 */
open class GenPagesWomenManageEnterChild : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }

    /**
     * Both props are read through the `$props` delegate and match the props map in the companion,
     * where chooseObj is an optional UTSJSONObject and selectDate an optional String; setup
     * watches chooseObj through __props.
     */
    open var chooseObj: UTSJSONObject? by `$props`
    open var selectDate: String? by `$props`

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesWomenManageEnterChild) -> Any? = fun(__props): Any? {
            // The `!!` makes setup throw if it runs without a current instance, so this function
            // must only be invoked through the component's setup option below.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesWomenManageEnterChild
            val _cache = __ins.renderCache
            // Created once per setup call, so every useDebounce call from this instance goes to
            // the same td object.
            val td = TuiDebounce()
            val animate = ref<Boolean>(true)
            val color = ref<String>("#FA6786")
            val offColor = ref<String>("#E2E2E2")
            // These three refs are bound through the "ref" option of the t-popup nodes in the
            // render function; they are null until the popups mount, and the `?.` calls in the
            // open, confirm and cancel handlers then do nothing.
            val birthdayPopup = ref<VueComponent?>(null)
            val heightPopup = ref<VueComponent?>(null)
            val agePopup = ref<VueComponent?>(null)
            // Kept as a String because the input event delivers text; it starts at "165", so
            // confirming the height popup without typing sends 165, and only onConfirm converts it
            // to a number.
            val heightValue = ref<String>("165")
            val birthdayValue = ref<String>("")
            // Holds the status of the chosen age item; it stays null until ageModelChange runs, so
            // confirming the age popup before any tap sends null for menophaniaAge.
            val ageInfo = ref<String?>(null)
            // Range handed to t-picker-date for the birthday popup: years 1913 to 2099, months 1
            // to 12 and days 1 to 31, each entry giving a unit key, its display label and the
            // lower and upper bound.
            val dateRange = ref<UTSArray<UTSArray<Any>>>(_uA(_uA("year", "年", _uA(1913, 2099)), _uA("month", "月", _uA(1, 12)), _uA("date", "日", _uA(1, 31))))
            // The three dictionary-backed lists start empty and are filled by getDictTypeList
            // after mount, so their rows render no choices until the dictionary requests resolve.
            val ageList = ref<UTSArray<ListItemDict__1>>(_uA())
            val pregnancyList = ref<UTSArray<ListItemDict__1>>(_uA())
            val birthNumList = ref<UTSArray<ListItemDict__1>>(_uA())

            // Each of these six computed values reads one field of userinfoState; the render
            // function checks them for null through unref to decide which rows and whether the
            // heading appear.
            val birthStatus = computed(fun(): Number? {
                return userinfoState.birthStatus
            })
            val pregnancyStatus = computed(fun(): Number? {
                return userinfoState.pregnancyStatus
            })
            val birthday = computed(fun(): Number? {
                return userinfoState.birthday
            })
            val height = computed(fun(): Number? {
                return userinfoState.height
            })
            val menophaniaAge = computed(fun(): Number? {
                return userinfoState.menophaniaAge
            })
            val birthNum = computed(fun(): Number? {
                return userinfoState.birthNum
            })
            // Sends a single-field update: it builds a new params object holding only fieldName
            // mapped to val1, for example height to 170, and hands a closure that calls userUpdate
            // with it to td.throttle with 500, so the request only starts when that closure is
            // invoked.
            val useDebounce = fun(fieldName: String, val1: Any?){
                console.log(fieldName, val1, "属性名和属性值是传过来的")
                // A fresh object per call means two quick calls for different fields carry
                // separate params and never merge into one request.
                var params: UTSJSONObject = _uO()
                params[fieldName] = val1
                td.throttle(fun(){
                    userUpdate(params).then(fun(res: IRootTypeCode__1){
                        // Success requires both code equal to 0 and data exactly true; only then
                        // is userInfo called and a toast shown with res.msg, falling back to the
                        // default text when msg is null or empty.
                        if (numberEquals(res.code, 0) && res.data == true) {
                            userInfo()
                            uni_showToast(ShowToastOptions(title = if (res.msg != null && res.msg != "") {
                                res.msg
                            } else {
                                "设置成功"
                            }, icon = "none"))
                        } else {
                            // Any other reply, including code 0 with data not true, shows res.msg
                            // as the toast title unchanged and skips userInfo.
                            uni_showToast(ShowToastOptions(title = res.msg, icon = "none"))
                        }
                    })
                }, 500)
            }
            // Only changes local state: it marks the tapped age item and stores its status in
            // ageInfo, and nothing is sent until the age popup's confirm button calls onConfirm
            // with "3".
            val ageModelChange = fun(item: ListItemDict__1, index: Number){
                // Tapping the item that is already selected returns early, so neither the list nor
                // ageInfo changes.
                if (item.isSelected) {
                    return
                }
                val current = ageList.value[index]
                // Afterwards only the item at the tapped index is selected; tapping index 2 in a
                // five-item list leaves items 0, 1, 3 and 4 false and item 2 true.
                ageList.value.forEach(fun(obj: ListItemDict__1, idx: Number){
                    obj.isSelected = numberEquals(idx, index)
                })
                val selected = ageList.value.find(fun(obj: ListItemDict__1): Boolean {
                    return obj.isSelected
                })
                // Uses the first selected item found after the loop; with an index inside the list
                // that is the tapped item, so ageInfo takes its status.
                ageInfo.value = selected?.status
            }
            val openBirthday = fun(){
                birthdayPopup.value?.`$callMethod`("show")
            }
            val openHeight = fun(){
                heightPopup.value?.`$callMethod`("show")
            }
            val openAge = fun(){
                agePopup.value?.`$callMethod`("show")
            }
            // Dispatches on the popup key that the render function passes: "1" is the height
            // popup, "2" the birthday popup and "3" the age popup; any other key does nothing.
            val onConfirm = fun(key: String){
                when (key) {
                    "1" -> {
                        // An empty height input shows a toast and returns before any request, so
                        // the popup method below is not called in that case.
                        if (heightValue.value == "") {
                            uni_showToast(ShowToastOptions(title = "请输入身高", icon = "none"))
                            return
                        }
                        // The text is converted with parseInt before sending, so an input of "172"
                        // reaches userUpdate as the number 172 under the key height.
                        useDebounce("height", parseInt(heightValue.value))
                        heightPopup.value?.`$callMethod`("show")
                    }
                    "2" -> {
                        // The picker's string is sent unchanged in the yyyy-mm-dd format set on
                        // t-picker-date; if the picker never reported a change, the initial
                        // birthdayValue is sent.
                        useDebounce("birthday", birthdayValue.value)
                        birthdayPopup.value?.`$callMethod`("show")
                    }
                    "3" -> {
                        // Sends whatever ageInfo holds at the moment of confirmation, which is the
                        // status of the last age item picked in ageModelChange, or null if none
                        // was picked.
                        useDebounce("menophaniaAge", ageInfo.value)
                        agePopup.value?.`$callMethod`("show")
                    }
                    else -> {
                    }
                }
            }
            // Cancel sends nothing and resets nothing: heightValue, birthdayValue and ageInfo keep
            // their edited values, so reopening a popup shows the last input.
            val onCancel = fun(key: String){
                when (key) {
                    "1" -> {
                        console.log("点击了生日")
                        heightPopup.value?.`$callMethod`("show")
                    }
                    "2" -> {
                        birthdayPopup.value?.`$callMethod`("show")
                    }
                    "3" -> {
                        agePopup.value?.`$callMethod`("show")
                    }
                    else -> {
                    }
                }
                console.log(key, "取消的按钮")
            }
            // Same single-selection pattern as ageModelChange, but over regnantList, whose items
            // expose value instead of status, and it sends birthStatus right away rather than
            // waiting for a confirm button.
            val selectRegnant = fun(item: ListItemMode, index: Number){
                if (item.isSelected) {
                    return
                }
                regnantList.value.forEach(fun(mode: ListItemMode, idx: Number){
                    mode.isSelected = numberEquals(idx, index)
                })
                val selected = regnantList.value.find(fun(obj: ListItemMode): Boolean {
                    return obj.isSelected
                })
                // If the index matched no item, nothing is selected and selected?.value yields
                // null, which useDebounce still sends as birthStatus.
                useDebounce("birthStatus", selected?.value)
            }
            // Selects one entry of birthNumList and sends its status as birthNum at once; tapping
            // the already selected entry returns before any request.
            val selectBirthNum = fun(item: ListItemDict__1, index: Number){
                if (item.isSelected) {
                    return
                }
                birthNumList.value.forEach(fun(mode: ListItemDict__1, idx: Number){
                    mode.isSelected = numberEquals(idx, index)
                })
                val selected = birthNumList.value.find(fun(obj: ListItemDict__1): Boolean {
                    return obj.isSelected
                })
                useDebounce("birthNum", selected?.status)
            }
            // Selects one entry of pregnancyList and sends its status as pregnancyStatus at once,
            // following the same early return and single-selection loop as the other pickers.
            val selectPregnancy = fun(item: ListItemDict__1, index: Number){
                if (item.isSelected) {
                    return
                }
                pregnancyList.value.forEach(fun(mode: ListItemDict__1, idx: Number){
                    mode.isSelected = numberEquals(idx, index)
                })
                val selected = pregnancyList.value.find(fun(obj: ListItemDict__1): Boolean {
                    return obj.isSelected
                })
                useDebounce("pregnancyStatus", selected?.status)
            }
            // Store used by getDictTypeList; its getDictOptions is called with the three
            // dictionary type names below and awaited for the raw label and value pairs.
            val dictType = useDictStore()
            // Maps dictionary entries to age items in the same order; only the last entry gets the
            // yAgeOther icons, the rest get yAge, so with three entries indices 0 and 1 use yAge
            // and index 2, where length 3 equals 2 plus 1, uses yAgeOther.
            val formatAgeList = fun(data: UTSArray<dictItemType>): UTSArray<ListItemDict__1> {
                return data.map(fun(type: dictItemType, index: Number): ListItemDict__1 {
                    // Each item is built from the label, a selected icon path, an unselected icon
                    // path, false and type.value, so every new list starts with nothing selected.
                    return ListItemDict__1(type.label, if (numberEquals(data.length, index + 1)) {
                        "/static/info/yAgeOther.png"
                    } else {
                        "/static/info/yAge.png"
                    }, if (numberEquals(data.length, index + 1)) {
                        "/static/info/yAgeOtherUn.png"
                    } else {
                        "/static/info/yAgeUn.png"
                    }, false, type.value)
                })
            }
            // The first dictionary entry gets the notPre icons and every later entry the preTime
            // icons; a three-entry list yields notPre, preTime, preTime.
            val formatPregnancyList = fun(data: UTSArray<dictItemType>): UTSArray<ListItemDict__1> {
                return data.map(fun(type: dictItemType, index: Number): ListItemDict__1 {
                    return ListItemDict__1(type.label, if (numberEquals(index, 0)) {
                        "/static/info/notPre.png"
                    } else {
                        "/static/info/preTime.png"
                    }, if (numberEquals(index, 0)) {
                        "/static/info/notPreUn.png"
                    } else {
                        "/static/info/preTimeUn.png"
                    }, false, type.value)
                })
            }
            // Icons follow position: index 0 gets notPre, indices 1 to 4 get baby1 to baby4, and
            // any entry from index 5 on gets empty strings for both icon paths.
            val formatBirthNumList = fun(data: UTSArray<dictItemType>): UTSArray<ListItemDict__1> {
                return data.map(fun(type: dictItemType, index: Number): ListItemDict__1 {
                    return ListItemDict__1(type.label, if (numberEquals(index, 0)) {
                        "/static/info/notPre.png"
                    } else if (numberEquals(index, 1)) {
                        "/static/info/baby1.png"
                    } else if (numberEquals(index, 2)) {
                        "/static/info/baby2.png"
                    } else if (numberEquals(index, 3)) {
                        "/static/info/baby3.png"
                    } else if (numberEquals(index, 4)) {
                        "/static/info/baby4.png"
                    } else {
                        ""
                    }, if (numberEquals(index, 0)) {
                        "/static/info/notPreUn.png"
                    } else if (numberEquals(index, 1)) {
                        "/static/info/baby1Un.png"
                    } else if (numberEquals(index, 2)) {
                        "/static/info/baby2Un.png"
                    } else if (numberEquals(index, 3)) {
                        "/static/info/baby3Un.png"
                    } else if (numberEquals(index, 4)) {
                        "/static/info/baby4Un.png"
                    } else {
                        ""
                    }, false, type.value)
                })
            }

            // 获取字典类型列表
            val getDictTypeList = fun(): UTSPromise<Unit> {
                // The three dictionary loads run one after another, each awaited before the next
                // starts; if one rejects, the returned promise rejects and the lists after it keep
                // their previous values.
                return wrapUTSPromise(suspend {
                    ageList.value = formatAgeList(await(dictType.getDictOptions("menophania_age")))
                    pregnancyList.value = formatPregnancyList(await(dictType.getDictOptions("pregnancy_status")))
                    birthNumList.value = formatBirthNumList(await(dictType.getDictOptions("birth_num")))
                })
            }
            // Clears every selection in regnantList on mount so the status row starts with no
            // choice highlighted, then starts the dictionary loads.
            onMounted(fun(){
                regnantList.value.forEach(fun(mode: ListItemMode, idx: Number){
                    mode.isSelected = false
                })
                // The returned promise is not awaited, so the mount hook finishes before the lists
                // are filled and the rows fill in on a later render.
                getDictTypeList()
            })
            watch(fun(){
                __props.chooseObj
            }, fun(){
            }, WatchOptions(null, true))
            // Render function run for every render; it rebuilds the tree from the current refs and
            // computed values, so any change to the lists or the userinfoState fields changes
            // which rows and choices appear.
            return fun(): Any? {
                // The two custom components are looked up by tag each render, which is why the
                // components map in the companion stays empty.
                val _component_t_popup = resolveEasyComponent("t-popup", GenUniModulesTuiPlusComponentsTPopupTPopupClass)
                val _component_t_picker_date = resolveEasyComponent("t-picker-date", GenUniModulesTuiPlusComponentsTPickerDateTPickerDateClass)
                return _cE(Fragment, null, _uA(
                    _cE("view", null, _uA(
                        if (isTrue(unref(birthStatus) == null || unref(pregnancyStatus) == null || unref(birthday) == null || unref(height) == null || unref(menophaniaAge) == null || unref(birthNum) == null)) {
                            // The heading shows while at least one of the six fields is null and
                            // disappears once all six are set.
                            _cE("text", _uM("key" to 0, "class" to "content-box2-title"), "一次录入 快速建档 精准预测")
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "content-radius"), _uA(
                            if (unref(birthStatus) == null) {
                                // Each field row carries a distinct key from 0 to 5, and each
                                // appears only while its field is null, so a row leaves the card
                                // once userinfoState reports that field.
                                _cE("view", _uM("key" to 0, "class" to "content-box2"), _uA(
                                    _cE("view", _uM("class" to "task-list-left"), _uA(
                                        _cE("image", _uM("src" to "/static/period/enter_1.png", "class" to "task-icon", "mode" to "aspectFit")),
                                        _cE("text", _uM("class" to "gap"))
                                    )),
                                    _cE("view", _uM("class" to "task-list-right"), _uA(
                                        _cE("text", null, "当前状态"),
                                        _cE("view", _uM("class" to "tast-list-right-right"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(regnantList), fun(mode: ListItemMode, index: Number, __index: Number, _cached: Any?): Any {
                                                // Choices come from regnantList; tapping one calls
                                                // selectRegnant with that item and its index, and
                                                // the icon and text class switch on isSelected.
                                                return _cE("view", _uM("class" to "gender-list", "key" to index, "onClick" to fun(){
                                                    selectRegnant(mode, index)
                                                }), _uA(
                                                    _cE("image", _uM("src" to (if (mode.isSelected) mode.selectedIcon else mode.unselectedIcon), "class" to "gender-icon"), null, 8, _uA(
                                                        "src"
                                                    )),
                                                    _cE("text", _uM("class" to _nC(if (mode.isSelected) "gender-text" else "gender-text-active")), _tD(mode.text), 3)
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            }), 128)
                                        ))
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (unref(pregnancyStatus) == null) {
                                // Pregnancy row, built like the status row but from pregnancyList,
                                // whose items come from the pregnancy_status dictionary.
                                _cE("view", _uM("key" to 1, "class" to "content-box2"), _uA(
                                    _cE("view", _uM("class" to "task-list-left"), _uA(
                                        _cE("image", _uM("src" to "/static/period/enter_2.png", "style" to _nS(_uM("width" to "38rpx", "height" to "38rpx")), "mode" to "aspectFit", "class" to "task-icon"), null, 4),
                                        _cE("text", _uM("class" to "gap"))
                                    )),
                                    _cE("view", _uM("class" to "task-list-right"), _uA(
                                        _cE("text", null, "备孕至今"),
                                        _cE("view", _uM("class" to "tast-list-right-right"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(pregnancyList.value, fun(item: ListItemDict__1, index: Number, __index: Number, _cached: Any?): Any {
                                                // The item at index 4, the fifth choice, also gets
                                                // gender-list-zj-right, whose style sets its right
                                                // padding to 0rpx, so the last of five choices sits
                                                // flush at the row's right edge.
                                                return _cE("view", _uM("class" to _nC(_uA(
                                                    "gender-list-zj",
                                                    _uM("gender-list-zj-right" to numberEquals(index, 4))
                                                )), "key" to index, "onClick" to fun(){
                                                    selectPregnancy(item, index)
                                                }), _uA(
                                                    _cE("image", _uM("src" to (if (item.isSelected) item.selectedIcon else item.unselectedIcon), "class" to "gender-icon"), null, 8, _uA(
                                                        "src"
                                                    )),
                                                    _cE("text", _uM("class" to _nC(if (item.isSelected) "gender-text" else "gender-text-active")), _tD(item.text), 3)
                                                ), 10, _uA(
                                                    "onClick"
                                                ))
                                            }), 128)
                                        ))
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (unref(birthday) == null) {
                                // The whole birthday row is clickable and only opens the birthday
                                // popup; the value is sent later by onConfirm with "2".
                                _cE("view", _uM("key" to 2, "class" to "content-box2", "onClick" to fun(){
                                    openBirthday()
                                }), _uA(
                                    _cE("view", _uM("class" to "task-list-left"), _uA(
                                        _cE("image", _uM("src" to "/static/period/enter_3.png", "style" to _nS(_uM("width" to "38rpx", "height" to "38rpx")), "mode" to "aspectFitss", "class" to "task-icon"), null, 4),
                                        _cE("text", _uM("class" to "gap"))
                                    )),
                                    _cE("view", _uM("class" to "task-list-right"), _uA(
                                        _cE("text", null, "生日"),
                                        _cE("view", _uM("class" to "tast-list-right-right"), _uA(
                                            _cE("image", _uM("src" to "/static/period/add.png", "class" to "add-icon"))
                                        ))
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (unref(height) == null) {
                                // Tapping the height row opens the height popup, whose input edits
                                // heightValue before onConfirm with "1" sends it.
                                _cE("view", _uM("key" to 3, "class" to "content-box2", "onClick" to fun(){
                                    openHeight()
                                }), _uA(
                                    _cE("view", _uM("class" to "task-list-left"), _uA(
                                        _cE("image", _uM("src" to "/static/period/enter_4.png", "style" to _nS(_uM("width" to "38rpx", "height" to "38rpx")), "mode" to "aspectFitss", "class" to "task-icon"), null, 4),
                                        _cE("text", _uM("class" to "gap"))
                                    )),
                                    _cE("view", _uM("class" to "task-list-right"), _uA(
                                        _cE("text", null, "身高"),
                                        _cE("view", _uM("class" to "tast-list-right-right"), _uA(
                                            _cE("image", _uM("src" to "/static/period/add.png", "class" to "add-icon"))
                                        ))
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (unref(menophaniaAge) == null) {
                                // Tapping this row opens the age popup, where items from ageList
                                // are chosen and sent by onConfirm with "3".
                                _cE("view", _uM("key" to 4, "class" to "content-box2", "onClick" to fun(){
                                    openAge()
                                }), _uA(
                                    _cE("view", _uM("class" to "task-list-left"), _uA(
                                        _cE("image", _uM("src" to "/static/period/enter_5.png", "style" to _nS(_uM("width" to "38rpx", "height" to "38rpx")), "mode" to "aspectFitss", "class" to "task-icon"), null, 4),
                                        _cE("text", _uM("class" to "gap"))
                                    )),
                                    _cE("view", _uM("class" to "task-list-right"), _uA(
                                        _cE("text", null, "初潮年龄"),
                                        _cE("view", _uM("class" to "tast-list-right-right"), _uA(
                                            _cE("image", _uM("src" to "/static/period/add.png", "class" to "add-icon"))
                                        ))
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (unref(birthNum) == null) {
                                // Birth count row, drawn from birthNumList, whose items come from
                                // the birth_num dictionary and are sent through selectBirthNum as
                                // soon as one is tapped.
                                _cE("view", _uM("key" to 5, "class" to "content-box2"), _uA(
                                    _cE("view", _uM("class" to "task-list-left"), _uA(
                                        _cE("image", _uM("src" to "/static/period/enter_6.png", "style" to _nS(_uM("width" to "38rpx", "height" to "38rpx")), "mode" to "aspectFitss", "class" to "task-icon"), null, 4),
                                        _cE("text", _uM("class" to "gap"))
                                    )),
                                    _cE("view", _uM("class" to "task-list-right"), _uA(
                                        _cE("text", null, "分娩次数"),
                                        _cE("view", _uM("class" to "tast-list-right-right"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(birthNumList.value, fun(item: ListItemDict__1, index: Number, __index: Number, _cached: Any?): Any {
                                                // As in the pregnancy row, only index 4 gets
                                                // gender-list-zj-right and so loses its right
                                                // padding.
                                                return _cE("view", _uM("class" to _nC(_uA(
                                                    "gender-list-zj",
                                                    _uM("gender-list-zj-right" to numberEquals(index, 4))
                                                )), "key" to index, "onClick" to fun(){
                                                    selectBirthNum(item, index)
                                                }), _uA(
                                                    _cE("image", _uM("src" to (if (item.isSelected) item.selectedIcon else item.unselectedIcon), "class" to "gender-icon"), null, 8, _uA(
                                                        "src"
                                                    )),
                                                    _cE("text", _uM("class" to _nC(if (item.isSelected) "gender-text" else "gender-text-active")), _tD(item.text), 3)
                                                ), 10, _uA(
                                                    "onClick"
                                                ))
                                            }), 128)
                                        ))
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    )),
                    _cV(_component_t_popup, _uM("direction" to "bottom", "ref_key" to "popHeight", "ref" to heightPopup), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // Slot content of the height popup: a header with cancel and confirm texts
                        // that call the handlers with key "1", and a number input beside a cm
                        // label.
                        return _uA(
                            _cE("view", _uM("class" to "editInfo"), _uA(
                                _cE("view", _uM("class" to "top"), _uA(
                                    _cE("text", _uM("onClick" to fun(){
                                        onCancel("1")
                                    }, "class" to "t1"), "取消", 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("text", _uM("class" to "t2"), "身高"),
                                    _cE("text", _uM("onClick" to fun(){
                                        onConfirm("1")
                                    }, "class" to "t3"), "确定", 8, _uA(
                                        "onClick"
                                    ))
                                )),
                                _cE("view", _uM("class" to "bottom"), _uA(
                                    _cE("input", _uM("id" to "uni-input-type-number", "class" to "textInput", "type" to "number", "modelValue" to heightValue.value, "onInput" to fun(`$event`: UniInputEvent){
                                        // Each input event copies the event's detail value into
                                        // heightValue, so the ref always holds the raw text that
                                        // onConfirm checks and parses.
                                        heightValue.value = `$event`.detail.value
                                    }), null, 40, _uA(
                                        "modelValue",
                                        "onInput"
                                    )),
                                    _cE("text", _uM("class" to "t1", "style" to _nS(_uM())), "cm", 4)
                                ))
                            ))
                        )
                    }), "_" to 1), 512),
                    _cV(_component_t_popup, _uM("direction" to "bottom", "ref_key" to "popBirthday", "ref" to birthdayPopup), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // Birthday popup content: the same header layout with key "2", and an
                        // embedded date picker bound to birthdayValue with the dateRange limits.
                        return _uA(
                            _cE("view", _uM("class" to "editInfo"), _uA(
                                _cE("view", _uM("class" to "top"), _uA(
                                    _cE("text", _uM("onClick" to fun(){
                                        onCancel("2")
                                    }, "class" to "t1"), "取消", 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("text", _uM("class" to "t2"), "生日"),
                                    _cE("text", _uM("onClick" to fun(){
                                        onConfirm("2")
                                    }, "class" to "t3"), "确定", 8, _uA(
                                        "onClick"
                                    ))
                                )),
                                _cV(_component_t_picker_date, _uM("modelValue" to birthdayValue.value, "onUpdate:modelValue" to fun(`$event`: String){
                                    // The picker reports its new value through
                                    // onUpdate:modelValue, which is the only place birthdayValue
                                    // changes.
                                    birthdayValue.value = `$event`
                                }, "format" to "yyyy-mm-dd", "range" to dateRange.value, "embeddable" to true), null, 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "range"
                                ), false)
                            ))
                        )
                    }), "_" to 1), 512),
                    _cV(_component_t_popup, _uM("direction" to "bottom", "ref_key" to "popAge", "ref" to agePopup), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // Age popup content: the header with key "3" and a wrapping grid of
                        // ageList items that only update ageInfo until confirm.
                        return _uA(
                            _cE("view", _uM("class" to "editInfo"), _uA(
                                _cE("view", _uM("class" to "top"), _uA(
                                    _cE("text", _uM("onClick" to fun(){
                                        onCancel("3")
                                    }, "class" to "t1"), "取消", 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("text", _uM("class" to "t2"), "初潮年龄"),
                                    _cE("text", _uM("onClick" to fun(){
                                        onConfirm("3")
                                    }, "class" to "t3"), "确定", 8, _uA(
                                        "onClick"
                                    ))
                                )),
                                _cE("view", _uM("class" to "td-common-container"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(ageList.value, fun(item: ListItemDict__1, index: Number, __index: Number, _cached: Any?): Any {
                                        // Every fifth item, where (index + 1) % 5 is 0, gets
                                        // td-common-list-right, which sets padding-right to 0; so
                                        // indices 4, 9 and 14 drop the 50rpx right padding and end
                                        // their rows flush.
                                        return _cE("view", _uM("class" to _nC(_uA(
                                            "td-common-list",
                                            _uM("td-common-list-right" to numberEquals((index + 1) % 5, 0))
                                        )), "key" to index, "onClick" to fun(){
                                            // Tapping passes the item and index to ageModelChange,
                                            // which ignores a tap on the already selected item.
                                            ageModelChange(item, index)
                                        }), _uA(
                                            _cE("image", _uM("src" to (if (item.isSelected) item.selectedIcon else item.unselectedIcon), "class" to "td-common-icon"), null, 8, _uA(
                                                "src"
                                            )),
                                            _cE("text", _uM("class" to "td-common-text"), _tD(item.text), 1)
                                        ), 10, _uA(
                                            "onClick"
                                        ))
                                    }), 128)
                                ))
                            ))
                        )
                    }), "_" to 1), 512)
                ), 64)
            }
        }

        /**
         * Built once on first access from styles0 through _nCS, so later reads reuse that result
         * even though styles0 creates a new map on every access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }

        /**
         * Style table keyed by class name; each value maps a context to declarations, where the
         * string contexts name ancestor selectors and the rules apply only when the element sits
         * under them.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // One class can carry several contexts: t1 under ".editInfo .top " is 28rpx
                // centred grey text, while t1 under ".editInfo .bottom " is 30rpx left-aligned at
                // 50% width, which is how the cm label differs from the cancel text.
                return _uM(
                    "chooseBar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "height" to "80rpx", "backgroundColor" to "#ffffff")),
                    "topText" to _uM(".chooseBar " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between")),
                    "text-active" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box")),
                    "text" to _uM(
                        ".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box"),
                        ".bottomCommonBtn " to _uM("width" to "702rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"),
                        ".bottomCommonOffBtn " to _uM("width" to "630rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#EB3259", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"),
                        ".container .content-box2 .task-list-right .tast-list-right-right " to _uM("textAlign" to "right", "fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222"),
                        ".container .content-box2 .task-list-right .tast-list-right-right .text-container " to _uM("textAlign" to "right", "fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222")
                    ),
                    "line-active" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")),
                    "line" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")),
                    "safe-area-inset-bottom" to _pS(_uM("height" to "var(--uni-safe-area-inset-bottom)", "backgroundImage" to "none", "backgroundColor" to "#ffffff")),
                    "ellipsis-two" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 2)),
                    "ellipsis-one" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 1)),
                    "bottomCommonBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")),
                    "bottomCommonOffBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx")),
                    "editInfo" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f7f7f7", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to "45rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")),
                    "top" to _uM(".editInfo " to _uM("paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to "70rpx", "paddingLeft" to "18rpx", "display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center")),
                    "t1" to _uM(
                        ".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "textAlign" to "center", "whiteSpace" to "nowrap"),
                        ".editInfo .bottom " to _uM("textAlign" to "left", "width" to "50%", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "40rpx"),
                        ".editInfo .content .content-list .rightIcon " to _uM("fontSize" to "30rpx", "color" to "#999999")
                    ),
                    "t2" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "100rpx", "whiteSpace" to "nowrap")),
                    "t3" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786", "whiteSpace" to "nowrap")),
                    "bottom" to _uM(".editInfo " to _uM("width" to "702rpx", "height" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(153, 153, 153, 0.1)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "textInput" to _uM(".editInfo .bottom " to _uM("width" to "50%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "60rpx", "color" to "#999999", "textAlign" to "right", "lineHeight" to "40rpx", "paddingRight" to "20rpx")),
                    "content-list" to _uM(".editInfo .content " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "minHeight" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(99, 99, 99, 0.2)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginBottom" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "leftTitle" to _uM(".editInfo .content .content-list " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "whiteSpace" to "nowrap")),
                    "rightIcon" to _uM(".editInfo .content .content-list " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")),
                    "chat-textarea" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "100%", "textAlign" to "right", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")),
                    "icon" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "36rpx", "height" to "36rpx")),
                    "setFx-icon" to _pS(_uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "paddingRight" to "24rpx")),
                    "container" to _pS(_uM("flexDirection" to "column", "display" to "flex", "justifyContent" to "flex-start", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")),
                    "content-box1" to _uM(".container " to _uM("paddingTop" to 0, "paddingRight" to "8rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")),
                    "title" to _uM(
                        ".container .content-box1 " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#666666", "lineHeight" to "42rpx", "textAlign" to "left", "fontStyle" to "normal"),
                        ".container .content-box2 " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#666666", "lineHeight" to "42rpx", "textAlign" to "left", "fontStyle" to "normal")
                    ),
                    "btnImg" to _uM(".container .content-box1 " to _uM("width" to "140rpx", "height" to "88rpx")),
                    "content-box2-title" to _uM(".container " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#666666", "lineHeight" to "78rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingLeft" to "24rpx")),
                    "content-box3-title" to _uM(".container " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#666666", "lineHeight" to "78rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingLeft" to "24rpx")),
                    "content-radius" to _uM(".container " to _uM("borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")),
                    "content-box2" to _uM(".container " to _uM("paddingTop" to 0, "paddingRight" to "28rpx", "paddingBottom" to 0, "paddingLeft" to "22rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#FFFFFF", "height" to "100rpx")),
                    "task-list-left" to _uM(".container .content-box2 " to _uM("flexDirection" to "row", "alignItems" to "center")),
                    "task-icon" to _uM(".container .content-box2 .task-list-left " to _uM("width" to "38rpx", "height" to "38rpx")),
                    "gap" to _uM(".container .content-box2 .task-list-left " to _uM("width" to "24rpx", "height" to "24rpx")),
                    "task-list-right" to _uM(".container .content-box2 " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#F3F3F3")),
                    "rititle" to _uM(".container .content-box2 .task-list-right " to _uM("fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "45rpx")),
                    "tast-list-right-right" to _uM(".container .content-box2 .task-list-right " to _uM("marginLeft" to "20rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")),
                    "text-container" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "textAlign" to "right", "fontSize" to "30rpx", "color" to "#ffffff", "whiteSpace" to "pre-wrap", "marginRight" to "8rpx")),
                    "add-icon" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("width" to "50rpx", "height" to "50rpx")),
                    "textt" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "textAlign" to "right", "fontStyle" to "normal", "marginRight" to "6rpx")),
                    "uni-switch-input" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("!marginRight" to "0rpx")),
                    "mode-item" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("marginLeft" to "24rpx")),
                    "mode-icon" to _uM(".container .content-box2 .task-list-right .tast-list-right-right .mode-item " to _uM("width" to "44rpx", "height" to "44rpx")),
                    "star-item1" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("paddingTop" to 0, "paddingRight" to "14rpx", "paddingBottom" to 0, "paddingLeft" to "14rpx")),
                    "star-item2" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("paddingTop" to 0, "paddingRight" to "12rpx", "paddingBottom" to 0, "paddingLeft" to "12rpx")),
                    "star-item-right" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("paddingRight" to "0rpx")),
                    "star-icon1" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("width" to "32rpx", "height" to "40rpx")),
                    "star-icon2" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("width" to "36rpx", "height" to "44rpx")),
                    "gender-list" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to 0, "paddingLeft" to "18rpx")),
                    "gender-list-zj" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to "12rpx", "paddingBottom" to 0, "paddingLeft" to "12rpx")),
                    "gender-icon" to _uM(
                        ".container .content-box2 .task-list-right .tast-list-right-right .gender-list " to _uM("width" to "44rpx", "height" to "44rpx", "marginBottom" to "8rpx"),
                        ".container .content-box2 .task-list-right .tast-list-right-right .gender-list-zj " to _uM("width" to "44rpx", "height" to "44rpx", "marginBottom" to "8rpx")
                    ),
                    "gender-text" to _uM(
                        ".container .content-box2 .task-list-right .tast-list-right-right .gender-list " to _uM("fontWeight" to "400", "fontSize" to "18rpx", "color" to "#EE4B6D", "lineHeight" to "18rpx", "textAlign" to "left", "fontStyle" to "normal"),
                        ".container .content-box2 .task-list-right .tast-list-right-right .gender-list-zj " to _uM("fontWeight" to "400", "fontSize" to "18rpx", "color" to "#EE4B6D", "lineHeight" to "18rpx", "textAlign" to "left", "fontStyle" to "normal")
                    ),
                    "gender-text-active" to _uM(
                        ".container .content-box2 .task-list-right .tast-list-right-right .gender-list " to _uM("fontWeight" to "400", "fontSize" to "18rpx", "lineHeight" to "18rpx", "textAlign" to "left", "fontStyle" to "normal", "!color" to "#999999"),
                        ".container .content-box2 .task-list-right .tast-list-right-right .gender-list-zj " to _uM("fontWeight" to "400", "fontSize" to "18rpx", "lineHeight" to "18rpx", "textAlign" to "left", "fontStyle" to "normal", "!color" to "#999999")
                    ),
                    "gender-list-zj-right" to _uM(".container .content-box2 .task-list-right .tast-list-right-right " to _uM("!paddingRight" to "0rpx")),
                    "td-common-container" to _pS(_uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "paddingBottom" to "66rpx", "boxSizing" to "border-box", "flexWrap" to "wrap")),
                    "td-common-list" to _uM(".td-common-container " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingRight" to "50rpx", "boxSizing" to "border-box", "marginBottom" to "24rpx")),
                    "td-common-icon" to _uM(".td-common-container .td-common-list " to _uM("width" to "80rpx", "height" to "80rpx")),
                    "td-common-text" to _uM(".td-common-container .td-common-list " to _uM("fontWeight" to "400", "fontSize" to "26rpx", "color" to "#999999", "lineHeight" to "26rpx", "fontStyle" to "normal", "paddingTop" to "15rpx", "boxSizing" to "border-box")),
                    "td-common-list-right" to _uM(".td-common-container " to _uM("paddingRight" to 0))
                )
            }

        /**
         * Passed to the component options as inheritAttrs, so attributes not declared as props are
         * inherited by the component.
         */
        var inheritAttrs = true

        var inject: Map<String, Map<String, Any?>> = _uM()

        /**
         * Declares one emitted event name with no validator; it is part of the options given to
         * CreateVueComponent.
         */
        var emits: Map<String, Any?> = _uM("changeXinqingChange" to null)

        /**
         * Both props are optional, so a parent may mount the card without chooseObj or selectDate;
         * the type strings must match the delegated property types on the class.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("chooseObj" to _uM("type" to "UTSJSONObject", "required" to false), "selectDate" to _uM("type" to "String", "required" to false)))

        /**
         * No prop keys are listed for casting.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()

        /**
         * Empty because t-popup and t-picker-date are resolved by tag inside the render function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component: the first function supplies the options built from the companion
 * fields, and the second creates an instance for each internal instance the runtime passes in.
 */
val GenPagesWomenManageEnterChildClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesWomenManageEnterChild::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesWomenManageEnterChild.inheritAttrs, inject = GenPagesWomenManageEnterChild.inject, props = GenPagesWomenManageEnterChild.props, propsNeedCastKeys = GenPagesWomenManageEnterChild.propsNeedCastKeys, emits = GenPagesWomenManageEnterChild.emits, components = GenPagesWomenManageEnterChild.components, styles = GenPagesWomenManageEnterChild.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // The runtime passes the instance as a plain VueComponent; the cast succeeds because the
        // factory below always creates GenPagesWomenManageEnterChild.
        return GenPagesWomenManageEnterChild.setup(props as GenPagesWomenManageEnterChild)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesWomenManageEnterChild {
    // Creates one component object per internal instance; the renderer argument is not used.
    return GenPagesWomenManageEnterChild(instance)
})
