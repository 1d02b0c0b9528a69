/*
 * Builds a profile-completion page in which the user picks an avatar, types a nickname and a
 * height, picks a birthday, chooses a sex and, only when female, a birth status plus three option
 * grids filled from dictionary lists. The companion's setup runs once per page instance, creates
 * the reactive refs and the tap handlers that write into the shared formDatas ref, and returns a
 * render function that reads those refs again on every render. On load, the three dictionary lists
 * are fetched and mapped into icon items, and the window height is read to size the page. The save
 * button sends every formDatas field plus firstStatus 1 through userUpdate, and the skip button
 * calls handleTg. The top-level value at the end registers the class with its setup, styles and
 * empty option maps as a page component, together with a factory that builds instances.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfo as uni_getSystemInfo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page class whose behaviour is supplied by the companion's setup and styles. The class itself
 * adds no members beyond the constructor.
 */
open class GenPagesImproveInfoImproveInfo : Page {

    /**
     * Passes the internal instance and renderer straight to Page. The factory at the bottom of the
     * file is the caller that supplies both.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}

    companion object {
        /**
         * Runs once per page instance. All state lives in local refs captured by the handlers and
         * by the returned render function, so no two page instances share form values.
         */
        var setup: (__props: GenPagesImproveInfoImproveInfo) -> Any? = fun(__props): Any? {
            // getCurrentInstance is only non-null while setup is running. The lifecycle hook and
            // the refs below must therefore be created in this body and not inside a later
            // callback.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesImproveInfoImproveInfo;
            val _cache = __ins.renderCache;
            
            // Each entry is a picker column given as key, unit label and an inclusive [min, max]
            // pair. With these values the date picker offers years 1913 to 2099, months 1 to 12
            // and days 1 to 31 for every month.
            val dateRange = ref(_uA<UTSArray<Any>>(_uA("year","年",_uA(1913,2099)),_uA("month","月",_uA(1,12)),_uA("date","日",_uA(1, 31))))
            // Sex defaults to 1, matching the gender string default "male" and the first gender
            // option, which is marked selected, so the stored sex and the visible selection agree
            // before the user taps a gender.
            val formDatas = ref(FormDatas("","","","",null,1,0,null,null))
            val loading = ref<Boolean?>(null)
            // The avatar shown before an image is chosen. uploadAvatarFunc overwrites it with the
            // picked image's data at the same moment it sets formDatas.avatar, so the preview and
            // the saved value stay the same.
            val avatarPreview = ref("/static/defaultAvatar.png")
            // The render function compares this ref to "female" to decide whether the birth status
            // column and the three dictionary grids appear. Only genderSelected changes it.
            val gender = ref("male")
            // Each gender item carries a status that genderSelected copies into formDatas.sex: 1
            // for the first entry and 2 for the second.
            val genderOptions = ref(_uA(ListItem__1("男","/static/info/male.png","/static/info/maleUn.png",true,1),ListItem__1("女","/static/info/female.png","/static/info/femaleUn.png",false,2)))
            // The first birth status entry starts selected with status 0, and
            // formDatas.birthStatus also starts at 0, so the two agree until the user taps. The
            // column is only rendered for female users.
            val birthStatusOptions = ref(_uA(ListItem__1("备孕中","/static/info/pre.png","/static/info/preUn.png",true,0),ListItem__1("怀孕中","/static/info/pregnant.png","/static/info/pregnantUn.png",false,1)))
            // Tracks the date picker's own model value through onUpdate:modelValue. The text shown
            // on the form comes from formDatas.birthday instead, which only pickerChange sets.
            val birthdayPicker = ref("")
            // Starts empty, so the grid renders nothing until getDictTypeList fills it. No item in
            // these dictionary lists starts selected, so the matching form field keeps its default
            // until a tap.
            val menophaniaAgeOptions = ref(UTSArray<ListItemDict>())
            val pregnancyStatusOptions = ref(UTSArray<ListItemDict>())
            val birthNumOptions = ref(UTSArray<ListItemDict>())
            val ruleOptions = ref("")
            
            // Single-select handler for the gender row. Tapping the already selected item returns
            // early, so a selection can move to the other item but can never be cleared.
            val genderSelected = fun(item: ListItem__1, index: Number){
                if (item.isSelected) return;
                // Sets both the sex code and the string that the render function uses for the
                // female-only sections. Index 0 maps to "male" and any other index maps to
                // "female".
                if (numberEquals(index, 0)) {
                    formDatas.value.sex = 1;
                    gender.value = "male";
                } else {
                    formDatas.value.sex = 2;
                    gender.value = "female";
                }
                // The item's status is written last, so whatever the branch above stored,
                // formDatas.sex ends up equal to the tapped option's status, for example 2 for
                // index 1.
                formDatas.value.sex = genderOptions.value[index].status!!;
                // Marks only the tapped index as selected and clears every other one. The render
                // function then swaps each item's icon between its selected and unselected image.
                genderOptions.value.forEach(fun(option: ListItem__1, i: Number){
                    option.isSelected = numberEquals(i, index);
                }
                );
            }
            
            // Same single-select pattern as genderSelected, but it only updates birthStatus and
            // leaves the gender string and the visible sections alone.
            val birthStatusSelected = fun(item: ListItem__1, index: Number){
                if (item.isSelected) return;
                formDatas.value.birthStatus = birthStatusOptions.value[index].status!!;
                birthStatusOptions.value.forEach(fun(option: ListItem__1, i: Number){
                    option.isSelected = numberEquals(i, index);
                }
                );
            }
            
            // Single-select handler for the dictionary grids. It converts the option's string
            // status to a number before storing it.
            val menophaniaAgeSelected = fun(item: ListItemDict, index: Number){
                if (item.isSelected) return;
                // parseInt turns a dictionary value such as "12" into 12 for menophaniaAge. A
                // status that is not numeric would store whatever parseInt returns for it.
                formDatas.value.menophaniaAge = parseInt(menophaniaAgeOptions.value[index].status!!);
                menophaniaAgeOptions.value.forEach(fun(option: ListItemDict, i: Number){
                    option.isSelected = numberEquals(i, index);
                }
                );
            }
            
            // Same pattern as menophaniaAgeSelected, writing the parsed status into
            // pregnancyStatus.
            val pregnancyStatusSelected = fun(item: ListItemDict, index: Number){
                if (item.isSelected) return;
                formDatas.value.pregnancyStatus = parseInt(pregnancyStatusOptions.value[index].status!!);
                pregnancyStatusOptions.value.forEach(fun(option: ListItemDict, i: Number){
                    option.isSelected = numberEquals(i, index);
                }
                );
            }
            
            // Same pattern again, writing the parsed status into birthNum.
            val birthNumSelected = fun(item: ListItemDict, index: Number){
                if (item.isSelected) return;
                formDatas.value.birthNum = parseInt(birthNumOptions.value[index].status!!);
                birthNumOptions.value.forEach(fun(option: ListItemDict, i: Number){
                    option.isSelected = numberEquals(i, index);
                }
                );
            }
            
            val tgRule = ref("")
            val tgVisible = ref(true)
            
            // Wraps the package-level toIndex in a promise so that it can be called from a plain
            // callback without awaiting it. The wrapper resolves with Unit once that call returns.
            val toIndex = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    uni.UNI957D010.toIndex()
                    Unit
                }
                );
            }
            
            // Collects the whole form into one object and sends it. Fields the user never touched
            // go out with their defaults from formDatas, for example an empty nickname or a sex of
            // 1.
            val saveAndStart = fun() {
                // firstStatus is always sent as 1, while every other value is read from formDatas
                // at the moment of the tap.
                userUpdate(_uO(
                    "avatar" to formDatas.value.avatar,
                    "nickname" to formDatas.value.nickname,
                    "birthday" to formDatas.value.birthday,
                    "height" to formDatas.value.height,
                    "menophaniaAge" to formDatas.value.menophaniaAge,
                    "sex" to formDatas.value.sex,
                    "birthStatus" to formDatas.value.birthStatus,
                    "pregnancyStatus" to formDatas.value.pregnancyStatus,
                    "birthNum" to formDatas.value.birthNum,
                    "firstStatus" to 1
                )).then(fun(res: IRootTypeCode__1){
                    // Only an explicit true in data shows the toast and moves on. Any other data
                    // value, and any rejection caught below, leaves the user on this page with no
                    // message.
                    if (res.data == true) {
                        // A null msg is shown as an empty title rather than skipping the toast.
                        uni_showToast(ShowToastOptions(title = res.msg ?: "", icon = "none"))
                        // Refreshes the user and then goes on to the home.
                        toIndex()
                    }
                }
                ).`catch`(fun(err: Any?){
                }
                );
            }
            
            // Skipping saves only firstStatus and goes on to the home.
            val handleTg = fun(): UTSPromise<Unit> {
                // The promise resolves once the package-level handleTg returns. The skip button
                // uses this function directly as its click handler.
                return wrapUTSPromise(suspend w@{
                    uni.UNI957D010.handleTg()
                }
                );
            }
            
            // Asks for one image from the camera or the album, in either original or compressed
            // form.
            val uploadAvatarFunc = fun() {
                // Only the first element of the result is read, and its "data" entry is cast to
                // String.
                chooseImages(1, _uA("camera","album"), _uA("original","compressed"), _uO(), "").then(fun(res: UTSArray<Any>){
                    // The entry is cast to a UTSJSONObject so that its "data" key can be read. The
                    // same string is then used for both the preview and the value that gets saved.
                    val image = res[0] as UTSJSONObject;
                    avatarPreview.value = image["data"] as String;
                    formDatas.value.avatar = image["data"] as String;
                }
                );
            }
            
            // Confirm handler for the date picker. It receives the selected column values and
            // turns them into a date string.
            fun genPickerChange(res: UTSJSONObject) {
                // The "values" array holds the chosen year, month and day as strings, in the
                // column order set by dateRange.
                val birthday = formatDateTime(res.getArray("values") as UTSArray<String>);
                // When formatDateTime returns null, the birthday that was stored before stays
                // unchanged, so a bad pick never blanks an existing date.
                if (birthday !== null) {
                    formDatas.value.birthday = birthday;
                }
            }
            // A function reference, so that the render function can pass it as onConfirm like the
            // other handler values.
            val pickerChange = ::genPickerChange
            
            // The dictionary store that provides the option lists fetched in getDictTypeList.
            val store = useDictStore();
            val dictList = ref(UTSArray<Any>());
            // Maps dictionary entries to grid items that all start unselected. The entry's label
            // becomes the text and its value becomes the status that the selection handlers parse.
            val transformToAgeItems = fun(list: UTSArray<dictItemType>): UTSArray<ListItemDict> {
                // The last-entry test compares the list length with index + 1. For a list of 6,
                // only index 5 passes, because 6 equals 5 + 1.
                return list.map(fun(item: dictItemType, index: Number): ListItemDict {
                    // the last entry uses the "other" icon
                    return ListItemDict(
                        text = item.label,
                        selectedIcon = if (numberEquals(list.length, index + 1)) "/static/info/yAgeOther.png" else "/static/info/yAge.png",
                        unselectedIcon = if (numberEquals(list.length, index + 1)) "/static/info/yAgeOtherUn.png" else "/static/info/yAgeUn.png",
                        isSelected = false,
                        status = item.value
                    );
                }
                );
            }
            
            // Index 0 gets the "notPre" icons and every later index gets the "preTime" icons. For
            // a list of 4, that gives one distinct icon followed by three identical ones.
            val transformToPregItems = fun(list: UTSArray<dictItemType>): UTSArray<ListItemDict> {
                return list.map(fun(item: dictItemType, index: Number): ListItemDict {
                    // Text and status come from the entry exactly as in the other transforms, so a
                    // tap stores the parsed dictionary value.
                    return ListItemDict(
                        text = item.label,
                        selectedIcon = if (numberEquals(index, 0)) "/static/info/notPre.png" else "/static/info/preTime.png",
                        unselectedIcon = if (numberEquals(index, 0)) "/static/info/notPreUn.png" else "/static/info/preTimeUn.png",
                        isSelected = false,
                        status = item.value
                    );
                }
                );
            }
            
            // Picks icons by position, with one icon pair for each of indices 0 to 4. Any entry
            // from index 5 on gets an empty string for both icons.
            val transformToNumItems = fun(list: UTSArray<dictItemType>): UTSArray<ListItemDict> {
                return list.map(fun(item: dictItemType, index: Number): ListItemDict {
                    // Declared without a value. Every branch of the chain below, including the
                    // final else, assigns it before it is used.
                    var selectedIcon: String;
                    if (numberEquals(index, 0)) {
                        selectedIcon = "/static/info/notPre.png";
                    } else if (numberEquals(index, 1)) {
                        selectedIcon = "/static/info/baby1.png";
                    } else if (numberEquals(index, 2)) {
                        selectedIcon = "/static/info/baby2.png";
                    } else if (numberEquals(index, 3)) {
                        selectedIcon = "/static/info/baby3.png";
                    } else if (numberEquals(index, 4)) {
                        selectedIcon = "/static/info/baby4.png";
                    } else selectedIcon = "";
                    // Starts as an empty string. Only indices 0 to 4 replace it, so the unselected
                    // icon stays empty for later entries, matching the selected icon.
                    var unselectedIcon: String = "";
                    if (numberEquals(index, 0)) {
                        unselectedIcon = "/static/info/notPreUn.png";
                    } else if (numberEquals(index, 1)) {
                        unselectedIcon = "/static/info/baby1Un.png";
                    } else if (numberEquals(index, 2)) {
                        unselectedIcon = "/static/info/baby2Un.png";
                    } else if (numberEquals(index, 3)) {
                        unselectedIcon = "/static/info/baby3Un.png";
                    } else if (numberEquals(index, 4)) {
                        unselectedIcon = "/static/info/baby4Un.png";
                    }
                    // Built the same way as in the other transforms. Only the two icon paths
                    // differ.
                    return ListItemDict(
                        text = item.label,
                        selectedIcon = selectedIcon,
                        unselectedIcon = unselectedIcon,
                        isSelected = false,
                        status = item.value
                    );
                }
                );
            }
            
            // Fetches the three lists one after another, each await finishing before the next
            // request starts. If an earlier fetch throws, the later lists are not assigned and
            // stay empty.
            val getDictTypeList = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Assigning a new array to the ref replaces the list as a whole, so the grid
                    // re-renders with every item unselected.
                    menophaniaAgeOptions.value = transformToAgeItems(await(store.getDictOptions("menophania_age")));
                    pregnancyStatusOptions.value = transformToPregItems(await(store.getDictOptions("pregnancy_status")));
                    birthNumOptions.value = transformToNumItems(await(store.getDictOptions("birth_num")));
                }
                );
            }
            
            // Used as the content view's minimum height in px until the system info callback
            // replaces it. A windowHeight of 800 gives a minHeight of "800px".
            val windowHeight = ref<Number>(400);
            // Runs when the page loads. It starts the dictionary fetch without waiting for it,
            // then asks for system info.
            onLoad(fun(options: OnLoadOptions){
                getDictTypeList();
                val accessToken = uni_getStorageSync("accessToken");
                // The window height is only updated inside the success callback, so if
                // getSystemInfo fails the fallback of 400 stays in place.
                uni_getSystemInfo(GetSystemInfoOptions(success = fun(res: GetSystemInfoResult){
                    windowHeight.value = res.windowHeight;
                }
                ));
            }
            );
            // The render function runs again whenever any ref it reads changes, such as gender, an
            // option list or windowHeight.
            return fun(): Any? {
                // Resolves the date picker component by tag name, passing the picker class
                // generated for it.
                val _component_t_picker_date = resolveEasyComponent("t-picker-date", GenUniModulesTuiPlusComponentsTPickerDateTPickerDateClass);
                // The outer scroll view fills the available space with flex 1. The inner content
                // view carries the minimum height.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "content", "style" to _nS(_uM("minHeight" to windowHeight.value + "px"))), _uA(
                        _cE("image", _uM("class" to "logo", "src" to "/static/info/infoBg.png")),
                        _cE("view", _uM("class" to "contop"), _uA(
                            _cE("text", _uM("class" to "contopR"), "请完善您的账号资料吧"),
                            _cE("image", _uM("class" to "contopL", "src" to "/static/login/loginCodeTd.png", "mode" to ""))
                        )),
                        _cE("view", _uM("style" to _nS(_uM("height" to "46rpx"))), null, 4),
                        _cE("view", _uM("class" to "conCen"), _uA(
                            _cE("view", _uM("class" to "myImage", "onClick" to uploadAvatarFunc), _uA(
                                _cE("image", _uM("src" to avatarPreview.value, "style" to _nS(_uM("width" to "190rpx", "height" to "190rpx", "border-radius" to "95rpx")), "mode" to ""), null, 12, _uA(
                                    "src"
                                )),
                                _cE("image", _uM("class" to "imgPo", "src" to "/static/info/photos.png", "style" to _nS(_uM("width" to "58rpx", "height" to "58rpx")), "mode" to ""), null, 4)
                            )),
                            _cE("image", _uM("class" to "myImageCanvas", "src" to "/static/info/canvasTop.png", "mode" to ""))
                        )),
                        _cE("view", _uM("class" to "myCon"), _uA(
                            _cE("view", _uM("class" to "uni-form-item"), _uA(
                                _cE("text", _uM("class" to "title"), "姓名"),
                                _cE("input", _uM("modelValue" to formDatas.value.nickname, "onInput" to fun(`$event`: UniInputEvent){
                                    // Copies every keystroke into nickname. The input's modelValue
                                    // reads the same field back on the next render.
                                    formDatas.value.nickname = `$event`.detail.value;
                                }
                                , "class" to "uni-input", "placeholder" to "请编辑您的昵称"), null, 40, _uA(
                                    "modelValue",
                                    "onInput"
                                ))
                            )),
                            _cV(_component_t_picker_date, _uM("main-class" to "tdr mb-30", "modelValue" to birthdayPicker.value, "onUpdate:modelValue" to fun(`$event`: String){
                                // Keeps the picker's model in step with its own updates. It does
                                // not touch formDatas.birthday.
                                birthdayPicker.value = `$event`;
                            }
                            , "onConfirm" to pickerChange, "range" to dateRange.value), _uM("button" to withSlotCtx(fun(): UTSArray<Any>{
                                // The button slot renders the birthday label and the stored
                                // formatted birthday, and tapping it opens the picker.
                                return _uA(
                                    _cE("view", _uM("class" to "uni-form-item"), _uA(
                                        _cE("text", _uM("class" to "title"), "生日"),
                                        _cE("view", _uM("class" to "uni-input"), _uA(
                                            _cE("text", null, _tD(formDatas.value.birthday), 1)
                                        ))
                                    ))
                                );
                            }
                            ), "_" to 1), 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue",
                                "range"
                            )),
                            _cE("view", _uM("class" to "uni-form-item", "style" to _nS(_uM("padding-bottom" to "36rpx"))), _uA(
                                _cE("text", _uM("class" to "title"), "身高"),
                                _cE("input", _uM("modelValue" to formDatas.value.height, "onInput" to fun(`$event`: UniInputEvent){
                                    // Stores the raw input string in height. The number type only
                                    // affects the keyboard and the way the input is shown.
                                    formDatas.value.height = `$event`.detail.value;
                                }
                                , "type" to "number", "class" to "uni-input", "placeholder" to "请输入您的身高(cm)", "maxlength" to "-1"), null, 40, _uA(
                                    "modelValue",
                                    "onInput"
                                ))
                            ), 4),
                            _cE("view", _uM("class" to "uni-info_title"), _uA(
                                _cE("image", _uM("class" to "imgL", "src" to "/static/info/gender.png", "mode" to "aspectFill")),
                                _cE("text", _uM("class" to "imgRight"), "您的性别")
                            )),
                            _cE("view", _uM("class" to "gender-container"), _uA(
                                _cE("view", _uM("class" to "gender-left"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(genderOptions.value, fun(item, index, __index, _cached): Any {
                                        // Adds the "gender-list-right" class only to the item at
                                        // index 0.
                                        return _cE("view", _uM("class" to _nC(_uA(
                                            "gender-list",
                                            _uM("gender-list-right" to numberEquals(index, 0))
                                        )), "key" to index, "onClick" to fun(){
                                            // Passes the item and its index to genderSelected,
                                            // which relies on the index to pick the matching
                                            // option.
                                            genderSelected(item, index);
                                        }
                                        ), _uA(
                                            _cE("image", _uM("src" to if (item.isSelected) {
                                                item.selectedIcon;
                                            } else {
                                                item.unselectedIcon;
                                            }, "class" to "gender-icon"), null, 8, _uA(
                                                "src"
                                            )),
                                            _cE("text", _uM("class" to "gender-text"), _tD(item.text), 1)
                                        ), 10, _uA(
                                            "onClick"
                                        ));
                                    }
                                    ), 128)
                                ), 0),
                                if (gender.value == "female") {
                                    // Rendered only while gender is "female". Otherwise a v-if
                                    // comment placeholder takes its place at the same position.
                                    _cE("view", _uM("key" to 0, "class" to "gender-right"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(birthStatusOptions.value, fun(item, index, __index, _cached): Any {
                                            return _cE("view", _uM("class" to _nC(_uA(
                                                "gender-list",
                                                _uM("gender-list-right" to numberEquals(index, 0))
                                            )), "key" to index, "onClick" to fun(){
                                                birthStatusSelected(item, index);
                                            }
                                            ), _uA(
                                                _cE("image", _uM("src" to if (item.isSelected) {
                                                    item.selectedIcon;
                                                } else {
                                                    item.unselectedIcon;
                                                }, "class" to "gender-icon"), null, 8, _uA(
                                                    "src"
                                                )),
                                                _cE("text", _uM("class" to "gender-text"), _tD(item.text), 1)
                                            ), 10, _uA(
                                                "onClick"
                                            ));
                                        }
                                        ), 128)
                                    ));
                                } else {
                                    // Placeholder node used while the branch above is hidden, so
                                    // the children keep their positions.
                                    _cC("v-if", true);
                                }
                            ), 0),
                            if (gender.value == "female") {
                                // Female-only block holding the three dictionary grids. Switching
                                // back to male removes it from the render but leaves the values
                                // already chosen in formDatas.
                                _cE("view", _uM("key" to 0), _uA(
                                    _cE("view", _uM("class" to "uni-info_title"), _uA(
                                        _cE("image", _uM("class" to "imgL", "src" to "/static/info/age.png", "mode" to "aspectFill")),
                                        _cE("text", _uM("class" to "imgRight"), "初潮年龄")
                                    )),
                                    _cE("view", _uM("class" to "td-common-container"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(menophaniaAgeOptions.value, fun(item, index, __index, _cached): Any {
                                            // Adds "td-common-list-right" to every fifth item,
                                            // since (index + 1) % 5 is 0 for indices 4, 9 and so
                                            // on. This matches rows of five items at 20% width
                                            // each.
                                            return _cE("view", _uM("class" to _nC(_uA(
                                                "td-common-list",
                                                _uM("td-common-list-right" to numberEquals((index + 1) % 5, 0))
                                            )), "key" to index, "onClick" to fun(){
                                                menophaniaAgeSelected(item, index);
                                            }
                                            ), _uA(
                                                _cE("image", _uM("src" to if (item.isSelected) {
                                                    item.selectedIcon;
                                                } else {
                                                    item.unselectedIcon;
                                                }, "class" to "td-common-icon"), null, 8, _uA(
                                                    "src"
                                                )),
                                                _cE("text", _uM("class" to "td-common-text"), _tD(item.text), 1)
                                            ), 10, _uA(
                                                "onClick"
                                            ));
                                        }
                                        ), 128)
                                    )),
                                    _cE("view", _uM("class" to "uni-info_title"), _uA(
                                        _cE("image", _uM("class" to "imgL", "src" to "/static/info/prepar.png", "mode" to "aspectFill")),
                                        _cE("text", _uM("class" to "imgRight"), "备孕至今")
                                    )),
                                    _cE("view", _uM("class" to "td-common-container"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(pregnancyStatusOptions.value, fun(item, index, __index, _cached): Any {
                                            // Uses the same fifth-item rule as the grid above.
                                            return _cE("view", _uM("class" to _nC(_uA(
                                                "td-common-list",
                                                _uM("td-common-list-right" to numberEquals((index + 1) % 5, 0))
                                            )), "key" to index, "onClick" to fun(){
                                                pregnancyStatusSelected(item, index);
                                            }
                                            ), _uA(
                                                _cE("image", _uM("src" to if (item.isSelected) {
                                                    item.selectedIcon;
                                                } else {
                                                    item.unselectedIcon;
                                                }, "class" to "td-common-icon"), null, 8, _uA(
                                                    "src"
                                                )),
                                                _cE("text", _uM("class" to "td-common-text"), _tD(item.text), 1)
                                            ), 10, _uA(
                                                "onClick"
                                            ));
                                        }
                                        ), 128)
                                    )),
                                    _cE("view", _uM("class" to "uni-info_title"), _uA(
                                        _cE("image", _uM("class" to "imgL", "src" to "/static/info/num.png", "mode" to "aspectFill")),
                                        _cE("text", _uM("class" to "imgRight"), "分娩次数")
                                    )),
                                    _cE("view", _uM("class" to "td-common-container"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(birthNumOptions.value, fun(item, index, __index, _cached): Any {
                                            // Uses the same fifth-item rule. With birth_num,
                                            // entries from index 5 on have empty icon paths.
                                            return _cE("view", _uM("class" to _nC(_uA(
                                                "td-common-list",
                                                _uM("td-common-list-right" to numberEquals((index + 1) % 5, 0))
                                            )), "key" to index, "onClick" to fun(){
                                                birthNumSelected(item, index);
                                            }
                                            ), _uA(
                                                _cE("image", _uM("src" to if (item.isSelected) {
                                                    item.selectedIcon;
                                                } else {
                                                    item.unselectedIcon;
                                                }, "class" to "td-common-icon"), null, 8, _uA(
                                                    "src"
                                                )),
                                                _cE("text", _uM("class" to "td-common-text"), _tD(item.text), 1)
                                            ), 10, _uA(
                                                "onClick"
                                            ));
                                        }
                                        ), 128)
                                    ))
                                ));
                            } else {
                                // Placeholder node used when the female-only block is hidden.
                                _cC("v-if", true);
                            }
                        )),
                        _cE("view", _uM("class" to "bottomBtn"), _uA(
                            _cE("button", _uM("class" to "my-button1", "onClick" to handleTg), " 跳过 "),
                            _cE("button", _uM("class" to "my-button2", "onClick" to saveAndStart), " 保存并开始 ")
                        ))
                    ), 4)
                ), 4);
            }
            ;
        }
        
        /**
         * Built on first access and then reused. _nCS normalizes the raw map returned by styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Receives an array that holds only styles0.
            _nCS(_uA(styles0))
        }
        
        /**
         * The getter builds a new map on every access. It is read once, when the lazy styles value
         * is first computed.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each key is a class name. Its value is either a map made with _pS or a map from
                // an ancestor selector string to declarations, so "title" only applies inside
                // ".content .myCon .uni-form-item".
                return _uM(
                    "popup" to _pS(_uM("borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#F7F7F7")),
                    "head" to _uM(".popup " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "backgroundImage" to "none", "backgroundColor" to "#F7F7F7", "paddingTop" to "36rpx", "paddingRight" to "18rpx", "paddingBottom" to "36rpx", "paddingLeft" to "18rpx")),
                    "text" to _uM(".popup .head .title " to _uM("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#222222", "textAlign" to "center", "fontStyle" to "normal"), ".popup .head .left " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "textAlign" to "center", "fontStyle" to "normal"), ".popup .head .right " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#FA6786", "textAlign" to "center", "fontStyle" to "normal")),
                    "uni-safe-area-inset-bottom" to _pS(_uM("paddingBottom" to "var(--uni-safe-area-inset-bottom)")),
                    "content" to _pS(_uM("width" to "750rpx", "boxSizing" to "border-box", "position" to "relative")),
                    "logo" to _uM(".content " to _uM("position" to "absolute", "top" to 0, "width" to "750rpx", "height" to 1858)),
                    "contop" to _uM(".content " to _uM("paddingTop" to "155rpx", "marginTop" to 0, "marginRight" to "35rpx", "marginBottom" to 0, "marginLeft" to "35rpx", "display" to "flex", "alignItems" to "flex-end", "justifyContent" to "center", "flexDirection" to "row")),
                    "contopR" to _uM(".content .contop " to _uM("fontWeight" to "700", "fontSize" to "40rpx", "color" to "#222222", "textAlign" to "left", "fontStyle" to "normal")),
                    "contopL" to _uM(".content .contop " to _uM("width" to "76rpx", "height" to "68rpx")),
                    "conCen" to _uM(".content " to _uM("width" to "680rpx", "height" to "248rpx", "marginTop" to 0, "marginRight" to "35rpx", "marginBottom" to 0, "marginLeft" to "35rpx", "boxSizing" to "border-box", "position" to "relative")),
                    "myImage" to _uM(".content .conCen " to _uM("marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "width" to "190rpx", "height" to "190rpx", "position" to "relative")),
                    "imgPo" to _uM(".content .conCen .myImage " to _uM("position" to "absolute", "bottom" to "0rpx", "right" to "0rpx")),
                    "myImageCanvas" to _uM(".content .conCen " to _uM("width" to "680rpx", "height" to "120rpx", "position" to "absolute", "bottom" to 0)),
                    "myCon" to _uM(".content " to _uM("width" to "680rpx", "marginTop" to 0, "marginRight" to "35rpx", "marginBottom" to 0, "marginLeft" to "35rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "boxSizing" to "border-box", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderBottomLeftRadius" to "30rpx", "borderBottomRightRadius" to "30rpx")),
                    "title" to _uM(".content .myCon .uni-form-item " to _uM("fontWeight" to "400", "fontSize" to "26rpx", "color" to "#222222", "paddingLeft" to "40rpx", "paddingBottom" to "20rpx", "boxSizing" to "border-box")),
                    "uni-input" to _uM(".content .myCon .uni-form-item " to _uM("display" to "flex", "justifyContent" to "center", "width" to "600rpx", "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E3E3E3", "borderRightColor" to "#E3E3E3", "borderBottomColor" to "#E3E3E3", "borderLeftColor" to "#E3E3E3", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx", "marginBottom" to "30rpx", "boxSizing" to "border-box")),
                    "uni-info_title" to _uM(".content .myCon " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "0rpx", "paddingRight" to 0, "paddingBottom" to "36rpx", "paddingLeft" to 0, "boxSizing" to "border-box")),
                    "imgL" to _uM(".content .myCon .uni-info_title " to _uM("width" to "40rpx", "height" to "40rpx")),
                    "imgRight" to _uM(".content .myCon .uni-info_title " to _uM("paddingLeft" to "14rpx", "fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "lineHeight" to "34rpx", "textAlign" to "center", "fontStyle" to "normal", "boxSizing" to "border-box")),
                    "td-common-container" to _uM(".content .myCon " to _uM("display" to "flex", "alignItems" to "flex-start", "flexDirection" to "row", "paddingBottom" to "66rpx", "boxSizing" to "border-box", "flexWrap" to "wrap")),
                    "td-common-list" to _uM(".content .myCon .td-common-container " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to "24rpx", "width" to "20%")),
                    "td-common-icon" to _uM(".content .myCon .td-common-container .td-common-list " to _uM("width" to "80rpx", "height" to "80rpx")),
                    "td-common-text" to _uM(".content .myCon .td-common-container .td-common-list " to _uM("fontWeight" to "400", "fontSize" to "26rpx", "color" to "#999999", "lineHeight" to "26rpx", "fontStyle" to "normal", "paddingTop" to "15rpx", "boxSizing" to "border-box")),
                    "td-common-list-right" to _uM(".content .myCon .td-common-container " to _uM("paddingRight" to 0)),
                    "gender-container" to _uM(".content .myCon " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "space-between", "paddingBottom" to "66rpx", "boxSizing" to "border-box")),
                    "gender-left" to _uM(".content .myCon .gender-container " to _uM("width" to "40%", "display" to "flex", "flexDirection" to "row")),
                    "gender-right" to _uM(".content .myCon .gender-container " to _uM("width" to "40%", "display" to "flex", "flexDirection" to "row")),
                    "gender-list" to _uM(".content .myCon .gender-container .gender-left " to _uM("boxSizing" to "border-box", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "width" to "50%"), ".content .myCon .gender-container .gender-right " to _uM("boxSizing" to "border-box", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "width" to "50%")),
                    "gender-icon" to _uM(".content .myCon .gender-container .gender-left .gender-list " to _uM("width" to "80rpx", "height" to "80rpx"), ".content .myCon .gender-container .gender-right .gender-list " to _uM("width" to "80rpx", "height" to "80rpx")),
                    "gender-text" to _uM(".content .myCon .gender-container .gender-left .gender-list " to _uM("fontWeight" to "400", "fontSize" to "26rpx", "color" to "#999999", "lineHeight" to "26rpx", "fontStyle" to "normal", "paddingTop" to "15rpx", "boxSizing" to "border-box"), ".content .myCon .gender-container .gender-right .gender-list " to _uM("fontWeight" to "400", "fontSize" to "26rpx", "color" to "#999999", "lineHeight" to "26rpx", "fontStyle" to "normal", "paddingTop" to "15rpx", "boxSizing" to "border-box")),
                    "bottomBtn" to _uM(".content " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "44rpx", "boxSizing" to "border-box", "paddingRight" to "28rpx", "paddingBottom" to "68rpx", "paddingLeft" to "28rpx")),
                    "my-button1" to _uM(".content .bottomBtn " to _uM("width" to "288rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(250,103,134,0.2)", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "color" to "#FFFFFF", "boxSizing" to "border-box", "fontSize" to "32rpx", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "my-button2" to _uM(".content .bottomBtn " to _uM("width" to "288rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "color" to "#FFFFFF", "boxSizing" to "border-box", "fontSize" to "32rpx", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "button-hover" to _uM(".content .bottomBtn " to _uM("opacity" to 0.8, "transform" to "scale(0.98)")),
                    "my-button" to _uM(".content .bottomBtn " to _uM("backgroundColor:active" to "#0062cc"))
                )
            }
        
        /**
         * Passed as inheritAttrs to the component options below.
         */
        var inheritAttrs = true
        
        var inject: Map<String, Map<String, Any?>> = _uM()
        
        var emits: Map<String, Any?> = _uM()
        
        /**
         * An empty props definition, so the page declares no props and propsNeedCastKeys stays
         * empty.
         */
        var props = _nP(_uM())
        
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        
        /**
         * An empty map. The date picker is resolved by name inside the render function instead of
         * being registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page class with a function that builds its options and a factory that builds its
 * instances.
 */
val GenPagesImproveInfoImproveInfoClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesImproveInfoImproveInfo::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    // The type is "page" and the name is empty. Every other option is read from the companion, and
    // setup forwards to the companion's setup.
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesImproveInfoImproveInfo.inheritAttrs, inject = GenPagesImproveInfoImproveInfo.inject, props = GenPagesImproveInfoImproveInfo.props, propsNeedCastKeys = GenPagesImproveInfoImproveInfo.propsNeedCastKeys, emits = GenPagesImproveInfoImproveInfo.emits, components = GenPagesImproveInfoImproveInfo.components, styles = GenPagesImproveInfoImproveInfo.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // Casts the generic component to this page class, as the companion's setup expects.
        return GenPagesImproveInfoImproveInfo.setup(props as GenPagesImproveInfoImproveInfo)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesImproveInfoImproveInfo {
    // Called for each new page instance with the internal instance and renderer that the
    // constructor passes on to Page.
    return GenPagesImproveInfoImproveInfo(instance, renderer)
})
