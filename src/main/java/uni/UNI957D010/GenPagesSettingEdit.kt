/*
 * Edits the user's profile through one reactive formData object that every input, tab and row
 * reads from and writes to. On load the page subscribes to FormChange, so values picked on the
 * gender, menarche-age and childbirths sub-pages come back through onFormChange. It then awaits
 * loadUserForm, the menophania_age options and the pregnancy_status options in that order, and
 * sets loaded when all three are done. Text inputs write into formData on every input event. The
 * avatar row and the save button pass the whole formData ref to chooseAvatar and updateUserInfo
 * inside promise wrappers, and onUnload removes the FormChange listener that onLoad added.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * 编辑个人资料：头像、昵称、性别、生日、身高、生育状态、怀孕状态、初潮年龄、生育次数；性别、初潮年龄、生育次数在子页面选择，
 * 子页面通过 FormChange 事件把值送回本页。
 */
open class GenPagesSettingEdit : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (__props: GenPagesSettingEdit) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesSettingEdit
            val _cache = __ins.renderCache
            val useDict = useDictStore()
            // formData is a ref, so the render closure and the async helpers share the same
            // reactive form. It starts with an empty avatar, an empty nickname and sex 0, and the
            // sex row shows 0 as unselected.
            val formData = ref(updataType(avatar = "", nickname = "", sex = 0))
            // -1 highlights no birth-status tab. loadUserForm receives this ref together with
            // taskList, and selectTask sets it to the index of the tapped tab.
            val chooseIndex = ref<Number>(-1)
            val taskList = ref(_uA(
                paperTabsItem__5("备孕中", false, "/static/info/pre.png", 0),
                paperTabsItem__5("怀孕中", false, "/static/info/pregnant.png", 1)
            ))
            val pregnancyList = ref(UTSArray<dictItemType>())
            // Stays false until every await in onLoad has finished. Until then the menarche-age
            // and childbirths rows show 请选择 instead of calling getDictLabel.
            val loaded = ref(false)
            // 生日时间戳转为 yyyy-MM-dd
            val times = fun(date: Any?): String {
                // date must be a numeric timestamp. The month is incremented because Date months
                // count from 0, so getMonth 2 becomes "3". The year, month and day parts are
                // passed separately to formatDateTime.
                val d = Date(date as Number)
                return formatDateTime(_uA(d.getFullYear().toString(10), (d.getMonth().toInt() + 1).toString(), d.getDate().toString(10)))
            }
            val onFormChange = fun(res: UTSJSONObject) {
                // The sender must put a Number in value and a String in type. Any type other than
                // the three listed leaves formData unchanged.
                val value = res["value"] as Number
                when (res["type"] as String) {
                    "sex" -> formData.value.sex = value
                    "menophaniaAge" -> formData.value.menophaniaAge = value
                    "birthNum" -> formData.value.birthNum = value
                }
            }
            val open = fun(page: String, key: String, value: Number?) {
                // A null value is sent as 0. For example, open("genderPage", "sex", null)
                // navigates to /pages/setting/genderPage?sex=0, and a sex of 2 gives ?sex=2.
                uni_navigateTo(NavigateToOptions(url = "/pages/setting/" + page + "?" + key + "=" + (value ?: 0).toString(10)))
            }
            val selectTask = fun(item: paperTabsItem__5, index: Number) {
                // chooseIndex only drives the highlight. The value that is saved is the item's
                // birthStatus, copied into formData.
                chooseIndex.value = index
                formData.value.birthStatus = item.birthStatus
            }
            val selectPregnancy = fun(item: dictItemType) {
                // Dictionary values are strings, so "2" is stored as 2. The pregnancy tabs
                // highlight by comparing this number with parseInt of each item's value.
                formData.value.pregnancyStatus = parseInt(item.value)
            }
            val avatarClick = fun() {
                // chooseAvatar and updateUserInfo receive the ref itself, not formData.value.
                // Neither wrapped promise is awaited, so the tap handler returns at once.
                wrapUTSPromise(suspend {
                    chooseAvatar(formData)
                })
            }
            val save = fun() {
                wrapUTSPromise(suspend {
                    // Save sends whatever formData holds at the moment of the tap, and no field is
                    // checked here first.
                    updateUserInfo(formData)
                })
            }
            onLoad(fun(_: OnLoadOptions) {
                // onUnload passes the same function reference to the off call. Without that call
                // the handler would stay subscribed after the page closes and keep writing into
                // this page's form.
                uni__on("FormChange", onFormChange)
                wrapUTSPromise(suspend {
                    // The awaits run one after another. If loadUserForm or either dictionary call
                    // rejects, the later steps are skipped and loaded stays false.
                    await(loadUserForm(times, formData, chooseIndex, taskList, useDict))
                    await(useDict.getDictOptions(DICT_TYPE.menophania_age))
                    // The menophania_age options are awaited but not assigned anywhere here. Only
                    // the pregnancy_status options are stored, and they become the second row of
                    // tabs.
                    pregnancyList.value = await(useDict.getDictOptions(DICT_TYPE.pregnancy_status))
                    loaded.value = true
                })
            })
            onUnload(fun() {
                uni__off("FormChange", onFormChange)
            })
            // Builds a label-and-value row that runs onClick when tapped. The sex, menarche-age
            // and childbirths rows use it to open their sub-pages.
            val row = fun(label: String, value: String, onClick: () -> Unit): Any {
                return _cE("view", _uM("class" to "edit-row", "onClick" to onClick), _uA(
                    _cE("text", _uM("class" to "edit-label"), label),
                    _cE("text", _uM("class" to "edit-value"), value)
                ), 8, _uA("onClick"))
            }
            return fun(): Any? {
                // Read once per render. The row callbacks below capture this form object, so they
                // pass the field values it holds when the row is tapped.
                val form = formData.value
                return _cE("scroll-view", _uM("class" to "edit-page"), _uA(
                    _cE("view", _uM("class" to "edit-row", "onClick" to avatarClick), _uA(
                        _cE("text", _uM("class" to "edit-label"), "头像"),
                        _cE("image", _uM("class" to "edit-avatar", "src" to (if (form.avatar == "") "/static/defaultAvatar.png" else form.avatar)), null, 8, _uA("src"))
                    ), 8, _uA("onClick")),
                    _cE("view", _uM("class" to "edit-row"), _uA(
                        _cE("text", _uM("class" to "edit-label"), "昵称"),
                        _cE("input", _uM("class" to "edit-input", "value" to form.nickname, "placeholder" to "请输入昵称", "onInput" to fun(e: UniInputEvent) {
                            formData.value.nickname = e.detail.value
                        }), null, 40, _uA("value", "onInput"))
                    )),
                    row("性别", if (numberEquals(form.sex, 1)) "男" else if (numberEquals(form.sex, 2)) "女" else "请选择", fun() {
                        open("genderPage", "sex", form.sex)
                    }),
                    _cE("view", _uM("class" to "edit-row"), _uA(
                        _cE("text", _uM("class" to "edit-label"), "生日"),
                        _cE("input", _uM("class" to "edit-input", "value" to (form.birthday ?: ""), "placeholder" to "yyyy-MM-dd", "onInput" to fun(e: UniInputEvent) {
                            formData.value.birthday = e.detail.value
                        }), null, 40, _uA("value", "onInput"))
                    )),
                    _cE("view", _uM("class" to "edit-row"), _uA(
                        _cE("text", _uM("class" to "edit-label"), "身高(cm)"),
                        _cE("input", _uM("class" to "edit-input", "type" to "digit", "value" to (if (form.height == null) "" else form.height!!.toString(10)), "placeholder" to "请输入身高", "onInput" to fun(e: UniInputEvent) {
                            // Clearing the field stores null rather than NaN, and "165.5" is
                            // stored as 165.5.
                            formData.value.height = if (e.detail.value == "") null else parseFloat(e.detail.value)
                        }), null, 40, _uA("value", "onInput"))
                    )),
                    _cE("view", _uM("class" to "edit-tabs"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(taskList.value, fun(item, index, __index, _cached): Any {
                            // Tabs are keyed and highlighted by position, so the active tab is the
                            // one whose index equals chooseIndex.
                            return _cE("view", _uM("key" to index, "class" to (if (numberEquals(chooseIndex.value, index)) "edit-tab edit-tab-active" else "edit-tab"), "onClick" to fun() {
                                selectTask(item, index)
                            }), _uA(
                                _cE("image", _uM("class" to "edit-tab-icon", "src" to item.url), null, 8, _uA("src")),
                                _cE("text", _uM("class" to "edit-tab-text"), _tD(item.text), 1)
                            ), 10, _uA("onClick"))
                        }), 128)
                    )),
                    _cE("view", _uM("class" to "edit-tabs"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(pregnancyList.value, fun(item, index, __index, _cached): Any {
                            // The highlight follows formData.pregnancyStatus rather than a
                            // separate index, so a value set by loadUserForm is highlighted as
                            // soon as the options arrive.
                            return _cE("view", _uM("key" to index, "class" to (if (numberEquals(form.pregnancyStatus, parseInt(item.value))) "edit-tab edit-tab-active" else "edit-tab"), "onClick" to fun() {
                                selectPregnancy(item)
                            }), _uA(
                                _cE("text", _uM("class" to "edit-tab-text"), _tD(item.label), 1)
                            ), 10, _uA("onClick"))
                        }), 128)
                    )),
                    row("初潮年龄", if (loaded.value && form.menophaniaAge != null) useDict.getDictLabel(DICT_TYPE.menophania_age, form.menophaniaAge!!) else "请选择", fun() {
                        open("menarcheAgePage", "menophaniaAge", form.menophaniaAge)
                    }),
                    row("生育次数", if (loaded.value && form.birthNum != null) useDict.getDictLabel(DICT_TYPE.birth_num, form.birthNum!!) else "请选择", fun() {
                        open("childbirthsNumberPage", "birthNum", form.birthNum)
                    }),
                    _cE("view", _uM("class" to "edit-save", "onClick" to save), _uA(
                        _cE("text", _uM("class" to "edit-save-text"), "保存")
                    ), 8, _uA("onClick"))
                ))
            }
        }
        // Built once on first access. styles0 builds a new map on every read.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("edit-page" to _pS(_uM("flex" to 1, "backgroundColor" to "#f7f7f7")), "edit-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "height" to "100rpx", "paddingLeft" to "28rpx", "paddingRight" to "28rpx", "backgroundColor" to "#FFFFFF", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#F3F3F3")), "edit-label" to _pS(_uM("fontSize" to "30rpx", "color" to "#222222")), "edit-value" to _pS(_uM("fontSize" to "30rpx", "color" to "#999999")), "edit-input" to _pS(_uM("flex" to 1, "textAlign" to "right", "fontSize" to "30rpx")), "edit-avatar" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "edit-tabs" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to "20rpx", "paddingRight" to "28rpx", "paddingBottom" to "20rpx", "paddingLeft" to "28rpx", "backgroundColor" to "#FFFFFF")), "edit-tab" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginRight" to "20rpx", "paddingTop" to "10rpx", "paddingRight" to "24rpx", "paddingBottom" to "10rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundColor" to "#F3F3F3")), "edit-tab-active" to _pS(_uM("backgroundColor" to "#FEEFF2")), "edit-tab-icon" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "marginRight" to "8rpx")), "edit-tab-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#222222")), "edit-save" to _pS(_uM("marginTop" to "60rpx", "marginRight" to "40rpx", "marginLeft" to "40rpx", "height" to "88rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "backgroundColor" to "#FA6786", "justifyContent" to "center", "alignItems" to "center")), "edit-save-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#FFFFFF")))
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
 * Registers the page with the component factory. setup is forwarded after casting the instance to
 * GenPagesSettingEdit, and the second lambda constructs the page.
 */
val GenPagesSettingEditClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesSettingEdit::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSettingEdit.inheritAttrs, inject = GenPagesSettingEdit.inject, props = GenPagesSettingEdit.props, propsNeedCastKeys = GenPagesSettingEdit.propsNeedCastKeys, emits = GenPagesSettingEdit.emits, components = GenPagesSettingEdit.components, styles = GenPagesSettingEdit.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenPagesSettingEdit.setup(props as GenPagesSettingEdit)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesSettingEdit {
    return GenPagesSettingEdit(instance, renderer)
})
