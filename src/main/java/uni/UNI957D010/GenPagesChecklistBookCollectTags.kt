/*
 * A page that loads tags of type 3 from `getTagList`, lets the user tap them on and off, and on
 * save emits the chosen ids and names before going back. `setup` creates the reactive state,
 * registers an `onLoad` hook that calls `getData` to fill `tagArr`, and returns a render function
 * that draws one row per tag with a selected or unselected icon. Every row tap goes through
 * `onTagToggled`, which updates `selectedIds` and rebuilds the `tagNames` and `tagIds` strings.
 * `onSave` reads those strings, so they must already be current when the save button is pressed.
 * The save bar is shown only once at least one tag has loaded.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * Page component whose behaviour lives entirely in the companion's `setup` and `styles`; the
 * constructor only forwards the internal instance and renderer name to `Page`.
 */
open class GenPagesChecklistBookCollectTags : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer){}
    companion object {
        /**
         * Runs once per page instance and returns the render function, which closes over the refs
         * below, so every render reads the latest tag list and selection.
         */
        var setup: (GenPagesChecklistBookCollectTags) -> Any? = fun(__props): Any? {
                val __ins = getCurrentInstance()!!;
                val _ctx = __ins.proxy as GenPagesChecklistBookCollectTags;
                val _cache = __ins.renderCache;
            var addressList = ref<UTSArray<ContactItemClass>>(UTSArray());
            // Display names of the selected tags joined with ", ", for example "A, C"; rebuilt
            // from scratch on every toggle.
            var tagNames = ref<String>("");
            // Decimal ids of the selected tags joined with ", ", for example "1, 3"; rebuilt
            // alongside `tagNames`, so the two strings always list the same tags in the same
            // order.
            var tagIds = ref<String>("");
            // Ids in the order they were tapped; the order is used only for membership checks,
            // because the strings above are derived in `tagArr` order.
            var selectedIds = ref<UTSArray<Number>>(UTSArray());
            var total = ref<Number>(0);
            // Tags returned by the server; the row list iterates it directly, and its length
            // decides whether the save bar is rendered.
            var tagArr = ref<UTSArray<IRootTypeTag_data>>(UTSArray());
        
            // Awaits `getTagList` with type 3 and replaces `tagArr` only when the response code
            // equals 0 and data is present; any other response leaves the current list unchanged.
            val getData = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val res = await(getTagList(_uO("type" to 3))) as IRootTypeTag;
                    // `code` is a UTS `Number`, so it is compared with `numberEquals` rather than
                    // `==` against the literal 0.
                    if (numberEquals(res.code, 0) && res.data != null) {
                        tagArr.value = res.data!!;
                    }
                }
                );
            }
            ;
            // Fires when the page opens; the load options are ignored and selection starts empty,
            // so previously chosen tags are not preselected.
            onLoad(fun(options: OnLoadOptions){
                getData();
            }
            );
            // A tag without an id cannot be selected: a null id returns at once and leaves the
            // selection and both strings untouched.
            val onTagToggled = fun(id: Number?){
                if (id === null) {
                    return;
                }
                // Toggle by position: with `selectedIds` [5, 2], tapping id 5 finds index 0 and
                // splices it out, leaving [2]; tapping id 7 finds -1 and appends it, giving [5, 2,
                // 7].
                val index = selectedIds.value.indexOf(id);
                if (index === -1) {
                    selectedIds.value.push(id);
                } else {
                    selectedIds.value.splice(index, 1);
                }
                // Filtering `tagArr` rather than mapping `selectedIds` keeps list order and drops
                // ids missing from the list. With tags 1 "A", 2 "B", 3 "C" and `selectedIds` [3,
                // 1], the result is "A, C". A tag with a null name contributes an empty string,
                // which still takes a slot between separators.
                tagNames.value = tagArr.value.filter(fun(tag: IRootTypeTag_data, __index: Number): Boolean {
                    return tag.id != null && selectedIds.value.includes(tag.id as Number);
                }
                ).map(fun(tag: IRootTypeTag_data): String {
                    return tag.name ?: "";
                }
                ).join(", ");
                // Uses the same filter as `tagNames`, so for the example above this yields "1, 3";
                // `toString(10)` writes each id in base 10.
                tagIds.value = tagArr.value.filter(fun(tag: IRootTypeTag_data, __index: Number): Boolean {
                    return tag.id != null && selectedIds.value.includes(tag.id as Number);
                }
                ).map(fun(tag: IRootTypeTag_data): String {
                    return tag.id?.toString(10) ?: "";
                }
                ).join(", ");
            }
            ;
            // With nothing selected a tap does nothing and the page stays open. Otherwise the
            // global "chooseTags" event is emitted first and the page navigates back afterwards,
            // so a listener on the previous page gets the strings as it returns.
            val onSave = fun(){
                if (selectedIds.value.length > 0) {
                    `$emit`("chooseTags", _uO("tagsIdString" to tagIds.value, "tagsNameString" to tagNames.value));
                    navigateBack(null);
                }
            }
            ;
            // The render function reads `tagArr` and `selectedIds`, so a load or a toggle
            // re-renders the rows. An outer scroll-view fills the page, and an inner one holds the
            // list.
            return fun(): Any? {
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f7f7f7"))), _uA(
                    _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "width" to "100%"))), _uA(
                        _cE("view", _uM("class" to "address-list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(tagArr.value, fun(item, __key, __index, _cached): Any {
                                // Each row toggles its own tag id; `item?.id` may be null, which
                                // `onTagToggled` ignores.
                                return _cE("view", _uM("class" to "container", "onClick" to fun(){
                                    onTagToggled(item?.id);
                                }
                                , "key" to __key), _uA(
                                    _cE("view", _uM("class" to "content-box2"), _uA(
                                        _cE("text", _uM("class" to "textLeft"), _tD(item.name), 1),
                                        _cE("image", _uM("class" to "img", "src" to (if (item.id != null && selectedIds.value.includes(item.id as Number)) {
                                            "/static/selectedIcon.png"
                                        } else {
                                            "/static/unselectedIcon.png"
                                        }
                                        ), "mode" to "aspectFit"), null, 8, _uA(
                                            "src"
                                        ))
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ));
                            }
                            ), 128)
                        ))
                    ), 4),
                    if (tagArr.value.length > 0) {
                        // The save bar appears only when `tagArr` is non-empty, so a page with no
                        // tags offers no save action.
                        _cE("view", _uM("key" to 0, "class" to "bottomBtn"), _uA(
                            _cE("text", _uM("onClick" to fun(){
                                onSave();
                            }
                            , "class" to "text"), "保存", 8, _uA(
                                "onClick"
                            ))
                        ));
                    } else {
                        // Else branch of the v-if: when no tags are loaded, this renders in place
                        // of the save bar.
                        _cC("v-if", true);
                    },
                    _cE("view", _uM("class" to "safe-area-inset-bottom"))
                ), 4);
            }
            ;
        }
        ;
        /**
         * Computed from `styles0` on first access and then reused by the component options for
         * every instance of this page.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        
        /**
         * Keyed by class name. Each value is either a plain style or a map from ancestor selector
         * to properties; for example, `textLeft` applies only under ".address-list .container
         * .content-box2 ". The `text` entry carries several such selectors, including ".bottomBtn
         * ", which styles the "保存" label.
         */
        val styles0 : Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("chooseBar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "height" to "80rpx", "backgroundColor" to "#ffffff")), "topText" to _uM(".chooseBar " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between")), "text-active" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box")), "text" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box"), ".bottomCommonBtn " to _uM("width" to "702rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".bottomCommonOffBtn " to _uM("width" to "630rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#EB3259", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".bottomBtn " to _uM("width" to "650rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center", "fontStyle" to "normal")), "line-active" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "line" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "safe-area-inset-bottom" to _pS(_uM("height" to "var(--uni-safe-area-inset-bottom)", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "ellipsis-two" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 2)), "ellipsis-one" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 1)), "bottomCommonBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "bottomCommonOffBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx")), "editInfo" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f7f7f7", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to "45rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "top" to _uM(".editInfo " to _uM("paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to "70rpx", "paddingLeft" to "18rpx", "display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center")), "t1" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "textAlign" to "center", "whiteSpace" to "nowrap"), ".editInfo .bottom " to _uM("textAlign" to "left", "width" to "50%", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "40rpx"), ".editInfo .content .content-list .rightIcon " to _uM("fontSize" to "30rpx", "color" to "#999999")), "t2" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "100rpx", "whiteSpace" to "nowrap")), "t3" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786", "whiteSpace" to "nowrap")), "bottom" to _uM(".editInfo " to _uM("width" to "702rpx", "height" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(153, 153, 153, 0.1)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "textInput" to _uM(".editInfo .bottom " to _uM("width" to "50%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "60rpx", "color" to "#999999", "textAlign" to "right", "lineHeight" to "40rpx", "paddingRight" to "20rpx")), "content-list" to _uM(".editInfo .content " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "minHeight" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(99, 99, 99, 0.2)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginBottom" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "leftTitle" to _uM(".editInfo .content .content-list " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "whiteSpace" to "nowrap")), "rightIcon" to _uM(".editInfo .content .content-list " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "chat-textarea" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "100%", "textAlign" to "right", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")), "icon" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "36rpx", "height" to "36rpx")), "setFx-icon" to _pS(_uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "paddingRight" to "24rpx")), "address-list" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0, "boxSizing" to "border-box")), "container" to _uM(".address-list " to _uM("flexDirection" to "column", "display" to "flex", "justifyContent" to "flex-start", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "marginBottom" to "24rpx")), "content-box2" to _uM(".address-list .container " to _uM("borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to 0, "paddingRight" to "28rpx", "paddingBottom" to 0, "paddingLeft" to "22rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "backgroundColor" to "#FFFFFF", "height" to "100rpx")), "textLeft" to _uM(".address-list .container .content-box2 " to _uM("fontSize" to "26rpx", "color" to "#222222")), "textt" to _uM(".address-list .container .content-box2 " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "lineHeight" to "42rpx")), "img" to _uM(".address-list .container .content-box2 " to _uM("width" to "34rpx", "height" to "34rpx")), "bottomBtn" to _pS(_uM("width" to "750rpx", "height" to "150rpx", "backgroundColor" to "#ffffff", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row")));
            }
            ;
        /**
         * No props, injections, declared emits or child components are registered; `chooseTags` is
         * sent through the global emitter instead of a component emit.
         */
        var inheritAttrs = true;
        var inject : Map<String, Map<String, Any?>> = _uM();
        var emits : Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys = UTSArray<String>();
        var components : Map<String, CreateVueComponent> = _uM();
    }
}

/**
 * Registers the page: the options factory passes in the companion's settings and `styles` and
 * casts the component before calling `setup`, while the second factory builds the page instance.
 */
val GenPagesChecklistBookCollectTagsClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesChecklistBookCollectTags::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesChecklistBookCollectTags.inheritAttrs, inject = GenPagesChecklistBookCollectTags.inject, props = GenPagesChecklistBookCollectTags.props, propsNeedCastKeys = GenPagesChecklistBookCollectTags.propsNeedCastKeys, emits = GenPagesChecklistBookCollectTags.emits, components = GenPagesChecklistBookCollectTags.components, styles = GenPagesChecklistBookCollectTags.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenPagesChecklistBookCollectTags.setup(props as GenPagesChecklistBookCollectTags)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesChecklistBookCollectTags {
    // A null renderer name falls back to "page".
    return GenPagesChecklistBookCollectTags(instance, renderer ?: "page")
})
