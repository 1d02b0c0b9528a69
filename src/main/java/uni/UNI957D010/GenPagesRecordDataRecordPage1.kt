/*
 * Renders a Vue component that offers one standalone option, backed by choiceTleukorrhea, and a
 * list of options drawn from baidaiItems. Each option is drawn as a circular image, and a selected
 * one gains a tinted border and a check mark. Clicks go through checkboxChangeTleukorrhea or
 * checkboxChangeChild, which clear competing selections and then emit tleukorrheaUpdate with a
 * numeric value. On mount, a saved state.preparRecord?.rjBaidai restores the earlier choice. The
 * companion object holds the setup function, the scoped style table and the options that
 * GenPagesRecordDataRecordPage1Class hands to CreateVueComponent.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*
import io.dcloud.uts.UTSArray

/**
 * The instance keeps no state of its own: setup casts the instance proxy to this type, and all
 * behaviour lives in the companion's setup closure.
 */
open class GenPagesRecordDataRecordPage1: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    companion object {
        // Runs once per mounted instance. It creates the refs and handlers in one closure,
        // registers the mount hook and returns the render function, so the refs and handlers stay
        // the same across every re-render.
        var setup: (__props: GenPagesRecordDataRecordPage1) -> Any? = fun(__props: GenPagesRecordDataRecordPage1): Any? {
    // The current instance is only available while setup runs, so it is read first; the !! throws
    // if setup is called outside a component mount.
    val __ins = getCurrentInstance()!!;
            val __returned__ = __ins.proxy as GenPagesRecordDataRecordPage1
            val __renderCache = __ins.renderCache
            // Lets the handlers below raise events through the instance; tleukorrheaUpdate,
            // declared in emits, is the only one they use.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // True while the standalone option is chosen; the template reads it through unref for
            // both the border class and the check-mark image.
            val choiceTleukorrhea = ref(false)
            ref(false)
            // arg is the list index passed by the renderList click closure. Example: with item 2
            // selected, clicking item 0 clears every item and flips item 0 to true. Clicking item
            // 0 again takes the else branch and flips it back to false, so nothing is selected and
            // the value sent is 0.
            val checkboxChangeChild = fun(arg: Number){
                // Picking from the list turns the standalone option off, so the two groups are not
                // shown selected together.
                if (choiceTleukorrhea.value) {
                    choiceTleukorrhea.value = false
                }
                if (!baidaiItems.value[arg].selected) {
                    baidaiItems.value.forEach(fun(item: ItemType, index: Number){
                        item.selected = false
                    })
                    baidaiItems.value[arg].selected = !baidaiItems.value[arg].selected
                } else {
                    baidaiItems.value[arg].selected = !baidaiItems.value[arg].selected
                }
                // Saves the clicked item's value when it is selected, or 0 when the click
                // deselected it, and the event carries the same number.
                val chosenValue = if (baidaiItems.value[arg].selected) UTSNumber.from(baidaiItems.value[arg].value) else UTSNumber.from(0)
                updatePreparRecord(PreparRecordUpdateType(rjBaidai = chosenValue))
                emit("tleukorrheaUpdate", _uO("value" to chosenValue))
            }
            // Runs when the standalone option is clicked: every list item is cleared first, and
            // then the standalone flag is flipped.
            val checkboxChangeTleukorrhea = fun(){
                if (baidaiItems.value.findIndex(fun(item: ItemType): Boolean {
                    return item.selected
                }
                ) >= -1) {
                    baidaiItems.value.forEach(fun(item: ItemType, index: Number){
                        item.selected = false
                    })
                }
                // This toggles rather than sets, so a second click turns the period-only choice
                // off again. The event below sends 1 when it is on and 0 when it is off.
                choiceTleukorrhea.value = !choiceTleukorrhea.value
                emit("tleukorrheaUpdate", _uO("value" to if (choiceTleukorrhea.value) 1 else 0))
            }
            // Restore the saved choice; 1 stands for the period-only option
            onMounted(fun(){
                // A missing record, a missing rjBaidai or a value of 0 all mean nothing was saved,
                // so every option keeps its starting state.
                val rjBaidai = state.preparRecord?.rjBaidai
                if (rjBaidai != null && !numberEquals(rjBaidai, 0)) {
                    if (numberEquals(rjBaidai, 1)) {
                        choiceTleukorrhea.value = !choiceTleukorrhea.value
                    } else {
                        // Any other value is compared with each item's value. Example: rjBaidai 3
                        // selects only the item whose value converts to 3 and clears the rest, and
                        // a value that matches no item leaves all items cleared.
                        baidaiItems.value.forEach(fun(item: ItemType, index: Number){
                            item.selected = false
                            if (numberEquals(UTSNumber.from(item.value), rjBaidai)) {
                                item.selected = true
                            }
                        })
                    }
                }
            }
            )
            // Vue calls this to build the tree: a header row, a title, the standalone option cell,
            // a second title and one cell per list item. Selection state is read fresh on each
            // call.
            return fun(): Any? {
                return _cE("view", _uM("class" to "topCon"), _uA(
                    _cE("view", _uM("class" to "top"), _uA(
                        _cE("text", _uM("class" to "text"), "\u767d\u5e26"),
                        _cE("image", _uM("class" to "img", "src" to "/static/recordData/tag1.png", "mode" to ""))
                    )),
                    _cE("view", _uM("class" to "content"), _uA(
                        _cE("view", _uM("class" to "title"), _uA(
                            _cE("text", _uM("class" to "t1"), "\u7ecf\u671f"),
                            _cE("text", _uM("class" to "t2"), "\u4e0d\u5206\u6ccc\u767d\u5e26")
                        )),
                        _cE("view", _uM("class" to "contAll"), _uA(
                            _cE("view", _uM("class" to "cont"), _uA(
                                _cE("view", _uM("class" to "conBotCon", "onClick" to checkboxChangeTleukorrhea), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "circle-image-wrapper",
                                        _uM("selected-area" to unref(choiceTleukorrhea))
                                    ))), _uA(
                                        _cE("image", _uM("class" to "circle-image", "src" to "/static/recordData/leucor_img1.png", "mode" to "aspectFill"))
                                    ), 2),
                                    if (isTrue(unref(choiceTleukorrhea))) {
                                        // The check mark exists only while the option is selected;
                                        // otherwise a v-if comment node holds its place, so the
                                        // sibling order does not shift.
                                        _cE("image", _uM("key" to 0, "class" to "circle-choose", "src" to "/static/recordData/choosed.png", "mode" to "aspectFill"))
                                    } else {
                                        // Placeholder created when choiceTleukorrhea is false.
                                        _cC("v-if", true)
                                    }
                                )),
                                _cE("text", _uM("class" to "t1"), "\u53ea\u6709\u7ecf\u8840")
                            ))
                        )),
                        _cE("view", _uM("class" to "title"), _uA(
                            _cE("text", _uM("class" to "t1"), "\u975e\u7ecf\u671f\u75c7\u72b6"),
                            _cE("text", _uM("class" to "t2"), "\u5206\u6ccc\u767d\u5e26")
                        )),
                        _cE("view", _uM("class" to "contAll"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(baidaiItems), fun(item, index, __index, _cached): Any {
                                // One cell per baidaiItems entry, keyed by index. The Fragment's
                                // flag 128 marks it as a keyed list, so cells are matched by that
                                // key when the list changes.
                                return _cE("view", _uM("class" to "cont", "key" to index), _uA(
                                    _cE("view", _uM("class" to "conBotCon", "onClick" to fun(){
                                        checkboxChangeChild(index)
                                    }
                                    ), _uA(
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "circle-image-wrapper",
                                            _uM("selected-area" to item.selected)
                                        ))), _uA(
                                            _cE("image", _uM("class" to "circle-image", "src" to "/static/recordData/leucor_img1.png", "mode" to "aspectFill"))
                                        ), 2),
                                        if (isTrue(item.selected)) {
                                            // Same check-mark rule as the standalone option, here
                                            // driven by the item's own selected flag.
                                            _cE("image", _uM("key" to 0, "class" to "circle-choose", "src" to "/static/recordData/choosed.png", "mode" to "aspectFill"))
                                        } else {
                                            // Keeps the child position stable for unselected
                                            // items.
                                            _cC("v-if", true)
                                        }
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("text", _uM("class" to "t1"), _tD(item.name), 1)
                                ))
                            }
                            ), 128)
                        ))
                    ))
                ))
            }
            ;
        }
        ;
        // Normalised from styles0 on first access and then shared by every instance of the
        // component.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        // Attributes that are not declared as props fall through to the root topCon view.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        // tleukorrheaUpdate is the only declared event; its payload is a map with a numeric value
        // field.
        var emits: Map<String, Any?> = _uM("tleukorrheaUpdate" to null)
        // The component declares no props, so propsNeedCastKeys stays empty.
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        // A getter, so each read builds a new map; the lazy styles above reads it once. Each class
        // name maps a parent-selector chain to declarations, which is why t1 gets one look under a
        // title and another inside an option cell.
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("top" to _uM(".topCon " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "space-between")), "text" to _uM(".topCon .top " to _uM("fontWeight" to "400", "fontSize" to "34rpx", "paddingLeft" to "25rpx", "color" to "#222222", "lineHeight" to "80rpx", "textAlign" to "center")), "img" to _uM(".topCon .top " to _uM("width" to "234rpx", "height" to "120rpx")), "content" to _uM(".topCon " to _uM("paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx")), "title" to _uM(".topCon .content " to _uM("display" to "flex", "flexDirection" to "row", "paddingBottom" to "40rpx")), "t1" to _uM(".topCon .content .title " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#333333", "lineHeight" to "42rpx", "textAlign" to "left"), ".topCon .content .contAll .cont " to _uM("width" to "132rpx", "textAlign" to "center", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#666666", "lineHeight" to "26rpx", "paddingTop" to "10rpx", "paddingBottom" to "54rpx")), "t2" to _uM(".topCon .content .title " to _uM("fontWeight" to "400", "fontSize" to "26rpx", "color" to "#999999", "lineHeight" to "42rpx", "textAlign" to "left", "paddingLeft" to "20rpx")), "contAll" to _uM(".topCon .content " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap")), "cont" to _uM(".topCon .content .contAll " to _uM("width" to "33.33%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "conBotCon" to _uM(".topCon .content .contAll .cont " to _uM("position" to "relative", "width" to "132rpx", "height" to "132rpx")), "circle-image-wrapper" to _uM(".topCon .content .contAll .cont .conBotCon " to _uM("width" to "132rpx", "height" to "132rpx", "backgroundColor" to "#ffffff", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "borderTopLeftRadius" to "66rpx", "borderTopRightRadius" to "66rpx", "borderBottomRightRadius" to "66rpx", "borderBottomLeftRadius" to "66rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "boxSizing" to "border-box")), "circle-image" to _uM(".topCon .content .contAll .cont .conBotCon .circle-image-wrapper " to _uM("width" to "120rpx", "height" to "120rpx")), "selected-area" to _uM(".topCon .content .contAll .cont .conBotCon " to _uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(181,139,255,0.7)", "borderRightColor" to "rgba(181,139,255,0.7)", "borderBottomColor" to "rgba(181,139,255,0.7)", "borderLeftColor" to "rgba(181,139,255,0.7)")), "circle-choose" to _uM(".topCon .content .contAll .cont .conBotCon " to _uM("position" to "absolute", "bottom" to "6rpx", "right" to "6rpx", "width" to "38rpx", "height" to "38rpx")))
            }
    }
}

/**
 * Registers the component. The first lambda supplies the options from the companion object, and
 * the second creates the instance for each mount.
 */
val GenPagesRecordDataRecordPage1Class = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesRecordDataRecordPage1::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesRecordDataRecordPage1.inheritAttrs, inject = GenPagesRecordDataRecordPage1.inject, props = GenPagesRecordDataRecordPage1.props, propsNeedCastKeys = GenPagesRecordDataRecordPage1.propsNeedCastKeys, emits = GenPagesRecordDataRecordPage1.emits, components = GenPagesRecordDataRecordPage1.components, styles = GenPagesRecordDataRecordPage1.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // The cast holds because instances are created by the factory lambda below as
        // GenPagesRecordDataRecordPage1.
        return GenPagesRecordDataRecordPage1.setup(props as GenPagesRecordDataRecordPage1)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesRecordDataRecordPage1 {
    return GenPagesRecordDataRecordPage1(instance)
})
