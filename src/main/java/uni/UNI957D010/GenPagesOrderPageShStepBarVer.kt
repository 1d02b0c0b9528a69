/*
 * Renders a vertical after-sales progress timeline from the log entries of the productItems prop,
 * with a toggle that switches between showing one entry and showing all of them. The setup
 * function keeps three reactive refs: the log list taken from the prop, an open/closed flag, and a
 * status copied from productItems.status. A watcher on both props runs immediately and deeply and
 * is the only writer of the list and the status. The returned render function reads the list and
 * the flag on every render, and the toggle's click handler is the only writer of the flag. The
 * companion object holds the prop declarations and the style table, and the top-level value at the
 * end registers the component with the framework using those fields.
 */
package uni.UNI957D010

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

/**
 * Component instance class, created by the factory at the end of the file; its two prop properties
 * delegate to the instance's prop store, so they read whatever the parent currently passes.
 */
open class GenPagesOrderPageShStepBarVer : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }

    /**
     * Object prop whose status and logs fields feed the timeline; it defaults to null in the
     * companion's props and is the one key named in propsNeedCastKeys.
     */
    open var productItems: AfterSalesDetailsDataType? by `$props`
    /**
     * Number prop; the watcher observes and logs it, but the step list and the local status ref
     * are driven by productItems alone.
     */
    open var afterStatus: Number? by `$props`

    companion object {
        /**
         * Runs once per instance and returns the render function; the refs created here live in
         * this closure, so each instance has its own list, flag and status.
         */
        var setup: (props: GenPagesOrderPageShStepBarVer) -> Any = fun(__props: GenPagesOrderPageShStepBarVer): Any {
            val __ins = getCurrentInstance()!!
            val componentPublicInstance = __ins.proxy as GenPagesOrderPageShStepBarVer
            __ins.renderCache
            val props = __props
            // Log entries currently shown. It stays null until the watcher receives a productItems
            // with a non-empty logs array, and while it is null neither the step list nor the
            // toggle is built.
            var listNewData = ref<UTSArray<UTSJSONObject>?>(null)
            // Starts collapsed, so only the first log entry renders until the toggle is tapped.
            var isOpen = ref(false)
            // Local ref named like the prop but filled from productItems.status, not from the
            // afterStatus prop.
            var afterStatus = ref<Number?>(null)
            // Turns a log timestamp into display text by building a Date from it and passing that
            // to formatTime__1 with the pattern YYYY-MM-DD HH:mm; a null timestamp yields an empty
            // string, so entries without createTime show no time.
            val formatTime = fun(timestamp: Number?): String {
                if (timestamp == null) {
                    return ""
                }
                return formatTime__1(Date(timestamp), "YYYY-MM-DD HH:mm")
            }
            // Watches both props together, and the callback receives their values in the same
            // order as this getter array. immediate = true fires it once during setup, so the
            // initial props fill the refs before the first render, and deep = true also reacts to
            // changes inside productItems, such as its logs.
            watch(_uA(fun(): Any? {
                return props.afterStatus
            }
            , fun(): Any? {
                return props.productItems
            }
            )
            , fun(newVal: UTSArray<Any?>, oldVal: UTSArray<Any?>) {
                // Index 0 comes from the afterStatus getter and index 1 from the productItems
                // getter.
                val afterSalesValue = newVal[0] as Number?
                val productItems = newVal[1] as AfterSalesDetailsDataType?
                console.log(afterSalesValue, "222售后状态监听父组件的变化==============----")
                console.log(productItems, "222数据监听父组件的变化==============----")
                console.log(productItems, "watch=======1===")
                // A null productItems changes nothing, so the previous list and status stay as
                // they were.
                if (productItems != null) {
                    // Status is copied from the object itself, not from afterSalesValue read
                    // above.
                    afterStatus.value = productItems.status
                    console.log(productItems.logs, "watchlogs")
                    // A null or empty logs array also leaves listNewData untouched, so an earlier
                    // non-empty list keeps showing.
                    if (productItems.logs != null && productItems.logs!!.length > 0) {
                        val logs = productItems.logs
                        // The entries are later read by the keys content, createTime and tip,
                        // which is why they are typed as JSON objects here.
                        @Suppress("UNCHECKED_CAST")
                        listNewData.value = logs as UTSArray<UTSJSONObject>
                    }
                }
            }
            , WatchOptions(immediate = true, deep = true));
            onLoad(fun(options: OnLoadOptions) {}
            )
            // Render function: a root stepBarVer view holding the title row, then the step list,
            // then the collapse toggle. The title row is always built, while the other two depend
            // on listNewData and are re-evaluated from the refs on every render.
            return fun(): Any? {
                return _cE("view", _uM("class" to "stepBarVer"), _uA(
                    _cE("view", _uM("class" to "topTitle"), _uA(
                        _cE("text", _uM("class" to "leftIcon")),
                        _cE("text", _uM("class" to "rightText"), "售后进度")
                    )),
                    if (isTrue(unref(listNewData) != null && unref(listNewData)!!.length > 0)) {
                        // Collapsed state shows only the first log entry
                        _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(if (unref(isOpen)) unref(listNewData)!! else unref(listNewData)!!.slice(0, 1), fun(item: UTSJSONObject?, index: Number, __index: Number, _cached: Any?): Any {
                            // Each entry renders a rail column, with an optional connecting line
                            // and a dot, next to a content column holding the content text, the
                            // formatted createTime and the tip. Entries are keyed by their index.
                            // The tip's bottom padding is 20rpx when the list has exactly one
                            // entry and 44rpx otherwise.
                            return _cE("view", _uM("class" to "steps-container", "key" to index), _uA(
                                _cE("view", _uM("class" to "step-item"), _uA(
                                    _cE("view", _uM("class" to "step-right"), _uA(
                                        if (index < (props.productItems?.logs?.length ?: 0) - 1) {
                                            // The connector is drawn under every index below the
                                            // last position of productItems.logs. With 3 logs
                                            // expanded, indices 0 and 1 get a line and index 2
                                            // does not. Collapsed, the single entry at index 0
                                            // still gets one, because 0 < 3 - 1.
                                            _cE("view", _uM("key" to 0, "class" to "step-line", "style" to _nS(_uM<String, Any?>())), null, 4)
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        _cE("view", _uM("class" to _nC(_uA("step-dot", _uM("active" to (index + 1 <= (props.productItems?.logs?.length ?: 0)))))), null, 2)
                                    )),
                                    _cE("view", _uM("class" to "step-content"), _uA(
                                        _cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center"))), _uA(
                                            _cE("text", _uM("class" to "t1", "style" to _nS(_uM("flex" to "1"))), _tD(item?.get("content") ?: ""), 5),
                                            _cE("text", _uM("style" to _nS(_uM("text-align" to "right", "padding-left" to "10rpx")), "class" to "t2"), _tD(formatTime(item?.get("createTime") as Number?)), 5)
                                        ), 4),
                                        _cE("text", _uM("style" to _nS(_uM("paddingBottom" to if (unref(listNewData) != null && numberEquals(unref(listNewData)!!.length, 1)) "20rpx" else "44rpx")), "class" to "t3"), _tD(item?.get("tip") ?: ""), 5)
                                    ))
                                ))
                            ))
                        }), 128)
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(listNewData) != null && unref(listNewData)!!.length > 1)) {
                        // Built only when there are at least two entries, since with a single
                        // entry the collapsed and expanded views would be identical.
                        _cE("view", _uM("key" to 1, "class" to "collapse"), _uA(
                            _cE("view", _uM("class" to "title", "onClick" to fun() {
                                // Flips the flag. The next render then swaps between slice(0, 1)
                                // and the full list, between the up and down arrow images, and
                                // between the collapse and expand label texts.
                                isOpen.value = !unref(isOpen)
                            }), _uA(
                                _cE("image", _uM("class" to "img", "src" to if (unref(isOpen)) "/static/upArrow.png" else "/static/downArrow.png", "mode" to "aspectFit"), null, 8, _uA("src")),
                                _cE("text", _uM("class" to "text"), _tD(if (unref(isOpen)) "收起" else "展开"), 1)
                            ), 8, _uA("onClick"))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        ;
        /**
         * Attributes the parent passes that are not declared props fall through to the component's
         * root view.
         */
        var inheritAttrs = true
        /**
         * The component declares no child components, injections or emitted events.
         */
        var components = _uM<String, CreateVueComponent>()
        var inject = _uM<String, Map<String, Any?>>()
        var emits = _uM<String, Any?>()
        /**
         * Prop declarations read when the component options are built: productItems is an Object
         * defaulting to null, and afterStatus is a Number with no default.
         */
        var props = _nP(_uM("productItems" to _uM("type" to "Object", "default" to null), "afterStatus" to _uM("type" to "Number")))
        /**
         * productItems is the only key listed here; it is the object-typed one of the two props.
         */
        var propsNeedCastKeys = _uA(
            "productItems"
        )
        /**
         * Built on first access from getStyles0 and reused after that, so the style table is
         * created once and shared by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(getStyles0()))
        }
        /**
         * Maps each class name to its rules, keyed by the ancestor selector under which they
         * apply. For example, t1 has a rule set under .step-item .step-content, which is where
         * this template places it, alongside rule sets for other chains such as .editInfo .top.
         * The active dot style is keyed as .step-item .step-right .active under step-dot.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any?>>> {
            return _uM(
                "chooseBar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "height" to "80rpx", "backgroundColor" to "#ffffff")),
                "topText" to _uM(".chooseBar " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between")),
                "text-active" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box")),
                "text" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box"), ".bottomCommonBtn " to _uM("width" to "702rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".bottomCommonOffBtn " to _uM("width" to "630rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#EB3259", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".collapse .title " to _uM("fontSize" to "26rpx", "color" to "#FA6786", "lineHeight" to "30rpx")),
                "line-active" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")),
                "line" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")),
                "safe-area-inset-bottom" to _pS(_uM("height" to "var(--uni-safe-area-inset-bottom)", "backgroundImage" to "none", "backgroundColor" to "#ffffff")),
                "ellipsis-two" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 2)),
                "ellipsis-one" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 1)),
                "bottomCommonBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")),
                "bottomCommonOffBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx")),
                "editInfo" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f7f7f7", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to "45rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")),
                "top" to _uM(".editInfo " to _uM("paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to "70rpx", "paddingLeft" to "18rpx", "display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center")),
                "t1" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "textAlign" to "center", "whiteSpace" to "nowrap"), ".editInfo .bottom " to _uM("textAlign" to "left", "width" to "50%", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "40rpx"), ".editInfo .content .content-list .rightIcon " to _uM("fontSize" to "30rpx", "color" to "#999999"), ".step-item .step-content " to _uM("fontSize" to "28rpx", "color" to "#222222", "fontWeight" to "700")),
                "t2" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "100rpx", "whiteSpace" to "nowrap"), ".step-item .step-content " to _uM("fontSize" to "22rpx", "color" to "#666666")),
                "t3" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786", "whiteSpace" to "nowrap"), ".step-item .step-content " to _uM("paddingTop" to "10rpx", "fontSize" to "26rpx", "color" to "#666666", "lineHeight" to "46rpx")),
                "bottom" to _uM(".editInfo " to _uM("width" to "702rpx", "height" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(153, 153, 153, 0.1)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                "textInput" to _uM(".editInfo .bottom " to _uM("width" to "50%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "60rpx", "color" to "#999999", "textAlign" to "right", "lineHeight" to "40rpx", "paddingRight" to "20rpx")),
                "content-list" to _uM(".editInfo .content " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "minHeight" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(99, 99, 99, 0.2)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginBottom" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                "leftTitle" to _uM(".editInfo .content .content-list " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "whiteSpace" to "nowrap")),
                "rightIcon" to _uM(".editInfo .content .content-list " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")),
                "chat-textarea" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "100%", "textAlign" to "right", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")),
                "icon" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "36rpx", "height" to "36rpx")),
                "setFx-icon" to _pS(_uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "paddingRight" to "24rpx")),
                "stepBarVer" to _pS(_uM("width" to "750rpx", "backgroundColor" to "#ffffff", "marginBottom" to "24rpx", "boxSizing" to "border-box", "paddingTop" to "40rpx", "paddingRight" to "48rpx", "paddingBottom" to "30rpx", "paddingLeft" to "48rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")),
                "topTitle" to _uM(".stepBarVer " to _uM("flexDirection" to "row", "alignItems" to "center", "marginBottom" to "40rpx")),
                "leftIcon" to _uM(".stepBarVer .topTitle " to _uM("width" to "6rpx", "height" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "marginTop" to 0, "marginRight" to "14rpx", "marginBottom" to 0, "marginLeft" to 0, "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx")),
                "rightText" to _uM(".stepBarVer .topTitle " to _uM("fontWeight" to "700", "fontSize" to "32rpx", "color" to "#222222")),
                "collapse" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                "title" to _uM(".collapse " to _uM("flexDirection" to "row", "alignItems" to "center")),
                "img" to _uM(".collapse .title " to _uM("width" to "26rpx", "height" to "26rpx")),
                "step-item" to _pS(_uM("display" to "flex", "flexDirection" to "row")),
                "step-right" to _uM(".step-item " to _uM("position" to "relative")),
                "step-line" to _uM(".step-item .step-right " to _uM("position" to "absolute", "top" to 0, "left" to "12rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(250,103,134,0.4)", "height" to "100%", "width" to "2rpx")),
                "step-dot" to _uM(".step-item .step-right " to _uM("borderTopLeftRadius" to "13rpx", "borderTopRightRadius" to "13rpx", "borderBottomRightRadius" to "13rpx", "borderBottomLeftRadius" to "13rpx", "marginTop" to 0, "marginRight" to "24rpx", "marginBottom" to 0, "marginLeft" to 0, "width" to "26rpx", "height" to "26rpx", "backgroundColor" to "#ffffff", "boxSizing" to "border-box", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FA6786", "borderRightColor" to "#FA6786", "borderBottomColor" to "#FA6786", "borderLeftColor" to "#FA6786"), ".step-item .step-right .active" to _uM("backgroundImage" to "linear-gradient(to bottom, #FA6786, #FBD5CA)", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "width" to "26rpx", "height" to "26rpx")),
                "step-content" to _uM(".step-item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%"))
            )
        }
    }
}

/**
 * Registers the component. The first function builds the options from the companion's fields and
 * wraps setup with a cast to this class, and the second function creates instances for the
 * framework.
 */
val GenPagesOrderPageShStepBarVerClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesOrderPageShStepBarVer::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesOrderPageShStepBarVer.inheritAttrs, inject = GenPagesOrderPageShStepBarVer.inject, props = GenPagesOrderPageShStepBarVer.props, propsNeedCastKeys = GenPagesOrderPageShStepBarVer.propsNeedCastKeys, emits = GenPagesOrderPageShStepBarVer.emits, components = GenPagesOrderPageShStepBarVer.components, styles = GenPagesOrderPageShStepBarVer.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenPagesOrderPageShStepBarVer.setup(props as GenPagesOrderPageShStepBarVer)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesOrderPageShStepBarVer {
    // The renderer argument is not used; each instance is built from the internal instance alone.
    return GenPagesOrderPageShStepBarVer(instance)
})
