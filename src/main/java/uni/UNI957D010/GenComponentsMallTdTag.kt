/*
 * Renders a small tag: a bordered, colored box that wraps a single line of text, with every color
 * and the text supplied by the parent. All five props are required strings. padAround equal to "1"
 * picks the compact shape with 3rpx 6rpx padding and a 50rpx radius, and any other value picks
 * 15rpx 16rpx padding and a 15rpx radius. Inline styles built from the props set the colors and
 * shape, while the static "tags" class adds border width, border style and margins. There is no
 * local state and there are no events; setup only returns the render function.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("invisible_reference", "invisible_member")
internal open class GenComponentsMallTdTag : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance)

    /**
     * Applied only to the inner text, not to the border.
     */
    open var textColor: String by `$props`

    /**
     * Sets only the border color; the 1rpx solid border comes from the "tags" rule in styles0, so
     * the box needs that class to show a border.
     */
    open var borderColor: String by `$props`

    /**
     * Used as the "background" shorthand on the outer view.
     */
    open var bgColor: String by `$props`

    open var text: String by `$props`

    /**
     * Compared by exact string equality with "1", so values such as "01" or "true" fall into the
     * larger branch.
     */
    open var padAround: String by `$props`

    companion object {
        /**
         * The render function reads __props directly, so changes to the parent's values re-render
         * the tag with no refs of its own.
         */
        open var setup: (GenComponentsMallTdTag) -> Any? = { __props_: GenComponentsMallTdTag ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsMallTdTag
            val __renderCache = __ins.renderCache
            val `__props` = __props_;
            fun(): Any? {
                // Both branches key off the same padAround test. For example, "1" gives
                // borderRadius 50rpx and padding "3rpx 6rpx", while "0" gives 15rpx and "15rpx
                // 16rpx".
                return _cE("view", _uM("style" to _nS(_uM("borderColor" to `__props`.borderColor, "borderRadius" to if (`__props`.padAround == "1") {
                    "50rpx"
                } else {
                    "15rpx"
                }
                , "padding" to if (`__props`.padAround == "1") {
                    "3rpx 6rpx"
                } else {
                    "15rpx 16rpx"
                }
                , "background" to `__props`.bgColor)), "class" to "tags"), _uA(
                    _cE("text", _uM("style" to _nS(_uM("color" to `__props`.textColor)), "class" to "text"), _tD(`__props`.text), 5 /* TEXT, STYLE */)
                ), 4 /* STYLE */)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The "text" rule is nested under ".tags ", so its 22rpx size and 400 weight apply
                // only to text inside the tag box.
                return _uM("tags" to _pS(_uM("marginRight" to "12rpx", "marginTop" to "6rpx", "marginBottom" to "6rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid")), "text" to _uM(".tags " to _uM("fontWeight" to "400", "fontSize" to "22rpx")))
            }
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any?>> = _uM()
        open var emits: Map<String, Any?> = _uM()
        /**
         * Every prop is required and none has a default, so a parent must pass all five.
         */
        open var props = _nP(_uM("textColor" to _uM("type" to "String", "required" to true), "borderColor" to _uM("type" to "String", "required" to true), "bgColor" to _uM("type" to "String", "required" to true), "text" to _uM("type" to "String", "required" to true), "padAround" to _uM("type" to "String", "required" to true), ))
        open var propsNeedCastKeys = UTSArray<String>()
        open var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Same wiring as the swiper component: static options from the companion plus a setup wrapper that
 * casts to this class.
 */
val GenComponentsMallTdTagClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsMallTdTag::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsMallTdTag.inheritAttrs, inject = GenComponentsMallTdTag.inject, props = GenComponentsMallTdTag.props, propsNeedCastKeys = GenComponentsMallTdTag.propsNeedCastKeys, emits = GenComponentsMallTdTag.emits, components = GenComponentsMallTdTag.components, styles = GenComponentsMallTdTag.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenComponentsMallTdTag.setup(props as GenComponentsMallTdTag)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenComponentsMallTdTag {
    return GenComponentsMallTdTag(instance)
})
