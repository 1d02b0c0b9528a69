/*
 * Builds a page where the user picks one or more daily reminder times and one repeat span, then
 * writes each chosen time into the device calendar through addCalendarEvent. setup keeps both
 * selections in reactive refs. Row and chip click handlers flip the selections, and the render
 * function that setup returns draws the times as switches and the spans as highlighted chips. On
 * load, the "type" page option sets both the navigation bar title and the event title. submit
 * turns the selected times into start/end millisecond pairs, reads the one selected span, adds one
 * event per time and goes back a page after the last event's success callback.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.xqCalendar.addCalendarEvent
import uts.sdk.modules.xqCalendar.addCalendarOptions
import uts.sdk.modules.xqCalendar.repetitionRulesType

/**
 * Page component whose behaviour lives entirely in the companion's setup; the instance itself
 * carries no fields.
 */
open class GenPagesPaperPagePaperPageRemind : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    /**
     * Holds the setup function, component options and styles shared by every instance; the factory
     * at the end of the file reads them to register the page.
     */
    companion object {
        /**
         * Runs once per page instance. It creates the reactive state and handlers, registers the
         * onLoad hook and returns the render function that reads that state.
         */
        open var setup = fun(remind: GenPagesPaperPagePaperPageRemind): Any {
            val instance = getCurrentInstance()!!
            val proxy = instance.proxy as GenPagesPaperPagePaperPageRemind
            instance.renderCache
            // Exactly one entry starts selected and selectFrequency keeps exactly one selected,
            // which submit relies on when it force-unwraps its pick. The value field is the day
            // count that submit turns into repetition rules.
            var frequencies = ref<UTSArray<FrequencyItem>>(utsArrayOf(
                    FrequencyItem("今日提醒", "1", "1", true),
                    FrequencyItem("提醒两日", "1", "2", false),
                    FrequencyItem("提醒三日", "1", "3", false),
                    FrequencyItem("提醒一周", "1", "7", false)
                ))
            // Seven fixed times two hours apart, from 08:00 to 20:00, with only 08:00 on at first.
            // Each time string must be "HH:mm" because collectTimes splits it on ":".
            var remindTimes = ref<UTSArray<RemindItem>>(utsArrayOf(
                    RemindItem("08:00", true),
                    RemindItem("10:00", false),
                    RemindItem("12:00", false),
                    RemindItem("14:00", false),
                    RemindItem("16:00", false),
                    RemindItem("18:00", false),
                    RemindItem("20:00", false)
                ))
            // Empty until onLoad copies the "type" page option here. "1" picks one title text, and
            // any other value picks the other text.
            var type = ref("")
            var toggleRemind = fun(index: Number){
                // Switches toggle independently, so any number of times can be on, including none.
                // With none on, submit stops at its empty check.
                remindTimes.value[index].select = !remindTimes.value[index].select
            }
            var selectFrequency = fun(index: Number){
                frequencies.value.forEach(fun(item, i) {
                    // Writes every item, so the clicked chip becomes true and all others false.
                    // For example, index 2 leaves only the three-day entry selected.
                    item.select = numberEquals(index, i)
                });
            }
            // Each selected time becomes a one-hour slot starting at that time today
            var collectTimes = fun(): UTSArray<TimeItem> {
                // Results follow the order of remindTimes, not the order in which the switches
                // were turned on.
                var times: UTSArray<TimeItem> = utsArrayOf();
                remindTimes.value.forEach(fun(item){
                    if (item.select) {
                        var date = Date();
                        // "14:00" splits into "14" and "00", and parseFloat gives 14 and 0. The
                        // date becomes today at 14:00, and its end is start plus 3,600,000 ms.
                        date.setHours(parseFloat(item.time.split(":")[0]));
                        date.setMinutes(parseFloat(item.time.split(":")[1]));
                        times.push(TimeItem(date.getTime(), date.getTime() + 60*60*1000));
                    }
                });
                return times;
            }
            var submit = fun(){
                var times: UTSArray<TimeItem> = collectTimes();
                // An empty list shows a toast asking for a time and adds no calendar event.
                if (numberEquals(times.length, 0)) {
                    showToast(ShowToastOptions(title = "请选择提醒时间", icon = "none"));
                    return;
                }
                // The loop keeps the last selected item. Because exactly one is selected, this is
                // that item, so selectF is never null when the `!!` below unwraps it.
                var selectF: FrequencyItem? = null;
                frequencies.value.forEach(fun(item){
                    if (item.select) {
                        selectF = item;
                    }
                });
                // The same text serves as both the event title and its notes.
                var title = "示例APP-";
                title += if (type.value == "1") "LH检测提醒" else "半定量检测提醒";
                times.forEach(fun(item, index) {
                    // A value of "1" sets interval, frequency and count to null, giving a one-off
                    // event. Any other value repeats daily with interval 1 and count
                    // parseInt(value). For example, "7" gives seven daily occurrences. Every
                    // selected time gets its own event with the same rules and previousMinutes of
                    // 10.
                    addCalendarEvent(addCalendarOptions(title = title, notes = title, startTime = item.start, endTime = item.end, previousMinutes = 10, repetitionRules = repetitionRulesType(interval = if (selectF!!.value == "1") null else 1, frequency = if (selectF!!.value == "1") null else "DAILY", count = if (selectF!!.value == "1") null else parseInt(selectF!!.value)), success = fun(results){
                        // Leave the page once the last event has been added
                        if (numberEquals(times.length - 1, index)) {
                            // The toast gets one second on screen before navigateBack with delta 1
                            // pops this page.
                            showToast(ShowToastOptions(title = "添加成功", icon = "success"));
                            setTimeout(fun(){
                                navigateBack(NavigateBackOptions(delta = 1));
                            }, 1000);
                        }
                        console.log(results, "添加成功");
                    }, fail = fun(results){
                        // A failure only logs. It shows no toast, and if the last event fails the
                        // page does not navigate back.
                        console.log(results, "添加失败");
                    }, complete = fun(){
                        // Runs after either outcome, so it logs once per event.
                        console.log("添加日历事件操作完成");
                    }));
                });
            }
            // options["type"] comes from the query of the page's URL and is cast straight to
            // String. It feeds both the bar title here and the event title in submit.
            onLoad(fun(options){
                type.value = options["type"] as String;
                setNavigationBarTitle(SetNavigationBarTitleOptions(title = if (type.value == "1") "LH检测提醒" else "半定量检测提醒"));
            });
            // Render function returned from setup. It re-runs when remindTimes or frequencies
            // change, because it reads them through unref.
            return fun(): Any? {
                // Resolves the built-in switch component once per render for the time rows below.
                val _component_switch = resolveComponent("switch")
                return _cE(Fragment, null, utsArrayOf(
                    _cE("scroll-view", utsMapOf("style" to _nS(utsMapOf("flex" to "1", "background-color" to "#f7f7f7")), "enable-back-to-top" to "true"), utsArrayOf(
                        _cE("view", utsMapOf("class" to "remind"), utsArrayOf(
                            _cE("text", utsMapOf("class" to "remind-title"), " 请根据您当前测试频率选择提醒时间: ")
                        )),
                        _cE("view", utsMapOf("class" to "remind-list"), utsArrayOf(
                            _cE(Fragment, null, RenderHelpers.renderList(unref<UTSArray<RemindItem>>(remindTimes), fun(item, index, position, cache): Any {
                                // The whole row is clickable, not just the switch, and the list
                                // index is the key. Patch flag 8 with "onClick" marks that prop as
                                // dynamic. The switch's "checked" is bound one way from
                                // item.select, so only the row handler changes state.
                                return _cE("view", utsMapOf("class" to "remind-item", "key" to index, "onClick" to fun(){
                                    toggleRemind(index);
                                }), utsArrayOf(
                                    _cE("text", utsMapOf("class" to "left"), _tD(item.time), 1),
                                    _cV(_component_switch, utsMapOf("class" to "right", "checked" to item.select, "activeBackgroundColor" to "#FA6786"), null, 8, utsArrayOf(
                                        "checked"
                                    ))
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            }), 128)
                        )),
                        _cE("view", utsMapOf("class" to "remind-frequency"), utsArrayOf(
                            _cE(Fragment, null, RenderHelpers.renderList(unref<UTSArray<FrequencyItem>>(frequencies), fun(item, index, position, cache): Any {
                                // _nC merges the base class with the select class when item.select
                                // is true, which gives the chosen chip its pink background. Patch
                                // flag 10 marks both class and the listed props as dynamic.
                                return _cE("view", utsMapOf("class" to _nC(utsArrayOf(
                                    "remind-frequency-item",
                                    utsMapOf("remind-frequency-item-select" to item.select)
                                )), "onClick" to fun(){
                                    selectFrequency(index);
                                }, "key" to index), utsArrayOf(
                                    _cE("text", utsMapOf("class" to _nC(utsArrayOf(
                                        "remind-frequency-item-name",
                                        utsMapOf("remind-frequency-item-name-select" to item.select)
                                    ))), _tD(item.name), 3)
                                ), 10, utsArrayOf(
                                    "onClick"
                                ))
                            }), 128)
                        ))
                    ), 4),
                    _cE("view", utsMapOf("class" to "remind-bottom"), utsArrayOf(
                        _cE("view", utsMapOf("class" to "remind-bottom-item", "onClick" to submit), utsArrayOf(
                            _cE("text", utsMapOf("class" to "text"), "发起提醒")
                        ))
                    )),
                    _cE("view", utsMapOf("class" to "safe-area-inset-bottom"))
                ), 64);
            }
        };
        /**
         * The page declares no props, emits, injections or child components, so these options are
         * empty.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = _nP(utsMapOf());
        var propsNeedCastKeys = utsArrayOf<String>();
        var components: Map<String, CreateVueComponent> = utsMapOf();
        /**
         * Built lazily, so styles0 is assembled and normalized only once, on first read by the
         * component options.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(utsArrayOf(styles0))
        };
        /**
         * The getter builds a fresh map on every read, so it is read through styles rather than
         * directly. Top-level keys are class names. An inner key such as ".remind-list " applies
         * the style only when the element is nested under that ancestor class. Entries wrapped in
         * _pS carry no such prefix.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("chooseBar" to _pS(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "height" to "80rpx", "backgroundColor" to "#ffffff")), "topText" to utsMapOf(".chooseBar " to utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between")), "text-active" to utsMapOf(".chooseBar .topText " to utsMapOf("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box")), "text" to utsMapOf(".chooseBar .topText " to utsMapOf("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box"), ".bottomCommonBtn " to utsMapOf("width" to "702rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".bottomCommonOffBtn " to utsMapOf("width" to "630rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#EB3259", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".remind-bottom .remind-bottom-item " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF")), "line-active" to utsMapOf(".chooseBar .topText " to utsMapOf("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "line" to utsMapOf(".chooseBar .topText " to utsMapOf("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "safe-area-inset-bottom" to _pS(utsMapOf("height" to "var(--uni-safe-area-inset-bottom)", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "ellipsis-two" to _pS(utsMapOf("textOverflow" to "ellipsis", "lines" to 2)), "ellipsis-one" to _pS(utsMapOf("textOverflow" to "ellipsis", "lines" to 1)), "bottomCommonBtn" to _pS(utsMapOf("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "bottomCommonOffBtn" to _pS(utsMapOf("paddingTop" to "24rpx", "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx")), "editInfo" to _pS(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#f7f7f7", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to "45rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "top" to utsMapOf(".editInfo " to utsMapOf("paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to "70rpx", "paddingLeft" to "18rpx", "display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center")), "t1" to utsMapOf(".editInfo .top " to utsMapOf("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "textAlign" to "center", "whiteSpace" to "nowrap"), ".editInfo .bottom " to utsMapOf("textAlign" to "left", "width" to "50%", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "40rpx"), ".editInfo .content .content-list .rightIcon " to utsMapOf("fontSize" to "30rpx", "color" to "#999999")), "t2" to utsMapOf(".editInfo .top " to utsMapOf("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "100rpx", "whiteSpace" to "nowrap")), "t3" to utsMapOf(".editInfo .top " to utsMapOf("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786", "whiteSpace" to "nowrap")), "bottom" to utsMapOf(".editInfo " to utsMapOf("width" to "702rpx", "height" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(153, 153, 153, 0.1)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "textInput" to utsMapOf(".editInfo .bottom " to utsMapOf("width" to "50%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "60rpx", "color" to "#999999", "textAlign" to "right", "lineHeight" to "40rpx", "paddingRight" to "20rpx")), "content-list" to utsMapOf(".editInfo .content " to utsMapOf("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "minHeight" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(99, 99, 99, 0.2)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginBottom" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "leftTitle" to utsMapOf(".editInfo .content .content-list " to utsMapOf("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "whiteSpace" to "nowrap")), "rightIcon" to utsMapOf(".editInfo .content .content-list " to utsMapOf("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "chat-textarea" to utsMapOf(".editInfo .content .content-list .rightIcon " to utsMapOf("width" to "100%", "textAlign" to "right", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")), "icon" to utsMapOf(".editInfo .content .content-list .rightIcon " to utsMapOf("width" to "36rpx", "height" to "36rpx")), "setFx-icon" to _pS(utsMapOf("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "paddingRight" to "24rpx")), "remind-bottom" to _pS(utsMapOf("paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "remind-bottom-item" to utsMapOf(".remind-bottom " to utsMapOf("height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "remind" to _pS(utsMapOf("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "remind-title" to utsMapOf(".remind " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#3D3D3D")), "remind-frequency" to _pS(utsMapOf("marginTop" to "26rpx", "marginRight" to "24rpx", "marginBottom" to "0rpx", "marginLeft" to "24rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around")), "remind-frequency-item-select" to utsMapOf(".remind-frequency " to utsMapOf("backgroundColor" to "#FA6786")), "remind-frequency-item" to utsMapOf(".remind-frequency " to utsMapOf("width" to "159rpx", "height" to "60rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "remind-frequency-item-name" to utsMapOf(".remind-frequency .remind-frequency-item " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#666666")), "remind-frequency-item-name-select" to utsMapOf(".remind-frequency .remind-frequency-item " to utsMapOf("color" to "#FFFFFF")), "remind-list" to _pS(utsMapOf("marginTop" to "0rpx", "marginRight" to "24rpx", "marginBottom" to "0rpx", "marginLeft" to "24rpx")), "remind-item" to utsMapOf(".remind-list " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "0rpx", "paddingRight" to "24rpx", "paddingBottom" to "0rpx", "paddingLeft" to "24rpx", "height" to "100rpx", "marginBottom" to "24rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "left" to utsMapOf(".remind-list .remind-item " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "30rpx", "color" to "#FA6786")))
            }
    }
}

/**
 * Registers the page class with two lambdas. The first builds the component options from the
 * companion's settings, and the second constructs an instance for a given internal instance and
 * renderer.
 */
val GenPagesPaperPagePaperPageRemindClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesPaperPagePaperPageRemind::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPaperPagePaperPageRemind.inheritAttrs, inject = GenPagesPaperPagePaperPageRemind.inject, props = GenPagesPaperPagePaperPageRemind.props, propsNeedCastKeys = GenPagesPaperPagePaperPageRemind.propsNeedCastKeys, emits = GenPagesPaperPagePaperPageRemind.emits, components = GenPagesPaperPagePaperPageRemind.components, styles = GenPagesPaperPagePaperPageRemind.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // The framework passes the new component as props, and it is cast back to this page type
        // so the shared setup can run.
        return GenPagesPaperPagePaperPageRemind.setup(props as GenPagesPaperPagePaperPageRemind)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesPaperPagePaperPageRemind {
    // Called by the framework for each page instance it creates.
    return GenPagesPaperPagePaperPageRemind(instance, renderer)
})
