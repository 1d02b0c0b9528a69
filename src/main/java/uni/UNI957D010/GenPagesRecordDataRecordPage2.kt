/*
 * Renders a symptom picker made of five tag grids and a free-text textarea, and keeps the chosen
 * symptoms in the shared preparRecord through updatePreparRecord. It also emits symptomUpdate and
 * customSymptomsUpdate to the parent. A tag tap goes through onTagClick, which flips the item's
 * selected flag and hands the list to toggleItem; toggleItem adds or removes the item's value in
 * selectedSymptoms and writes the comma-joined result. On mount the component rebuilds
 * selectedSymptoms from state.preparRecord by clearing the selection and replaying toggleItem for
 * every stored value it finds in the five lists. Textarea text is written to a separate record
 * field on each input and on blur.
 */
package uni.UNI957D010

import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniTextareaBlurEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.split
import io.dcloud.uts.console

/**
 * Component instance type; all behaviour lives in the companion's setup and option fields, and the
 * constructor only passes the internal instance to VueComponent.
 */
open class GenPagesRecordDataRecordPage2 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesRecordDataRecordPage2) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if there is no current instance, so setup must only
            // run while the framework is creating the component.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesRecordDataRecordPage2
            val _cache = __ins.renderCache
            // Forwards to the instance emit; event names used here must match the ones declared in
            // emits below.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Composition API
            val customSymptoms = ref("")
            // Values of the currently chosen tags, in the order they were added; this is the only
            // source for the joined rjZhengzhuang string.
            val selectedSymptoms = ref<UTSArray<String>>(UTSArray<String>())
            // Read only during mount, where it holds the split stored string used to decide which
            // tags start selected.
            val savedSymptoms = ref<UTSArray<String>>(UTSArray<String>())
            // Membership is keyed by the item's value, not by list or position: a value already in
            // selectedSymptoms is removed, otherwise it is appended. Example: with ["a"], a tap on
            // value "b" gives ["a","b"] and stores "a,b"; tapping "a" next finds index 0, splices
            // it out and stores "b". It does not touch item.selected, so callers flip that
            // themselves.
            val toggleItem = fun (items: UTSArray<ItemType>, index: Number) {
                val item = items[index]
                val value = item.value
                val itemIndex = selectedSymptoms.value.indexOf(value)
                if (itemIndex > - 1) {
                    selectedSymptoms.value.splice(itemIndex, 1)
                } else {
                    selectedSymptoms.value.push(value)
                }
                // Every toggle rewrites the whole field and emits the full joined string, so
                // listeners receive the complete selection rather than a change.
                val joinedValue = selectedSymptoms.value.join(",")
                // 更新到 preparRecord
                updatePreparRecord(PreparRecordUpdateType(
                    rjZhengzhuang = joinedValue
                ))
                emit("symptomUpdate", _uO("value" to joinedValue))
            }
            // Runs after the v-model handler on each input event and writes the raw text to
            // rjZhengzhuangzdy, keeping free text apart from the tag field.
            val onCustomInput = fun (e: UniInputEvent) {
                // Events without detail are ignored, so no write or emit happens for them.
                if (e.detail != null) {
                    val value = e.detail.value
                    updatePreparRecord(PreparRecordUpdateType(
                        rjZhengzhuangzdy = value
                    ))
                    emit("customSymptomsUpdate", _uO("value" to value))
                }
            }
            // Only logs the event; confirming does not store anything by itself.
            val onConfirm = fun (e: UniInputConfirmEvent) {
                console.log(e, "confirm")
            }
            // Writes the same field as onCustomInput with the value present when focus leaves, and
            // emits the same event.
            val onBlur = fun (e: UniTextareaBlurEvent) {
                if (e.detail != null) {
                    val value = e.detail.value
                    updatePreparRecord(PreparRecordUpdateType(
                        rjZhengzhuangzdy = value
                    ))
                    emit("customSymptomsUpdate", _uO("value" to value))
                }
            }
            // category is the string the render function passes for each grid, "1" to "5" mapping
            // to items1 to items5; any other string matches no branch and nothing changes.
            val onTagClick = fun (index: Number, category: String) {
                when (category) {
                    "1" -> {
                        // The flag is flipped before toggleItem, so the highlight and the value's
                        // membership in selectedSymptoms change together. They stay in step
                        // because onMounted starts both from the same state.
                        items1.value[index].selected = !items1.value[index].selected
                        toggleItem(items1.value, index)
                    }
                    "2" -> {
                        items2.value[index].selected = !items2.value[index].selected
                        toggleItem(items2.value, index)
                    }
                    "3" -> {
                        items3.value[index].selected = !items3.value[index].selected
                        toggleItem(items3.value, index)
                    }
                    "4" -> {
                        items4.value[index].selected = !items4.value[index].selected
                        toggleItem(items4.value, index)
                    }
                    "5" -> {
                        items5.value[index].selected = !items5.value[index].selected
                        toggleItem(items5.value, index)
                    }
                }
            }
            // Restores the saved selection and custom text once the component is mounted,
            // replaying toggles rather than assigning selectedSymptoms directly.
            onMounted(fun () {
                // A missing preparRecord or field yields null here, and that part of the restore
                // is skipped.
                val rjZhengzhuang = state.preparRecord?.rjZhengzhuang
                if (rjZhengzhuang != null) {
                    // The stored string is split on commas, the same separator toggleItem joins
                    // with.
                    savedSymptoms.value = rjZhengzhuang.split(",")
                    console.log(savedSymptoms.value, "选中的数据")
                }
                val rjZhengzhuangzdy = state.preparRecord?.rjZhengzhuangzdy
                if (rjZhengzhuangzdy != null) {
                    customSymptoms.value = rjZhengzhuangzdy
                }
                // Cleared before the replay so each matching toggleItem call appends instead of
                // removing a value left from earlier.
                selectedSymptoms.value = UTSArray()
                // map is used only as a loop, and its returned array is discarded. Each match
                // calls toggleItem, so a restore writes preparRecord and emits symptomUpdate once
                // per matching item. The stored order becomes list order: with saved "x,y", where
                // y is in items1 and x in items3, the selection ends as ["y","x"] and "y,x" is
                // written. Stored values found in no list are left out of the next write.
                items1.value.map(fun (item: ItemType, index: Number) {
                    // Every item is reset first so no flag from an earlier mount or tap survives
                    // unless its value is saved.
                    item.selected = false
                    if (savedSymptoms.value.includes(item.value)) {
                        item.selected = true
                        toggleItem(items1.value, index)
                    }
                })
                items2.value.map(fun (item: ItemType, index: Number) {
                    item.selected = false
                    if (savedSymptoms.value.includes(item.value)) {
                        item.selected = true
                        toggleItem(items2.value, index)
                    }
                })
                 items3.value.map(fun (item: ItemType, index: Number) {
                    item.selected = false
                    if (savedSymptoms.value.includes(item.value)) {
                        item.selected = true
                        toggleItem(items3.value, index)
                    }
                })
                items4.value.map(fun (item: ItemType, index: Number) {
                    item.selected = false
                    if (savedSymptoms.value.includes(item.value)) {
                        item.selected = true
                        toggleItem(items4.value, index)
                    }
                })
                items5.value.map(fun (item: ItemType, index: Number) {
                    item.selected = false
                    if (savedSymptoms.value.includes(item.value)) {
                        item.selected = true
                        toggleItem(items5.value, index)
                    }
                })
            }
            );
            // Render function, rebuilt on each render; the five grid blocks differ only in the
            // list they read and the category string passed to onTagClick.
            return fun(): Any? {
                return _cE("view", _uM("class" to "topCon"), _uA(
                    _cE("view", _uM("class" to "top"), _uA(
                        _cE("text", _uM("class" to "text"), "症状"),
                        _cE("image", _uM("class" to "img", "src" to "/static/recordData/tag2.png", "mode" to ""))
                    )),
                    _cE("view", _uM("class" to "content"), _uA(
                        _cE("view", _uM("class" to "title"), _uA(
                            _cE("text", _uM("class" to "t1"), "经期")
                        )),
                        _cE("view", _uM("class" to "tag-container"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(items1), fun(item, index, __index, _cached): Any {
                                // Items are keyed by their index, and each onClick closure
                                // captures this item's index and the grid's category "1".
                                return _cE("view", _uM("key" to index, "class" to "tag-item", "onClick" to fun(){
                                    onTagClick(index, "1")
                                }), _uA(
                                    _cE("view", _uM("class" to _nC(_uA("tags", _uM("tag-active" to item.selected)))), _uA(
                                        _cE("text", _uM("class" to _nC(_uA("tag-text", _uM("tag-text-active" to item.selected)))), _tD(item.name), 3)
                                    ), 2)
                                ), 8, _uA("onClick"))
                            }), 128)
                        )),
                        _cE("view", _uM("class" to "title"), _uA(
                            _cE("text", _uM("class" to "t1"), "头部")
                        )),
                        _cE("view", _uM("class" to "tag-container"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(items2), fun(item, index, __index, _cached): Any {
                                // Same grid as above for items2, reporting category "2" on tap.
                                return _cE("view", _uM("key" to index, "class" to "tag-item", "onClick" to fun(){
                                    onTagClick(index, "2")
                                }), _uA(
                                    _cE("view", _uM("class" to _nC(_uA("tags", _uM("tag-active" to item.selected)))), _uA(
                                        _cE("text", _uM("class" to _nC(_uA("tag-text", _uM("tag-text-active" to item.selected)))), _tD(item.name), 3)
                                    ), 2)
                                ), 8, _uA("onClick"))
                            }), 128)
                        )),
                        _cE("view", _uM("class" to "title"), _uA(
                            _cE("text", _uM("class" to "t1"), "腰腹")
                        )),
                        _cE("view", _uM("class" to "tag-container"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(items3), fun(item, index, __index, _cached): Any {
                                // Same grid for items3, reporting category "3" on tap.
                                return _cE("view", _uM("key" to index, "class" to "tag-item", "onClick" to fun(){
                                    onTagClick(index, "3")
                                }), _uA(
                                    _cE("view", _uM("class" to _nC(_uA("tags", _uM("tag-active" to item.selected)))), _uA(
                                        _cE("text", _uM("class" to _nC(_uA("tag-text", _uM("tag-text-active" to item.selected)))), _tD(item.name), 3)
                                    ), 2)
                                ), 8, _uA("onClick"))
                            }), 128)
                        )),
                        _cE("view", _uM("class" to "title"), _uA(
                            _cE("text", _uM("class" to "t1"), "私处")
                        )),
                        _cE("view", _uM("class" to "tag-container"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(items4), fun(item, index, __index, _cached): Any {
                                // Same grid for items4, reporting category "4" on tap.
                                return _cE("view", _uM("key" to index, "class" to "tag-item", "onClick" to fun(){
                                    onTagClick(index, "4")
                                }), _uA(
                                    _cE("view", _uM("class" to _nC(_uA("tags", _uM("tag-active" to item.selected)))), _uA(
                                        _cE("text", _uM("class" to _nC(_uA("tag-text", _uM("tag-text-active" to item.selected)))), _tD(item.name), 3)
                                    ), 2)
                                ), 8, _uA("onClick"))
                            }), 128)
                        )),
                        _cE("view", _uM("class" to "title"), _uA(
                            _cE("text", _uM("class" to "t1"), "全身")
                        )),
                        _cE("view", _uM("class" to "tag-container"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(items5), fun(item, index, __index, _cached): Any {
                                // Same grid for items5, reporting category "5" on tap.
                                return _cE("view", _uM("key" to index, "class" to "tag-item", "onClick" to fun(){
                                    onTagClick(index, "5")
                                }), _uA(
                                    _cE("view", _uM("class" to _nC(_uA("tags", _uM("tag-active" to item.selected)))), _uA(
                                        _cE("text", _uM("class" to _nC(_uA("tag-text", _uM("tag-text-active" to item.selected)))), _tD(item.name), 3)
                                    ), 2)
                                ), 8, _uA("onClick"))
                            }), 128)
                        )),
                        _cE("view", _uM("class" to "title"), _uA(
                            _cE("text", _uM("class" to "t1"), "自定义症状")
                        )),
                        _cE("view", _uM("class" to "input-container"), _uA(
                            _cE("textarea", _uM("class" to "form-item-input-comment", "placeholder" to "备注", "name" to "comment", "maxlength" to -1, "modelValue" to unref(customSymptoms), "onInput" to _uA(fun(`$event`: UniInputEvent){
                                // v-model half of onInput, which updates customSymptoms first;
                                // onCustomInput, listed after it, then stores and emits the same
                                // text.
                                trySetRefValue(customSymptoms, `$event`.detail.value)
                            }, onCustomInput), "onConfirm" to onConfirm, "onBlur" to onBlur), null, 40, _uA("modelValue"))
                        ))
                    ))
                ))
            }
        }
        /**
         * Computed on first access, when styles0 is built and passed through _nCS, then cached in
         * the companion and shared by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Maps each class name to the ancestor selector it applies under and that
                // selector's declarations. For example, tag-active only styles elements inside
                // .tag-container .tag-item. tag-container and input-container are wrapped by _pS
                // instead of being keyed by a selector.
                return _uM("top" to _uM(".topCon " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "space-between")), "text" to _uM(".topCon .top " to _uM("fontWeight" to "400", "fontSize" to "34rpx", "paddingLeft" to "25rpx", "color" to "#222222", "lineHeight" to "80rpx", "textAlign" to "center")), "img" to _uM(".topCon .top " to _uM("width" to "234rpx", "height" to "120rpx")), "content" to _uM(".topCon " to _uM("paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx")), "title" to _uM(".topCon .content " to _uM("display" to "flex", "flexDirection" to "row", "paddingBottom" to "40rpx")), "t1" to _uM(".topCon .content .title " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#333333", "lineHeight" to "42rpx", "textAlign" to "left"), ".topCon .content .contAll .cont " to _uM("width" to "132rpx", "textAlign" to "center", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#666666", "lineHeight" to "26rpx", "paddingTop" to "10rpx", "paddingBottom" to "54rpx")), "t2" to _uM(".topCon .content .title " to _uM("fontWeight" to "400", "fontSize" to "26rpx", "color" to "#999999", "lineHeight" to "42rpx", "textAlign" to "left", "paddingLeft" to "20rpx")), "contAll" to _uM(".topCon .content " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap")), "cont" to _uM(".topCon .content .contAll " to _uM("width" to "33.33%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "conBotCon" to _uM(".topCon .content .contAll .cont " to _uM("position" to "relative", "width" to "132rpx", "height" to "132rpx")), "circle-image-wrapper" to _uM(".topCon .content .contAll .cont .conBotCon " to _uM("width" to "132rpx", "height" to "132rpx", "backgroundColor" to "#ffffff", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "borderTopLeftRadius" to "66rpx", "borderTopRightRadius" to "66rpx", "borderBottomRightRadius" to "66rpx", "borderBottomLeftRadius" to "66rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "boxSizing" to "border-box")), "circle-image" to _uM(".topCon .content .contAll .cont .conBotCon .circle-image-wrapper " to _uM("width" to "120rpx", "height" to "120rpx")), "selected-area" to _uM(".topCon .content .contAll .cont .conBotCon " to _uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(181,139,255,0.7)", "borderRightColor" to "rgba(181,139,255,0.7)", "borderBottomColor" to "rgba(181,139,255,0.7)", "borderLeftColor" to "rgba(181,139,255,0.7)")), "circle-choose" to _uM(".topCon .content .contAll .cont .conBotCon " to _uM("position" to "absolute", "bottom" to "6rpx", "right" to "6rpx", "width" to "38rpx", "height" to "38rpx")), "tag-container" to _pS(_uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "flexWrap" to "wrap")), "tag-item" to _uM(".tag-container " to _uM("width" to "33.33%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingBottom" to "20rpx")), "tags" to _uM(".tag-container .tag-item " to _uM("width" to "170rpx", "height" to "70rpx", "backgroundImage" to "none", "backgroundColor" to "#F7F7F7", "borderTopLeftRadius" to "1174rpx", "borderTopRightRadius" to "1174rpx", "borderBottomRightRadius" to "1174rpx", "borderBottomLeftRadius" to "1174rpx")), "tag-text-active" to _uM(".tag-container .tag-item .tags " to _uM("color" to "#ffffff")), "tag-text" to _uM(".tag-container .tag-item .tags " to _uM("color" to "#333333", "fontSize" to "28rpx", "textAlign" to "center", "lineHeight" to "70rpx")), "tag-active" to _uM(".tag-container .tag-item " to _uM("backgroundImage" to "none", "backgroundColor" to "#FA6786")), "input-container" to _pS(_uM("paddingTop" to "26rpx", "paddingRight" to "30rpx", "paddingBottom" to "26rpx", "paddingLeft" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#F7F7F7", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "marginBottom" to "30rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the two events that emit sends; each carries an object with a value field.
         */
        var emits: Map<String, Any?> = _uM("symptomUpdate" to null, "customSymptomsUpdate" to null)
        /**
         * No props are declared; the component reads its starting data from state.preparRecord
         * instead.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component: the first function builds its options from the companion fields, and
 * the second creates an instance from the internal instance.
 */
val GenPagesRecordDataRecordPage2Class = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesRecordDataRecordPage2::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesRecordDataRecordPage2.inheritAttrs, inject = GenPagesRecordDataRecordPage2.inject, props = GenPagesRecordDataRecordPage2.props, propsNeedCastKeys = GenPagesRecordDataRecordPage2.propsNeedCastKeys, emits = GenPagesRecordDataRecordPage2.emits, components = GenPagesRecordDataRecordPage2.components, styles = GenPagesRecordDataRecordPage2.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // setup receives the component as VueComponent and casts it back to this type before
        // delegating to the companion setup.
        return GenPagesRecordDataRecordPage2.setup(props as GenPagesRecordDataRecordPage2)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesRecordDataRecordPage2 {
    // The renderer argument is not used; every instance is built from the internal instance alone.
    return GenPagesRecordDataRecordPage2(instance)
})
