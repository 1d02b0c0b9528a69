/*
 * Shows the shipment tracking for one order. The page load handler reads an "item" page parameter,
 * which is URI-encoded JSON, takes its id and passes it to getWl. getWl requests the express data
 * and copies the logo, carrier name, tracking number and track list into reactive refs. The render
 * closure that setup returns draws a header with a copy button and one timeline row per track from
 * those refs, so the page redraws when the response arrives. The companion's styles and options
 * are read by the registration at the end of the file.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.setClipboardData as uni_setClipboardData
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Holds no state of its own: everything per instance lives in refs created inside setup and
 * captured by the render closure.
 */
open class GenPagesOrderPageExpressInfo : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    /**
     * Static component definition; GenPagesOrderPageExpressInfoClass reads setup, styles and the
     * option fields from here when it builds the page.
     */
    companion object {
        var name = ""
        /**
         * Runs once per page instance. It creates the refs and handlers, registers the lifecycle
         * hooks and returns the render function. That function is called again on every re-render,
         * while the refs stay shared across calls.
         */
        var setup: (__props: GenPagesOrderPageExpressInfo) -> Any? = fun(__props): Any? {
            // The non-null assertion assumes setup is running inside component creation; called
            // anywhere else, the instance is null and this throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesOrderPageExpressInfo
            val _cache = __ins.renderCache
            // The render compares it with index + 1 to decide which step dots get the "active"
            // class; with a value of 2, the dots at indexes 0 and 1 would match and later ones
            // would not.
            val activeStep = ref<Number>(0)
            // Copies the given text to the clipboard and reports the outcome only through a toast;
            // the copy button passes the tracking number as it is at click time, which is empty
            // before the data loads.
            val onClick = fun(text: String) {
                // Both callbacks use icon "none", so the toast shows text only and nothing is
                // returned to the caller.
                uni_setClipboardData(SetClipboardDataOptions(data = text,
                    success = fun(_) {
                        uni_showToast(ShowToastOptions(title = "复制成功", icon = "none"))
                    }
                    ,
                    fail = fun(_) {
                        uni_showToast(ShowToastOptions(title = "复制失败", icon = "none"))
                    }
                ))
            }
            // Set only by the load handler from the parsed "item" parameter, then handed straight
            // to getWl.
            var itemId = ref<Number?>(null)
            // These header refs start empty and stay so unless a response with code 0 and non-null
            // data arrives, so the header renders blanks until then.
            val logisticsNo = ref<String>("")
            val logo = ref<String>("")
            val name = ref<String>("")
            // Null until a successful response is received; the timeline is built from this list.
            val expressList = ref<UTSArray<Tracks>?>(null)
            // Wraps a suspend block in a UTSPromise so callers get a promise. A response with a
            // non-zero code or null data changes nothing and shows nothing. If the request itself
            // fails, the returned promise fails, and the load handler does not await or catch it.
            val getWl = fun(id: Number): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    // The request argument is a UTS object with a single "id" key.
                    var data = await<expressDataType>(getExpressData(_uO("id" to id)))
                    // numberEquals compares the code numerically, so a code of 0 matches whatever
                    // Number subtype it was decoded as.
                    if (numberEquals(data.code, 0) && data.data != null) {
                        // The repeated !! only restate the null check on the line above; all four
                        // fields come from the same data object.
                        logisticsNo.value = data.data!!.logisticsNo
                        logo.value = data.data!!.logo
                        name.value = data.data!!.name
                        // Replacing the whole list triggers the timeline to re-render with the new
                        // tracks.
                        expressList.value = data.data!!.tracks
                        console.log(expressList.value, "查看物流")
                    }
                })
            }
            //转换时间
            val newTime = fun(time: Number): String {
                // A time of 0 is treated as no time and renders as an empty string rather than a
                // formatted date.
                return if (numberEquals(time, 0)) {
                    ""
                } else {
                    // Any other value goes to formatTime with a year-month-day and hour:minute
                    // pattern.
                    formatTime(time, "YYYY-MM-DD hh:mm")
                }
            }
            // Does nothing when the "item" parameter is absent. Otherwise the parameter is
            // URI-decoded and parsed as JSON. If the result is not an object, or its "id" is
            // missing or not a Number, the Kotlin casts throw and getWl is never called.
            onLoad(fun(event) {
                event["item"]?.let { decodeURIComponent(it) }?.let {
                    val item = JSON.parse(it) as UTSJSONObject
                    itemId.value = item.get("id") as Number
                    // The returned promise is not awaited, so the load finishes before the data
                    // arrives, and the render picks the data up through the refs.
                    getWl(itemId.value!!)
                }
            })
            onMounted(fun() {
            })
            // Reads each ref's value while building the tree, which makes it a dependency; a
            // change to logo, name, logisticsNo or expressList re-runs this closure.
            return fun(): Any? {
                // The trailing numbers on the element calls are Vue patch flags (1 text, 2 class,
                // 4 style, 8 props listed in the following array, 128 keyed fragment). They tell
                // the diff which parts of each node can change between renders.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f7f7f7")), "class" to "page-container"), _uA(
                    _cE("view", _uM("style" to _nS(_uM("background-color" to "#f7f7f7"))), _uA(
                        _cE("view", _uM("class" to "steps-wrapper"), _uA(
                            _cE("view", _uM("class" to "topTitle"), _uA(
                                _cE("image", _uM("src" to logo.value, "class" to "img", "mode" to ""), null, 8, _uA(
                                    "src"
                                )),
                                _cE("text", _uM("class" to "t1"), _tD(name.value), 1),
                                _cE("text", _uM("class" to "t2"), _tD(logisticsNo.value), 1),
                                _cE("text", _uM("onClick" to fun(){onClick(logisticsNo.value)}, "class" to "t3"), "复制", 8, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE(Fragment, null, RenderHelpers.renderList(expressList.value, fun(item, index, i, _cached): Any {
                                // Each track becomes one row keyed by its list index, with a dot
                                // and connector column on the left and the status, time and
                                // content on the right.
                                return _cE("view", _uM("class" to "steps-container", "key" to index), _uA(
                                    _cE("view", _uM("class" to "step-item"), _uA(
                                        _cE("view", _uM("class" to "step-right", "style" to _nS(_uM())), _uA(
                                            if (isTrue(expressList.value != null && index < expressList.value!!.length - 1)) {
                                                // The vertical connector is drawn under every track
                                                // except the last; for a list of 3 tracks, indexes 0
                                                // and 1 get a line and index 2 does not.
                                                _cE("view", _uM("key" to 0, "class" to "step-line", "style" to _nS(_uM())), null, 4)
                                            } else {
                                                // A comment placeholder stands in for the missing
                                                // line, so the dot keeps the same child position
                                                // whether or not the line is rendered.
                                                _cC("v-if", true)
                                            },
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "step-dot",
                                                _uM("active" to (index + 1 <= activeStep.value))
                                            ))), null, 2)
                                        ), 4),
                                        _cE("view", _uM("class" to "step-content"), _uA(
                                            _cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center"))), _uA(
                                                _cE("text", _uM("class" to "t1"), _tD(item.status), 1),
                                                _cE("text", _uM("class" to "t2", "style" to _nS(_uM("padding-left" to "20rpx"))), _tD(newTime(item.time)), 5)
                                            ), 4),
                                            _cE("text", _uM("class" to "t3"), _tD(item.content), 1)
                                        ))
                                    ))
                                ))
                            }), 128)
                        ))
                    ), 4),
                    _cE("view", _uM("class" to "safe-area-inset-bottom"))
                ), 4)
            }
        }
        ;
        /**
         * Normalizes styles0 through _nCS once, on first access, and reuses the result for every
         * instance of the page.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Builds a fresh map on each read. Class name maps to an ancestor-selector key, which maps
         * to properties, and an empty key marks a class that applies anywhere. That is why one
         * class name can carry different rules in different places.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // For example, "t3" under ".steps-wrapper .topTitle " is 24rpx in the accent pink
                // for the copy button, while under ".step-item .step-content " it is 26rpx grey
                // for the track text. Likewise "active" on a step dot only changes the fill
                // colour.
                return _uM("chooseBar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "height" to "80rpx", "backgroundColor" to "#ffffff")), "topText" to _uM(".chooseBar " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between")), "text-active" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box")), "text" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box"), ".bottomCommonBtn " to _uM("width" to "702rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".bottomCommonOffBtn " to _uM("width" to "630rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#EB3259", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center")), "line-active" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "line" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "safe-area-inset-bottom" to _pS(_uM("height" to "var(--uni-safe-area-inset-bottom)", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "ellipsis-two" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 2)), "ellipsis-one" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 1)), "bottomCommonBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "bottomCommonOffBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx")), "editInfo" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f7f7f7", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to "45rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "top" to _uM(".editInfo " to _uM("paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to "70rpx", "paddingLeft" to "18rpx", "display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center")), "t1" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "textAlign" to "center", "whiteSpace" to "nowrap"), ".editInfo .bottom " to _uM("textAlign" to "left", "width" to "50%", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "40rpx"), ".editInfo .content .content-list .rightIcon " to _uM("fontSize" to "30rpx", "color" to "#999999"), ".step-item .step-content " to _uM("fontSize" to "28rpx", "color" to "#222222")), "t2" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "100rpx", "whiteSpace" to "nowrap"), ".steps-wrapper .topTitle " to _uM("fontSize" to "28rpx", "color" to "#222222", "marginTop" to 0, "marginRight" to "14rpx", "marginBottom" to "0rpx", "marginLeft" to "10rpx"), ".step-item .step-content " to _uM("fontSize" to "22rpx", "color" to "#666666")), "t3" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786", "whiteSpace" to "nowrap"), ".steps-wrapper .topTitle " to _uM("fontSize" to "24rpx", "color" to "#FA6786", "marginLeft" to "14rpx"), ".step-item .step-content " to _uM("fontSize" to "26rpx", "color" to "#666666", "lineHeight" to "46rpx", "marginBottom" to "30rpx")), "bottom" to _uM(".editInfo " to _uM("width" to "702rpx", "height" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(153, 153, 153, 0.1)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "textInput" to _uM(".editInfo .bottom " to _uM("width" to "50%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "60rpx", "color" to "#999999", "textAlign" to "right", "lineHeight" to "40rpx", "paddingRight" to "20rpx")), "content-list" to _uM(".editInfo .content " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "minHeight" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(99, 99, 99, 0.2)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginBottom" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "leftTitle" to _uM(".editInfo .content .content-list " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "whiteSpace" to "nowrap")), "rightIcon" to _uM(".editInfo .content .content-list " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "chat-textarea" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "100%", "textAlign" to "right", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")), "icon" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "36rpx", "height" to "36rpx")), "setFx-icon" to _pS(_uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "paddingRight" to "24rpx")), "steps-wrapper" to _pS(_uM("backgroundColor" to "#ffffff", "width" to "705rpx", "marginTop" to "20rpx", "marginRight" to "24rpx", "marginBottom" to 0, "marginLeft" to "24rpx", "boxSizing" to "border-box", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "topTitle" to _uM(".steps-wrapper " to _uM("flexDirection" to "row", "alignItems" to "center", "marginBottom" to "35rpx")), "img" to _uM(".steps-wrapper .topTitle " to _uM("width" to "40rpx", "height" to "40rpx", "marginRight" to "16rpx")), "steps-container" to _pS(_uM("minHeight" to "130rpx")), "step-item" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "step-right" to _uM(".step-item " to _uM("position" to "relative", "minHeight" to "130rpx")), "step-line" to _uM(".step-item .step-right " to _uM("position" to "absolute", "top" to 0, "left" to "7rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(250,103,134,0.4)", "height" to "100%", "width" to "2rpx")), "step-dot" to _uM(".step-item .step-right " to _uM("borderTopLeftRadius" to "7rpx", "borderTopRightRadius" to "7rpx", "borderBottomRightRadius" to "7rpx", "borderBottomLeftRadius" to "7rpx", "marginTop" to 0, "marginRight" to "16rpx", "marginBottom" to 0, "marginLeft" to 0, "width" to "14rpx", "height" to "14rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(250,103,134,0.5)", "borderRightColor" to "rgba(250,103,134,0.5)", "borderBottomColor" to "rgba(250,103,134,0.5)", "borderLeftColor" to "rgba(250,103,134,0.5)", "boxSizing" to "border-box"), ".step-item .step-right .active" to _uM("backgroundColor" to "#FA6786", "width" to "14rpx", "height" to "14rpx")), "step-content" to _uM(".step-item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")))
            }
        /**
         * The page declares no props, injections, emits or child components; these empty values
         * are passed through unchanged to the component options at registration.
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
 * Registers the page type with two factories: one builds the component options from the companion
 * fields, and the other creates a page instance for a given internal instance and renderer.
 */
val GenPagesOrderPageExpressInfoClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesOrderPageExpressInfo::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = GenPagesOrderPageExpressInfo.name, inheritAttrs = GenPagesOrderPageExpressInfo.inheritAttrs, inject = GenPagesOrderPageExpressInfo.inject, props = GenPagesOrderPageExpressInfo.props, propsNeedCastKeys = GenPagesOrderPageExpressInfo.propsNeedCastKeys, emits = GenPagesOrderPageExpressInfo.emits, components = GenPagesOrderPageExpressInfo.components, styles = GenPagesOrderPageExpressInfo.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // The framework hands setup a generic component; the cast relies on the instance factory
        // below having created it as this page type.
        return GenPagesOrderPageExpressInfo.setup(props as GenPagesOrderPageExpressInfo)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesOrderPageExpressInfo {
    // Called by the framework for each new page instance; the constructor only forwards to Page,
    // and all page state is created later in setup.
    return GenPagesOrderPageExpressInfo(instance, renderer)
})
