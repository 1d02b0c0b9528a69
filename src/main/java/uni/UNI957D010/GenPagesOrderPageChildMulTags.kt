/*
 * Renders a wrapping row of tags from the `tagArr` prop and lets the user select several of them
 * by tapping. Each tap goes to `toggleStatus`, which flips the tag's id in `activeIds`. It then
 * rebuilds the selected names and ids from `tagArr` and emits `sendSelectedId` to the parent. The
 * render function reads `activeIds` to give selected tags the extra `text-active` class. The
 * companion object holds the setup function, styles, props and emits that the
 * `GenPagesOrderPageChildMulTagsClass` registration at the bottom passes to the framework.
 */
package uni.UNI957D010

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.toString

/**
 * Each mounted instance gets its own state, because `setup` creates fresh refs on every call;
 * nothing is shared between instances through the companion object.
 */
open class GenPagesOrderPageChildMulTags : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Each element is read as a JSON object whose "id" is cast to Number and "tagName" to String,
     * in both `toggleStatus` and the render function, so an element whose "id" is not a Number
     * fails at render time.
     */
    @Suppress("UNCHECKED_CAST")
    open var tagArr: UTSArray<UTSJSONObject> by `$props`
    companion object {
        /**
         * Runs once per instance: it creates the refs and `toggleStatus` closure, then returns the
         * render function, which is the part that re-runs when `activeIds` changes.
         */
        var setup: (__props: GenPagesOrderPageChildMulTags) -> Any? = fun(__props): Any? {
            // The non-null assertion relies on `setup` being called by the framework while the
            // instance is current.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesOrderPageChildMulTags
            val _cache = __ins.renderCache
            // Forwards to the instance's emit, so only events declared in `emits`
            // ("sendSelectedId") are meant to go through it.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // `selectedNames` and `selectedIds` are recomputed in full on each toggle and are
            // written only by `toggleStatus`.
            val selectedNames = ref(UTSArray<String>())
            val selectedIds = ref(UTSArray<String>())
            // Holds the selected ids in the order they were tapped and is what the render function
            // checks; it is the only selection state that survives between toggles.
            val activeIds = ref(UTSArray<Number>())
            // Toggles a tag's selection, collects the selected names and ids and emits the ids
            val toggleStatus = fun(id: Number?) {
                run {
                    // A null id returns without changing state or emitting anything.
                    if (!(id === null)) {
                        // Ids are matched by equality in `activeIds`. For example, with
                        // `activeIds` = [9], tapping id 5 pushes it to give [9, 5], and tapping 9
                        // again removes index 0 to give [5].
                        var index = activeIds.value.indexOf(id)
                        if (index == -1) {
                            activeIds.value.push(id)
                        } else {
                            activeIds.value.splice(index, 1)
                        }
                        // The lists are rebuilt by walking `tagArr` rather than `activeIds`, so
                        // output follows the prop's order, not the tap order: with `tagArr` ids
                        // [5, 7, 9] and taps on 9 then 5, `activeIds` is [9, 5] but the lists
                        // become [5, 9].
                        var tagListname = UTSArray<String>()
                        var tagListid = UTSArray<Number>()
                        var i: Number = 0
                        // An id left in `activeIds` after `tagArr` changes stays there but is not
                        // emitted unless a tag with that id is present again. A tag whose id
                        // appears twice in `tagArr` is added twice.
                        while(i < __props.tagArr.length){
                            var item = __props.tagArr[i]
                            var id = item["id"] as Number
                            var tagName = item["tagName"] as String
                            if (activeIds.value.includes(id)) {
                                tagListname.push(tagName)
                                tagListid.push(id)
                            }
                            i++
                        }
                        selectedNames.value = tagListname
                        // Each id becomes its base-10 string, so the selection [5, 9] is stored
                        // and emitted as ["5", "9"].
                        selectedIds.value = tagListid.map(fun(item): String {
                            return item.toString(10)
                        }
                        )
                        // Emitted on every change, an empty selection included, so the listener
                        // always holds the tags shown as selected.
                        @Suppress("UNCHECKED_CAST")
                        var sendSelectedId = selectedIds.value as UTSArray<Number>
                        emit("sendSelectedId", sendSelectedId)
                    }
                }
            }
            onLoad(fun(_options: OnLoadOptions) {
            }
            )
            // Called on each render; it reads `activeIds` through `unref`, so a toggle that
            // changes `activeIds` leads the framework to call it again and refresh the highlighted
            // tags.
            return fun(): Any? {
                return _cE("view", _uM("class" to "mulTags"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(__props.tagArr, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                        // Passes the tag's id into `toggleStatus`; the click handler is the only
                        // caller of `toggleStatus` in this component.
                        return _cE("view", _uM("class" to "content", "onClick" to fun(){
                            toggleStatus(item["id"] as Number)
                        }
                        , "key" to index), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "text",
                                if (unref(activeIds).includes(item["id"] as Number)) {
                                    "text-active"
                                } else {
                                    ""
                                }
                                
                            ))), _tD(item["tagName"]), 3)
                        ), 8, _uA(
                            "onClick"
                        ))
                    }
                    ), 128)
                ))
            }
        }
        
        /**
         * Built lazily on first use, reading `styles0` once and keeping the result for every later
         * instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so each read builds a new map. The lazy `styles` above reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keyed first by class name, then by the ancestor selector the rule applies under,
                // then by style property. For example, "text" under ".mulTags .content " gives the
                // grey border and white background, and "text-active" under the same selector
                // gives pink text on a translucent pink background.
                return _uM("chooseBar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "height" to "80rpx", "backgroundColor" to "#ffffff")), "topText" to _uM(".chooseBar " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between")), "text-active" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box"), ".mulTags .content " to _uM("fontSize" to "22rpx", "color" to "#FA6786", "lineHeight" to "50rpx", "height" to "50rpx", "paddingTop" to 0, "paddingRight" to "16rpx", "paddingBottom" to 0, "paddingLeft" to "16rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(250,103,134,0.1)", "borderRightColor" to "rgba(250,103,134,0.1)", "borderBottomColor" to "rgba(250,103,134,0.1)", "borderLeftColor" to "rgba(250,103,134,0.1)", "backgroundImage" to "none", "backgroundColor" to "rgba(250,103,134,0.1)", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx", "boxSizing" to "border-box")), "text" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box"), ".bottomCommonBtn " to _uM("width" to "702rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".bottomCommonOffBtn " to _uM("width" to "630rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#EB3259", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".mulTags .content " to _uM("fontSize" to "22rpx", "color" to "#999999", "lineHeight" to "50rpx", "height" to "50rpx", "paddingTop" to 0, "paddingRight" to "16rpx", "paddingBottom" to 0, "paddingLeft" to "16rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#DEDEDE", "borderRightColor" to "#DEDEDE", "borderBottomColor" to "#DEDEDE", "borderLeftColor" to "#DEDEDE", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx", "boxSizing" to "border-box")), "line-active" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "line" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "safe-area-inset-bottom" to _pS(_uM("height" to "var(--uni-safe-area-inset-bottom)", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "ellipsis-two" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 2)), "ellipsis-one" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 1)), "bottomCommonBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "bottomCommonOffBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx")), "editInfo" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f7f7f7", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to "45rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "top" to _uM(".editInfo " to _uM("paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to "70rpx", "paddingLeft" to "18rpx", "display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center")), "t1" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "textAlign" to "center", "whiteSpace" to "nowrap"), ".editInfo .bottom " to _uM("textAlign" to "left", "width" to "50%", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "40rpx"), ".editInfo .content .content-list .rightIcon " to _uM("fontSize" to "30rpx", "color" to "#999999")), "t2" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "100rpx", "whiteSpace" to "nowrap")), "t3" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786", "whiteSpace" to "nowrap")), "bottom" to _uM(".editInfo " to _uM("width" to "702rpx", "height" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(153, 153, 153, 0.1)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "textInput" to _uM(".editInfo .bottom " to _uM("width" to "50%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "60rpx", "color" to "#999999", "textAlign" to "right", "lineHeight" to "40rpx", "paddingRight" to "20rpx")), "content-list" to _uM(".editInfo .content " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "minHeight" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(99, 99, 99, 0.2)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginBottom" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "leftTitle" to _uM(".editInfo .content .content-list " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "whiteSpace" to "nowrap")), "rightIcon" to _uM(".editInfo .content .content-list " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "chat-textarea" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "100%", "textAlign" to "right", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")), "icon" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "36rpx", "height" to "36rpx")), "setFx-icon" to _pS(_uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "paddingRight" to "24rpx")), "mulTags" to _pS(_uM("boxSizing" to "border-box", "flexDirection" to "row", "display" to "flex", "flexWrap" to "wrap")), "content" to _uM(".mulTags " to _uM("marginRight" to "24rpx", "marginBottom" to "24rpx", "height" to "50rpx")), "title" to _uM(".mulTags .content " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#666666", "lineHeight" to "42rpx", "textAlign" to "left", "fontStyle" to "normal")))
            }
        /**
         * With `true`, attributes the parent passes that are not declared props are left for the
         * framework to apply to the component's root "mulTags" view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the one event this component emits, so a parent can listen for
         * "sendSelectedId".
         */
        var emits: Map<String, Any?> = _uM("sendSelectedId" to null)
        /**
         * `tagArr` is typed as an Array and defaults to an empty array, so a parent that omits it
         * gets no tags and no clicks.
         */
        var props = _nP(_uM("tagArr" to _uM("type" to "Array", "default" to UTSArray<UTSJSONObject>())))
        /**
         * Lists `tagArr` as the prop whose value needs casting when read, which the delegated
         * `tagArr` property relies on to return a `UTSArray<UTSJSONObject>`.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "tagArr"
        )
        /**
         * Registers no child components; the template uses only built-in view and text elements.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component with the framework. The first function supplies the options taken from
 * the companion object, and the second builds the instance for each mount.
 */
val GenPagesOrderPageChildMulTagsClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesOrderPageChildMulTags::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesOrderPageChildMulTags.inheritAttrs, inject = GenPagesOrderPageChildMulTags.inject, props = GenPagesOrderPageChildMulTags.props, propsNeedCastKeys = GenPagesOrderPageChildMulTags.propsNeedCastKeys, emits = GenPagesOrderPageChildMulTags.emits, components = GenPagesOrderPageChildMulTags.components, styles = GenPagesOrderPageChildMulTags.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // The framework passes the instance typed as `VueComponent`; the cast gives `setup` access
        // to `tagArr`.
        return GenPagesOrderPageChildMulTags.setup(props as GenPagesOrderPageChildMulTags)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesOrderPageChildMulTags {
    // The renderer argument is ignored; every instance is built the same way from the internal
    // instance alone.
    return GenPagesOrderPageChildMulTags(instance)
})
