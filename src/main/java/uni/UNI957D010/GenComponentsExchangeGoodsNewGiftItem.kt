/*
 * Renders one exchangeable gift card: a picture, the item name, a line built around
 * userRegisterDays, an optional shipping tag when postType is 0, the point price and a tappable
 * button that emits exchangeGoods with the whole item. The class exposes the single `item` prop,
 * and its companion holds setup, which captures the current instance and returns a render closure
 * that reads `__props.item` each time it runs. The companion's static options (props, emits,
 * styles, components) and setup are passed to CreateVueComponent at the bottom of the file,
 * together with a constructor.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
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
 * The suppressions cover the casts below: `__ins.proxy as GenComponentsExchangeGoodsNewGiftItem`
 * and the cast of the setup parameter in the CreateVueComponent call.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsExchangeGoodsNewGiftItem : VueComponent {
    /**
     * The instance is built by the factory passed to CreateVueComponent at the bottom, one object
     * per ComponentInternalInstance; nothing else is initialised here.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Delegated to `$props`, so reads come from that holder under the name `item` rather than from
     * a backing field. The declared type newPointType is narrower than the "Object" type in the
     * props map, which is why `item` is also listed in propsNeedCastKeys.
     */
    open var item: newPointType by `$props`
    companion object {
        // Builds the component state and returns its render function.
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsExchangeGoodsNewGiftItem) -> Any? = fun(__props): Any? {
            // The `!!` throws if no instance is current, so setup must only run while the
            // framework is setting this component up, not from a later callback.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsExchangeGoodsNewGiftItem
            val _cache = __ins.renderCache
            // Forwards an event name and any arguments to the instance's emit. For the parent to
            // receive it, the name has to be declared in the companion's emits map; exchangeGoods
            // is declared there.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Click handler for the dhBj button. It sends the current `__props.item` as the single
            // payload, so the parent gets the whole record (picUrl, name, point and so on) rather
            // than an id.
            val exchange = fun() {
                emit("exchangeGoods", __props.item)
            }
            // The returned closure is the render function. Each call reads `__props.item` again,
            // so a new item passed by the parent shows up on the next render without rerunning
            // setup.
            return fun(): Any? {
                // Root "item" view laid out as a row: a 200rpx square image ("topLeft") and a
                // flexible column ("topRight"). The column stacks t1 (name, clipped to two lines
                // by ellipsis-two), t2 (the userRegisterDays line plus the shipping slot) and t3
                // (point total with its unit label, and the exchange button).
                return _cE("view", _uM("class" to "item"), _uA(
                    _cE("image", _uM("class" to "topLeft", "src" to __props.item.picUrl, "mode" to "scaleToFill"), null, 8, _uA(
                        "src"
                    )),
                    _cE("view", _uM("class" to "topRight"), _uA(
                        _cE("view", _uM("class" to "t1"), _uA(
                            _cE("text", _uM("class" to "text ellipsis-two"), _tD(__props.item.name), 1)
                        )),
                        _cE("view", _uM("class" to "t2"), _uA(
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "left"), "仅新注册" + _tD(__props.item.userRegisterDays) + "日内用户领取", 1)
                            )),
                            _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                if (numberEquals(__props.item.postType, 0)) {
                                    // Shown only when postType compares equal to 0 under
                                    // numberEquals. For example, postType 0 shows the tag, while 1
                                    // or 2 falls through to the else branch.
                                    _cE("text", _uM("key" to 0, "class" to "right"), "包邮")
                                } else {
                                    // When postType is anything but 0, this placeholder fills the
                                    // slot instead of the tag. The flex:1 wrapper stays in place
                                    // either way, so the t2 row keeps its layout.
                                    _cC("v-if", true)
                                }
                            ), 4)
                        )),
                        _cE("view", _uM("class" to "t3"), _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cE("text", _uM("class" to "t1"), _tD(__props.item.point), 1),
                                _cE("text", _uM("class" to "t2"), "好孕值")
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
         * Computed once, on the first read, from a one-element array holding styles0. Later reads
         * return that same cached result while styles0 is not consulted again.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * A getter, so each read builds a new map; only the single read made by the lazy `styles`
         * above matters for this component.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Outer keys are class names. Inner keys are either the ancestor selector prefix
                // under which the rules apply or a plain entry wrapped by _pS. For example, "left"
                // under ".item .topRight .t3 " makes the points view a bottom-aligned row. "t1"
                // under ".item .topRight .t3 .left " gives the point number 50rpx bold #EA234D
                // text, while "t1" under ".item .topRight " makes the name container a flex row.
                // The "text" entry under ".item .topRight .t3 .newR .dhBj " centres the button
                // label over the image with left/top 50% and translate(-50%, -50%). Its
                // pointerEvents none lets taps reach the dhBj view, which holds onClick.
                return _uM("chooseBar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "height" to "80rpx", "backgroundColor" to "#ffffff")), "topText" to _uM(".chooseBar " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between")), "text-active" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box")), "text" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box"), ".bottomCommonBtn " to _uM("width" to "702rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".bottomCommonOffBtn " to _uM("width" to "630rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#EB3259", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".item .topRight .t1 " to _uM("fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "40rpx"), ".item .topRight .t2 " to _uM("fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "40rpx"), ".item .topRight .t3 .newR .dhBj " to _uM("position" to "absolute", "left" to "50%", "top" to "50%", "transform" to "translate(-50%, -50%)", "zIndex" to 100, "textAlign" to "center", "fontSize" to "28rpx", "color" to "#FFFFFF", "paddingTop" to 0, "paddingRight" to "8rpx", "paddingBottom" to 0, "paddingLeft" to "8rpx", "pointerEvents" to "none")),
                    "line-active" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")),
                    "line" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx"), ".item " to _uM("width" to "654rpx", "height" to "1rpx", "backgroundImage" to "none", "backgroundColor" to "#EEEEEE", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "marginBottom" to "24rpx", "marginTop" to "24rpx", "boxSizing" to "content-box")),
                    "safe-area-inset-bottom" to _pS(_uM("height" to "var(--uni-safe-area-inset-bottom)", "backgroundImage" to "none", "backgroundColor" to "#ffffff")),
                    "ellipsis-two" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 2)),
                    "ellipsis-one" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 1)),
                    "bottomCommonBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")),
                    "bottomCommonOffBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx")),
                    "editInfo" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f7f7f7", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to "45rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")),
                    "top" to _uM(".editInfo " to _uM("paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to "70rpx", "paddingLeft" to "18rpx", "display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center")),
                    "t1" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "textAlign" to "center", "whiteSpace" to "nowrap"), ".editInfo .bottom " to _uM("textAlign" to "left", "width" to "50%", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "40rpx"), ".editInfo .content .content-list .rightIcon " to _uM("fontSize" to "30rpx", "color" to "#999999"), ".item .topRight " to _uM("display" to "flex", "flexDirection" to "row"), ".item .topRight .t3 .left " to _uM("fontWeight" to "700", "fontSize" to "50rpx", "lineHeight" to "50rpx", "color" to "#EA234D"), ".item .bottom .bottomRight " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "44rpx", "textAlign" to "left")),
                    "t2" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "100rpx", "whiteSpace" to "nowrap"), ".item .topRight " to _uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "16rpx", "paddingBottom" to "12rpx"), ".item .topRight .t3 .left " to _uM("fontWeight" to "700", "fontSize" to "26rpx", "color" to "#EA234D", "paddingLeft" to "10rpx"), ".item .bottom .bottomRight " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "44rpx", "textAlign" to "left")),
                    "t3" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786", "whiteSpace" to "nowrap"), ".item .topRight " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")),
                    "bottom" to _uM(".editInfo " to _uM("width" to "702rpx", "height" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(153, 153, 153, 0.1)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center"), ".item " to _uM("display" to "flex", "alignItems" to "center")),
                    "textInput" to _uM(".editInfo .bottom " to _uM("width" to "50%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "60rpx", "color" to "#999999", "textAlign" to "right", "lineHeight" to "40rpx", "paddingRight" to "20rpx")),
                    "content-list" to _uM(".editInfo .content " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "minHeight" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(99, 99, 99, 0.2)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginBottom" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "leftTitle" to _uM(".editInfo .content .content-list " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "whiteSpace" to "nowrap")),
                    "rightIcon" to _uM(".editInfo .content .content-list " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")),
                    "chat-textarea" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "100%", "textAlign" to "right", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")),
                    "icon" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "36rpx", "height" to "36rpx")),
                    "setFx-icon" to _pS(_uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "paddingRight" to "24rpx")),
                    "item" to _pS(_uM("width" to "100%", "boxSizing" to "border-box", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "marginBottom" to "24rpx", "display" to "flex", "flexDirection" to "row", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFA6A6", "borderRightColor" to "#FFA6A6", "borderBottomColor" to "#FFA6A6", "borderLeftColor" to "#FFA6A6")),
                    "topLeft" to _uM(".item " to _uM("width" to "200rpx", "height" to "200rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginRight" to "24rpx")),
                    "topRight" to _uM(".item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between")),
                    "left" to _uM(".item .topRight .t1 " to _uM("color" to "#9666FF", "fontSize" to "24rpx"), ".item .topRight .t2 " to _uM("color" to "#9666FF", "fontSize" to "24rpx"), ".item .topRight .t3 " to _uM("display" to "flex", "alignItems" to "flex-end", "flexDirection" to "row")),
                    "right" to _uM(".item .topRight .t1 " to _uM("color" to "#FA6786", "paddingLeft" to "14rpx", "fontSize" to "24rpx"), ".item .topRight .t2 " to _uM("color" to "#FA6786", "paddingLeft" to "14rpx", "fontSize" to "24rpx")),
                    "newR" to _uM(".item .topRight .t3 " to _uM("flexDirection" to "row")),
                    "dhBj" to _uM(".item .topRight .t3 .newR " to _uM("height" to "60rpx", "position" to "relative", "overflow" to "visible", "backgroundColor" to "#ffffff")),
                    "image" to _uM(".item .topRight .t3 .newR .dhBj " to _uM("width" to "150rpx", "height" to "100%", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                    "btn" to _uM(".item " to _uM("display" to "flex", "justifyContent" to "flex-end")),
                    "btn1" to _uM(".item .btn " to _uM("width" to "144rpx", "fontWeight" to "400", "height" to "60rpx", "fontSize" to "28rpx", "textAlign" to "center", "color" to "#FFFFFF", "lineHeight" to "60rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")),
                    "btn2" to _uM(".item .btn " to _uM("width" to "144rpx", "fontWeight" to "400", "height" to "60rpx", "fontSize" to "28rpx", "textAlign" to "center", "color" to "#666666", "lineHeight" to "60rpx", "backgroundImage" to "none", "backgroundColor" to "#F6F6F6", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "marginLeft" to "10rpx")),
                    "bottomImg" to _uM(".item .bottom " to _uM("width" to "50rpx", "height" to "50rpx", "marginRight" to "22rpx")),
                    "bottomRight" to _uM(".item .bottom " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%"))
                )
            }
        /**
         * Passed unchanged to VueComponentOptions by the factory below, like every companion
         * option.
         */
        var inheritAttrs = true
        /**
         * Empty, so the component asks for nothing from ancestors.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares exchangeGoods, the one event emit is called with in this component.
         */
        var emits: Map<String, Any?> = _uM("exchangeGoods" to null)
        /**
         * Declares the single prop `item` with type "Object". Its default is given as a function
         * returning _uO(), not as a shared value, so it is called when a parent omits the prop.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("item" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO()
        })))
        /**
         * Lists exactly the props whose Kotlin property type (here newPointType for `item`)
         * differs from the loose type declared in props.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "item"
        )
        /**
         * Empty, because the template uses only built-in view, image and text tags.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component. The first lambda supplies the options read from the companion, and the
 * second constructs a GenComponentsExchangeGoodsNewGiftItem for each ComponentInternalInstance.
 * The options use the type "component" and an empty name.
 */
val GenComponentsExchangeGoodsNewGiftItemClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsExchangeGoodsNewGiftItem::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsExchangeGoodsNewGiftItem.inheritAttrs, inject = GenComponentsExchangeGoodsNewGiftItem.inject, props = GenComponentsExchangeGoodsNewGiftItem.props, propsNeedCastKeys = GenComponentsExchangeGoodsNewGiftItem.propsNeedCastKeys, emits = GenComponentsExchangeGoodsNewGiftItem.emits, components = GenComponentsExchangeGoodsNewGiftItem.components, styles = GenComponentsExchangeGoodsNewGiftItem.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // The options' setup receives a plain VueComponent, so it is cast back to this class
        // before the companion's setup is called. This works because the constructor lambda below
        // always produces that class.
        return GenComponentsExchangeGoodsNewGiftItem.setup(props as GenComponentsExchangeGoodsNewGiftItem)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenComponentsExchangeGoodsNewGiftItem {
    // Wraps the given instance. The class's constructor passes it to VueComponent, and the `item`
    // delegate reads from the resulting `$props`.
    return GenComponentsExchangeGoodsNewGiftItem(instance)
})
