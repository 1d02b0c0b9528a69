/*
 * Renders a store summary row from a `detail` object passed in as a prop: an avatar image, the
 * shop name, a keyed list of tag badges, two counter badges and a trailing arrow image. The
 * `title` and `detail` properties read and write through the component's `$props` map. `setup`
 * creates two refs, `productNum` and `buyedNum`, which the onLoad callback copies from `detail`,
 * and returns a render function that reads those refs and `__props.detail`. Styles come lazily
 * from `styles0` by way of `_nCS`. The top-level `GenPagesMallStoreTagClass` bundles these
 * companion members into the component options.
 */
package uni.UNI957D010

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS

open class GenPagesMallStoreTag : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Both delegates point at the same `$props` map, so each property is stored under its own key
     * in that map.
     */
    private val titleDelegate: io.dcloud.uts.Map<String, Any?> = `$props`
    /**
     * The getter casts with `as String`, so a non-string value throws; the props definition gives
     * "" as the default.
     */
    open var title: String
        get() = titleDelegate.get("title") as String
        set(value) {
            titleDelegate.set("title", value)
        }
    private val detailDelegate: io.dcloud.uts.Map<String, Any?> = `$props`
    /**
     * This can be null, and every template access to it goes through `?.`, so a missing detail
     * renders empty fields rather than failing.
     */
    open var detail: shopDetailType_data?
        get() = detailDelegate.get("detail") as shopDetailType_data?
        set(value) {
            detailDelegate.set("detail", value)
        }
    companion object {
        /**
         * The render closure returned here captures `__props` and the two refs, so it reads their
         * current values on each render.
         */
        var setup: (__props: GenPagesMallStoreTag) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMallStoreTag
            val _cache = __ins.renderCache
            // These start as null and are assigned only inside the onLoad callback below, so the
            // badges show the values copied at that moment, not later changes to `detail`.
            val productNum = ref<Number?>(null);
            val buyedNum = ref<Number?>(null);
            onLoad(fun(options){
                productNum.value = __props.detail?.upProductCount;
                buyedNum.value = __props.detail?.orderUserCount;
            }
            )
            onMounted(fun(){
            }
            )
            return fun(): Any? {
                // The nested views are laid out as rows by the flex styles in `styles0`, with the
                // arrow image last. A flag of 8 marks elements whose dynamic props are named in
                // the trailing arrays, 4 marks a dynamic style, and 1 marks dynamic text.
                return _cE("view", _uM("class" to "storeTag"), _uA(
                    _cE("view", _uM("class" to "content-box2"), _uA(
                        _cE("view", _uM("class" to "task-list-left"), _uA(
                            _cE("image", _uM("class" to "right", "src" to __props.detail?.shopAvatar, "mode" to "aspectFit"), null, 8, _uA(
                                "src"
                            )),
                            _cE("view", _uM("class" to "rightTag"), _uA(
                                _cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center"))), _uA(
                                    _cE("text", _uM("class" to "t1"), _tD(__props.detail?.shopName), 1 /* TEXT */),
                                    _cE(Fragment, null, RenderHelpers.renderList(__props.detail?.tags, fun(item, index, __index, _cached): Any {
                                        // Each entry of `detail.tags` becomes one tag component
                                        // keyed by its list index. The item fields `fontColour`,
                                        // `borderColour`, `colour` and `name` map to `textColor`,
                                        // `borderColor`, `bgColor` and `text`.
                                        return _cV(unref(GenComponentsMallTdTagClass), _uM("key" to index, "textColor" to item.fontColour, "borderColor" to item.borderColour, "bgColor" to item.colour, "text" to item.name, "padAround" to "1"), null, 8, _uA(
                                            "textColor",
                                            "borderColor",
                                            "bgColor",
                                            "text"
                                        ))
                                    }
                                    ), 128 /* KEYED_FRAGMENT */),
                                ), 4 /* STYLE */),
                                _cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap"))), _uA(
                                    _cV(unref(GenComponentsMallTdTagClass), _uM("textColor" to "#D89618", "borderColor" to "rgba(216,150,24,0.1)", "bgColor" to "rgba(216,150,24,0.1)", "text" to ("共推荐商品 " + toString_number_nullable(unref(productNum), 10)), "padAround" to "1"), null, 8, _uA(
                                        "borderColor",
                                        "bgColor",
                                        "text"
                                    )),
                                    _cV(unref(GenComponentsMallTdTagClass), _uM("textColor" to "#D89618", "borderColor" to "rgba(216,150,24,0.1)", "bgColor" to "rgba(216,150,24,0.1)", "text" to ((unref(buyedNum) ?: 0) + "名姐妹购入"), "padAround" to "1"), null, 8, _uA(
                                        "borderColor",
                                        "bgColor",
                                        "text"
                                    ))
                                ), 4 /* STYLE */)
                            ))
                        )),
                        _cE("image", _uM("class" to "rightImg", "src" to "/static/right.png", "mode" to "aspectFit"))
                    ))
                ))
            }
            ;
        }
        ;
        /**
         * The lazy delegate builds the normalized style map once, on first access, and reuses it
         * afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so each read builds a new map. It is normally read only once, through the lazy
         * `styles`.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The keys are class names, and each inner key is the chain of ancestor selectors
                // the rule requires. For example, `t1` applies only inside `.storeTag
                // .content-box2 .task-list-left .rightTag`.
                return _uM("storeTag" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "width" to "100%")), "content-box2" to _uM(".storeTag " to _uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "task-list-left" to _uM(".storeTag .content-box2 " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")), "right" to _uM(".storeTag .content-box2 .task-list-left " to _uM("width" to "100rpx", "height" to "100rpx")), "rightTag" to _uM(".storeTag .content-box2 .task-list-left " to _uM("marginLeft" to "20rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between", "flexWrap" to "wrap", "alignItems" to "flex-start", "minHeight" to "100rpx")), "t1" to _uM(".storeTag .content-box2 .task-list-left .rightTag " to _uM("fontSize" to "28rpx", "color" to "#222222", "marginRight" to "15rpx", "fontWeight" to "700")), "rightImg" to _uM(".storeTag .content-box2 " to _uM("width" to "36rpx", "height" to "36rpx", "flexShrink" to 0, "marginLeft" to "12rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * `title` defaults to "", while `detail` has no default, which is why it is read as
         * nullable.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("title" to _uM("type" to "String", "default" to ""), "detail" to _uM("type" to "Object")))
        /**
         * Only `title` is listed here, matching the String type declared for it in `props`.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "title"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * The options lambda passes the companion members through unchanged, and `setup` casts the generic
 * component back to this class.
 */
val GenPagesMallStoreTagClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMallStoreTag::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesMallStoreTag.inheritAttrs, inject = GenPagesMallStoreTag.inject, props = GenPagesMallStoreTag.props, propsNeedCastKeys = GenPagesMallStoreTag.propsNeedCastKeys, emits = GenPagesMallStoreTag.emits, components = GenPagesMallStoreTag.components, styles = GenPagesMallStoreTag.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenPagesMallStoreTag.setup(props as GenPagesMallStoreTag)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesMallStoreTag {
    // Every call creates a new instance bound to the internal instance it is given; the `renderer`
    // argument is not used.
    return GenPagesMallStoreTag(instance)
})
