/*
 * Renders one card in a points-exchange goods list and tells the parent when the card's exchange
 * button is tapped. The single item prop, typed exchangeGoodsType and read through $props,
 * supplies every value shown: the picture, name, shipping badges and point cost. setup runs once
 * per instance and returns a render function that is re-run on each render, so the badges follow
 * the current values of exchangeType and postType. The companion object holds the props, emits and
 * options, plus a style table keyed by class name. GenComponentsExchangeGoodsItemClass hands all
 * of these to the framework when it creates the component.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals

/**
 * Has no state of its own besides the item prop; its behaviour lives in the companion setup, which
 * receives this object as its props argument.
 */
open class GenComponentsExchangeGoodsItem : VueComponent {
    /**
     * Called by the instance factory given to CreateVueComponent at the end of this file, with the
     * internal instance the framework supplies.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Read through the $props delegate on every access, so the render function always sees the
     * parent's latest binding; the same key is declared in props and propsNeedCastKeys below.
     */
    open var item: exchangeGoodsType by `$props`
    /**
     * These members belong to the class, not to an instance, so changing one of the vars affects
     * the options built for every card created after the change.
     */
    companion object {
        /**
         * setup captures the current instance, defines the exchange handler once and then returns
         * the render function; because exchange is created outside that function, every render
         * attaches the same handler object instead of a new one.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsExchangeGoodsItem) -> Any? = fun(__props): Any? {
            // getCurrentInstance is only available while the framework is running setup, so the !!
            // makes a call from anywhere else fail at once with a NullPointerException.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsExchangeGoodsItem
            val _cache = __ins.renderCache
            // Forwards to the instance's emit and spreads the varargs, so each payload value
            // arrives as a separate argument; exchangeGoods, the one event sent here, is declared
            // in emits.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Notifies the parent which goods item should be exchanged
            val exchange = fun() {
                // The payload is the whole item object as currently bound, not a single field of
                // it, so the listener gets every field in one argument.
                emit("exchangeGoods", __props.item)
            }
            // The returned closure is the render function; it reads __props.item on each call, so
            // a new item from the parent changes the card on the next render without setup running
            // again.
            return fun(): Any? {
                // Root card with class item: a flex row with relative positioning and 24rpx top,
                // 24rpx bottom and 20rpx left padding. It holds an optional corner badge, the
                // picture in Left and the Right column. Right grows to fill the rest of the row
                // and stacks the name row t1, the shipping row t2 and the price row t3.
                return _cE("view", _uM("class" to "item"), _uA(
                    if (numberEquals(__props.item.exchangeType, 1)) {
                        // The corner badge is added only when exchangeType equals 1; any other
                        // value, including 0, gives no badge. Its .item .new style places it
                        // absolutely at top 0, left 0 with zIndex 10, so it sits over the
                        // picture's corner without moving the layout. Its image is 144rpx by
                        // 50rpx.
                        _cE("view", _uM("key" to 0, "class" to "new"), _uA(
                            _cE("image", _uM("class" to "image", "src" to default__7))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "Left"), _uA(
                        _cE("image", _uM("class" to "image", "src" to __props.item.picUrl, "mode" to "scaleToFill"), null, 8, _uA("src"))
                    )),
                    _cE("view", _uM("class" to "Right"), _uA(
                        _cE("view", _uM("class" to "t1", "style" to _nS(_uM("max-height" to "84rpx"))), _uA(
                            _cE("text", _uM("class" to "ellipsis-two", "style" to _nS(_uM("font-size" to "28rpx", "color" to "#222222", "line-height" to "42rpx"))), _tD(__props.item.name), 5)
                        ), 4),
                        _cE("view", _uM("class" to "t2", "style" to _nS(_uM("padding" to "12rpx 0 0 0"))), _uA(
                            if (numberEquals(__props.item.postType, 0)) {
                                // The three shipping badges depend only on postType, and two of
                                // them can show at once. A value of 0 shows only the free-shipping
                                // badge, 1 shows both the per-item postage badge and the
                                // free-shipping-from-N badge, and any other value shows only the
                                // postage badge. For example, postType 1 with postage 8 and
                                // postProductNum 3 shows 单件邮费：￥8 and 满3件包邮. The keys 0, 1 and 2
                                // keep the three slots apart.
                                _cE("view", _uM("key" to 0, "class" to "condition"), _uA(
                                    _cE("text", _uM("class" to "text"), "单件包邮")
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (!numberEquals(__props.item.postType, 0)) {
                                // The test is negated, so this badge covers postType 1 and every
                                // value other than 0 and 1; the postage number is appended as text
                                // after the ￥ sign.
                                _cE("view", _uM("key" to 1, "class" to "condition"), _uA(
                                    _cE("text", _uM("class" to "text"), "单件邮费：￥" + _tD(__props.item.postage), 1)
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (numberEquals(__props.item.postType, 1)) {
                                // Shown only for postType 1, and then always beside the postage
                                // badge from the branch above, with postProductNum placed between
                                // 满 and 件包邮.
                                _cE("view", _uM("key" to 2, "class" to "condition"), _uA(
                                    _cE("text", _uM("class" to "text"), "满" + _tD(__props.item.postProductNum) + "件包邮", 1)
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 4),
                        _cE("view", _uM("class" to "t3"), _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cE("text", _uM("class" to "integral"), _tD(__props.item.point), 1),
                                _cE("text", _uM("class" to "text"), "好孕值")
                            )),
                            _cE("view", _uM("class" to "newR"), _uA(
                                _cE("view", _uM("onClick" to exchange, "class" to "dhBj"), _uA(
                                    _cE("image", _uM("class" to "image", "src" to "/static/exchangeMall/dhGoodsBg.png", "mode" to "aspectFill")),
                                    _cE("text", _uM("class" to "text"), "兑换商品")
                                )),
                                _cE("view", _uM("style" to _nS(_uM("width" to "20rpx"))), null, 4)
                            ))
                        ))
                    ))
                ))
            }
        }
        /**
         * Built on first access from styles0 and then cached by lazy; the styles0 getter builds a
         * new map on every call, so it runs here only once.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenComponentsExchangeGoodsItem.styles0))
        }
        /**
         * Each outer key is a class name. Its value is either a map built by _pS, or a map from an
         * ancestor selector string, ending in a space, to the properties for that class under that
         * chain. For example, image has three variants: 144rpx by 50rpx under .item .new, a 230rpx
         * square with 20rpx rounding and a 24rpx right margin under .item .Left, and 150rpx wide
         * inside the dhBj button.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The name text combines ellipsis-two, which sets lines to 2 with an ellipsis,
                // with a 42rpx line-height inside a t1 box capped at 84rpx, exactly two lines, so
                // long names are cut after the second line. In the exchange button, left and top
                // of 50% plus translate(-50%, -50%) centre the label over the background image.
                // pointerEvents none lets taps pass through the label to the dhBj view that
                // carries the onClick handler. Under .item .Right, t3 is a space-between row,
                // which puts the points on the left and the button on the right.
                return _uM(
                    "chooseBar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "height" to "80rpx", "backgroundColor" to "#ffffff")),
                    "topText" to _uM(".chooseBar " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between")),
                    "text-active" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box")),
                    "text" to _uM(
                        ".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box"),
                        ".bottomCommonBtn " to _uM("width" to "702rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"),
                        ".bottomCommonOffBtn " to _uM("width" to "630rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#EB3259", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"),
                        ".item .Right .t2 .condition " to _uM("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#FA6786", "textAlign" to "left", "fontStyle" to "normal"),
                        ".item .Right .t3 .left " to _uM("fontSize" to "26rpx", "fontWeight" to "700", "color" to "#EA234D", "marginLeft" to "8rpx", "marginBottom" to "8rpx"),
                        ".item .Right .t3 .newR .dhBj " to _uM("position" to "absolute", "left" to "50%", "top" to "50%", "transform" to "translate(-50%, -50%)", "zIndex" to 100, "textAlign" to "center", "fontSize" to "28rpx", "color" to "#FFFFFF", "paddingTop" to 0, "paddingRight" to "8rpx", "paddingBottom" to 0, "paddingLeft" to "8rpx", "pointerEvents" to "none")
                    ),
                    "line-active" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")),
                    "line" to _uM(
                        ".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx"),
                        ".item " to _uM("width" to "654rpx", "height" to "1rpx", "backgroundImage" to "none", "backgroundColor" to "#EEEEEE", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "marginBottom" to "24rpx", "marginTop" to "24rpx", "boxSizing" to "content-box")
                    ),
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
                        ".editInfo .content .content-list .rightIcon " to _uM("fontSize" to "30rpx", "color" to "#999999"),
                        ".item .bottom .bottomRight " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "44rpx", "textAlign" to "left")
                    ),
                    "t2" to _uM(
                        ".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "100rpx", "whiteSpace" to "nowrap"),
                        ".item .Right " to _uM("paddingBottom" to "12rpx", "display" to "flex", "flexDirection" to "row"),
                        ".item .bottom .bottomRight " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "44rpx", "textAlign" to "left")
                    ),
                    "t3" to _uM(
                        ".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786", "whiteSpace" to "nowrap"),
                        ".item .Right " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to "32rpx")
                    ),
                    "bottom" to _uM(
                        ".editInfo " to _uM("width" to "702rpx", "height" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(153, 153, 153, 0.1)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center"),
                        ".item " to _uM("display" to "flex", "alignItems" to "center")
                    ),
                    "textInput" to _uM(".editInfo .bottom " to _uM("width" to "50%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "60rpx", "color" to "#999999", "textAlign" to "right", "lineHeight" to "40rpx", "paddingRight" to "20rpx")),
                    "content-list" to _uM(".editInfo .content " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "minHeight" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(99, 99, 99, 0.2)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginBottom" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "leftTitle" to _uM(".editInfo .content .content-list " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "whiteSpace" to "nowrap")),
                    "rightIcon" to _uM(".editInfo .content .content-list " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")),
                    "chat-textarea" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "100%", "textAlign" to "right", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")),
                    "icon" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "36rpx", "height" to "36rpx")),
                    "setFx-icon" to _pS(_uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "paddingRight" to "24rpx")),
                    "item" to _pS(_uM("width" to "100%", "boxSizing" to "border-box", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "marginBottom" to "24rpx", "display" to "flex", "flexDirection" to "row", "position" to "relative")),
                    "new" to _uM(".item " to _uM("position" to "absolute", "top" to 0, "left" to 0, "zIndex" to 10)),
                    "image" to _uM(
                        ".item .new " to _uM("width" to "144rpx", "height" to "50rpx"),
                        ".item .Left " to _uM("borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "width" to "230rpx", "height" to "230rpx", "marginRight" to "24rpx"),
                        ".item .Right .t3 .newR .dhBj " to _uM("width" to "150rpx", "height" to "100%", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)
                    ),
                    "Right" to _uM(".item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between")),
                    "condition" to _uM(".item .Right .t2 " to _uM("marginRight" to "22rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(250,103,134,0.102)", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "paddingTop" to "8rpx", "paddingRight" to "16rpx", "paddingBottom" to "8rpx", "paddingLeft" to "16rpx")),
                    "left" to _uM(".item .Right .t3 " to _uM("display" to "flex", "alignItems" to "flex-end", "flexDirection" to "row")),
                    "integral" to _uM(".item .Right .t3 .left " to _uM("fontWeight" to "700", "fontSize" to "50rpx", "color" to "#EA234D")),
                    "newR" to _uM(".item .Right .t3 " to _uM("flexDirection" to "row")),
                    "dhBj" to _uM(".item .Right .t3 .newR " to _uM("height" to "60rpx", "position" to "relative", "overflow" to "visible", "backgroundColor" to "#ffffff")),
                    "btn" to _uM(".item " to _uM("display" to "flex", "justifyContent" to "flex-end")),
                    "btn1" to _uM(".item .btn " to _uM("width" to "144rpx", "fontWeight" to "400", "height" to "60rpx", "fontSize" to "28rpx", "textAlign" to "center", "color" to "#FFFFFF", "lineHeight" to "60rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")),
                    "btn2" to _uM(".item .btn " to _uM("width" to "144rpx", "fontWeight" to "400", "height" to "60rpx", "fontSize" to "28rpx", "textAlign" to "center", "color" to "#666666", "lineHeight" to "60rpx", "backgroundImage" to "none", "backgroundColor" to "#F6F6F6", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "marginLeft" to "10rpx")),
                    "bottomImg" to _uM(".item .bottom " to _uM("width" to "50rpx", "height" to "50rpx", "marginRight" to "22rpx")),
                    "bottomRight" to _uM(".item .bottom " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%"))
                )
            }
        /**
         * Attributes the parent sets that are not declared props fall through to the root item
         * view, as in Vue.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares exchangeGoods, the only event that emit sends from this component; the null
         * value means no payload validator runs.
         */
        var emits: Map<String, Any?> = _uM("exchangeGoods" to null)
        /**
         * item is declared as an Object whose default comes from calling a factory, so a card
         * rendered without an item gets the factory's result instead of a missing prop.
         */
        var props = _nP(_uM("item" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO()
        })))
        /**
         * Lists item, the only declared prop, as the key to cast; on the Kotlin side it is the
         * exchangeGoodsType property delegated above.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "item"
        )
        /**
         * Empty because the template uses only the built-in view, image and text elements, so no
         * child components need registering.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component class with two factories. One builds the options from the companion
 * members and, by reading styles, triggers the lazy style build on its first call. The other
 * constructs a component object for a given internal instance.
 */
val GenComponentsExchangeGoodsItemClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsExchangeGoodsItem::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsExchangeGoodsItem.inheritAttrs, inject = GenComponentsExchangeGoodsItem.inject, props = GenComponentsExchangeGoodsItem.props, propsNeedCastKeys = GenComponentsExchangeGoodsItem.propsNeedCastKeys, emits = GenComponentsExchangeGoodsItem.emits, components = GenComponentsExchangeGoodsItem.components, styles = GenComponentsExchangeGoodsItem.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // The framework passes the instance typed as VueComponent, so it is cast back to this
        // class before setup reads its item. The cast holds because the instance factory below
        // builds only this class.
        return GenComponentsExchangeGoodsItem.setup(props as GenComponentsExchangeGoodsItem)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenComponentsExchangeGoodsItem {
    // Each call yields a new component object bound to the given internal instance, which its
    // constructor passes on to VueComponent.
    return GenComponentsExchangeGoodsItem(instance)
})
