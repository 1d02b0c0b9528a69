/*
 * Shows a card of daily tasks and lets the user act on each one. On mount it checks the stored
 * access token. With a token it fetches tasks through getTaskListApi into the reactive list;
 * without one it flags that the empty state should offer a login button. The render function
 * chooses between the task rows and the empty-state component by list length, so any later fetch
 * redraws the view. A task's button either records a check-in and refetches, or opens the task's
 * link page, depending on taskType.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Component instance type with no fields of its own; its behaviour lives in the companion's setup,
 * whose closures share the list and showLoginButton refs.
 */
open class GenComponentsEverypreDayEverypreDay : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsEverypreDayEverypreDay) -> Any? = fun(__props): Any? {
            // getCurrentInstance only yields an instance while setup is executing, so this must
            // stay at the top of setup and not move into a callback, or the force-unwrap throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsEverypreDayEverypreDay
            val _cache = __ins.renderCache
            // Starts empty, so the first render shows the empty-state branch until a fetch fills
            // it.
            val list = ref<UTSArray<taskItem>>(UTSArray<taskItem>())
            val onItemClick = fun(item: taskItem, index: Number) {}
            // The whole list is replaced by res.data rather than merged, so a refetch after a
            // check-in shows the server's current isSuccess values. No rejection is caught here,
            // so a failed request leaves list with its previous contents.
            val getTaskList = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    val res = await(getTaskListApi(_uO()))
                    console.log(res, "===============")
                    list.value = res.data
                })
            }
            val onTaskAction = fun(item: taskItem) {
                // isSuccess 0 means the task is already done
                if (numberEquals(item.isSuccess, 0)) {
                    return
                }
                // Only taskType 0 and 1 are handled; any other value makes the button do nothing.
                if (numberEquals(item.taskType, 0)) {
                    // A check-in sends only the task id. Once it resolves, the list is reloaded so
                    // the row switches to its done label and shows the earned-today line.
                    getTaskRecordApi(_uO("taskId" to item.id)).then(fun(res: Response<*>) {
                        uni_showToast(ShowToastOptions("签到成功", "none"))
                        getTaskList()
                    })
                } else if (numberEquals(item.taskType, 1)) {
                    console.log(item.linkUrl, "-->item.linkUrl")
                    uni_navigateTo(NavigateToOptions(
                        url = item.linkUrl!!,
                        success = fun(res: AsyncApiSuccessResult) {
                            console.log(res, "===============")
                        }
                        ,
                        fail = fun(res: NavigateToFail) {
                            console.log(res, "===============")
                        }
                    ))
                }
            }
            // Set true only in onMounted when no token is stored and never reset here, so a later
            // login elsewhere does not clear it without a remount.
            val showLoginButton = ref<Boolean>(false)
            // Passed to the empty-state component as its onIncident handler, so it runs whenever
            // that component emits the incident event.
            val navigateToLogin = fun() {
                uni_navigateTo(NavigateToOptions(
                    url = "/pages/login/login",
                    success = fun(res: AsyncApiSuccessResult) {
                        console.log(res, "===============")
                    }
                    ,
                    fail = fun(res: NavigateToFail) {
                        console.log(res, "===============")
                    }
                ))
            }
            // Load tasks only with a stored token; otherwise offer the login button
            onMounted(fun(){
                // A missing key and a blank value both count as logged out. Example: with no token
                // there is no fetch, the list stays empty and the empty state carries the login
                // button text. With a token the list is fetched and showLoginButton stays false.
                if (uni_getStorageSync("accessToken") == "" || uni_getStorageSync("accessToken") == null) {
                    showLoginButton.value = true
                } else {
                    getTaskList()
                }
            }
            )
            return fun(): Any? {
                // Any non-empty list renders the task rows; otherwise the empty-state component is
                // shown. The keys 0 and 1 keep the two branches distinct when switching between
                // them.
                return if (list.value.length > 0) {
                    _cE("view", _uM("key" to 0, "class" to "child"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(list.value, fun(item, index, __index, _cached): Any {
                            // Rows are keyed by index, so after a refetch rows are matched by
                            // position rather than by task id.
                            return _cE("view", _uM("key" to index, "onClick" to fun(){
                                onItemClick(item, index)
                            }
                            ), _uA(
                                if (numberEquals(item.isShow, 0)) {
                                    // Task content appears only when isShow equals 0; other values
                                    // leave just the optional separator. Only the row at index 0
                                    // gets task-list-top, which lowers its top padding from 30rpx
                                    // to 24rpx.
                                    _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                        "task-list",
                                        _uM("task-list-top" to numberEquals(index, 0))
                                    ))), _uA(
                                        _cE("view", _uM("class" to "task-conten"), _uA(
                                            _cE("view", _uM("class" to "task-list-left"), _uA(
                                                _cE("image", _uM("src" to item.taskLogo, "class" to "task-icon"), null, 8, _uA(
                                                    "src"
                                                )),
                                                _cE("view", null, _uA(
                                                    _cE("text", _uM("class" to "task-list-topText"), _tD(item.name), 1),
                                                    _cE("text", _uM("class" to "task-list-botText"), "+" + _tD(item.onceExperience) + "好孕值，每日最多可获" + _tD(item.dayMaxAvailableTime) + "次", 1)
                                                ))
                                            )),
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "task-text",
                                                _uM("task-text" to numberEquals(item.isSuccess, 1), "task-text-done" to numberEquals(item.isSuccess, 0))
                                            )), "onClick" to fun(){
                                                // The button calls onTaskAction in every state, and
                                                // onTaskAction itself ignores done tasks. The label
                                                // shows the done text when isSuccess is 0 and the
                                                // to-do text otherwise. The static task-text class
                                                // is always applied, so a done task carries both
                                                // task-text and task-text-done.
                                                onTaskAction(item)
                                            }
                                            ), _tD(if (numberEquals(item.isSuccess, 0)) {
                                                "已完成"
                                            } else {
                                                "去完成"
                                            }
                                            ), 11, _uA(
                                                "onClick"
                                            ))
                                        )),
                                        if (numberEquals(item.isSuccess, 0)) {
                                            // The earned-today line with todayExperience is added
                                            // only for done tasks, right-aligned beneath the row.
                                            _cE("view", _uM("key" to 0, "class" to "task-done"), _uA(
                                                _cE("text", _uM("class" to "text"), "已获得" + _tD(item.todayExperience), 1)
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 2)
                                } else {
                                    _cC("v-if", true)
                                },
                                if (index < 6) {
                                    // Separators follow rows with index 0 to 5 only, including
                                    // rows whose content is hidden. With eight tasks, rows 6 and 7
                                    // get none.
                                    _cE("view", _uM("key" to 1, "class" to "task-line"))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 8, _uA(
                                "onClick"
                            ))
                        }), 128)
                    ))
                } else {
                    // The button text is the login label only while showLoginButton is true and an
                    // empty string otherwise. The component is referenced directly through its
                    // Class value rather than through the components map.
                    _cV(unref(GenComponentsStateEmptyClass), _uM("key" to 1, "text" to "暂无任务", "type" to "5", "botton-text" to if (showLoginButton.value) {
                        "去登录"
                    } else {
                        ""
                    }
                    , "onIncident" to navigateToLogin), null, 8, _uA(
                        "botton-text"
                    ))
                }
            }
        }
        /**
         * Built once on first access from styles0. Because the styles0 getter builds a new map on
         * every read, reading styles instead avoids rebuilding it.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each entry maps a class name to the ancestor selector it applies under. For
                // example, task-conten rules only match inside .child .task-list, and child is the
                // only unscoped class. Border radii, widths, styles and colours are written out
                // per side.
                return _uM(
                    "child" to _pS(_uM("width" to "100%", "height" to "1042rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "boxSizing" to "border-box")),
                    "task-list" to _uM(".child " to _uM("paddingTop" to "30rpx", "paddingRight" to "24rpx", "paddingBottom" to "30rpx", "paddingLeft" to "24rpx")),
                    "task-conten" to _uM(".child .task-list " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "boxSizing" to "border-box")),
                    "task-done" to _uM(".child .task-list " to _uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "marginLeft" to "-20rpx")),
                    "text" to _uM(".child .task-list .task-done " to _uM("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "22rpx", "color" to "#BBBBBB", "lineHeight" to "22rpx", "fontStyle" to "normal")),
                    "task-list-left" to _uM(".child .task-list " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "task-list-topText" to _uM(".child .task-list .task-list-left " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "44rpx", "textAlign" to "left", "fontStyle" to "normal")),
                    "task-list-botText" to _uM(".child .task-list .task-list-left " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#999999", "lineHeight" to "44rpx", "textAlign" to "left", "fontStyle" to "normal", "boxSizing" to "border-box")),
                    "task-icon" to _uM(".child .task-list .task-list-left " to _uM("width" to "60rpx", "height" to "60rpx", "marginRight" to "22rpx", "boxSizing" to "border-box")),
                    "task-text" to _uM(".child .task-list " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(250,103,134,0.1)", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(250,103,134,0.14)", "borderRightColor" to "rgba(250,103,134,0.14)", "borderBottomColor" to "rgba(250,103,134,0.14)", "borderLeftColor" to "rgba(250,103,134,0.14)", "paddingTop" to "12rpx", "paddingRight" to "25rpx", "paddingBottom" to "12rpx", "paddingLeft" to "23rpx", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#FA6786", "lineHeight" to "32rpx", "textAlign" to "left", "fontStyle" to "normal")),
                    "task-text-done" to _uM(".child .task-list " to _uM("fontWeight" to "400", "fontSize" to "26rpx", "color" to "#999999", "lineHeight" to "32rpx", "textAlign" to "left", "fontStyle" to "normal", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#EEEEEE", "borderRightColor" to "#EEEEEE", "borderBottomColor" to "#EEEEEE", "borderLeftColor" to "#EEEEEE")),
                    "task-list-top" to _uM(".child " to _uM("paddingTop" to "24rpx")),
                    "task-line" to _uM(".child " to _uM("width" to "100%", "height" to "1rpx", "marginTop" to 0, "marginRight" to "24rpx", "marginBottom" to 0, "marginLeft" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#F4F4F4", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx"))
                )
            }
        
        var inheritAttrs = true
        
        /**
         * The component declares no injections, emits, props or registered child components, so
         * these maps stay empty.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        
        var emits: Map<String, Any?> = _uM()
        
        var props = _nP(_uM())
        
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component. The first lambda supplies the options and the second builds a
 * GenComponentsEverypreDayEverypreDay for each internal instance. The name is left empty, and
 * setup casts the generic props object back to this class before delegating to the companion's
 * setup.
 */
val GenComponentsEverypreDayEverypreDayClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsEverypreDayEverypreDay::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsEverypreDayEverypreDay.inheritAttrs, inject = GenComponentsEverypreDayEverypreDay.inject, props = GenComponentsEverypreDayEverypreDay.props, propsNeedCastKeys = GenComponentsEverypreDayEverypreDay.propsNeedCastKeys, emits = GenComponentsEverypreDayEverypreDay.emits, components = GenComponentsEverypreDayEverypreDay.components, styles = GenComponentsEverypreDayEverypreDay.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenComponentsEverypreDayEverypreDay.setup(props as GenComponentsEverypreDayEverypreDay)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenComponentsEverypreDayEverypreDay {
    return GenComponentsEverypreDayEverypreDay(instance)
})
