/*
 * Shows a list of image and video entries, either as a swiper or as a grid of square tiles, and
 * opens a full-screen preview when a tile is tapped. Each entry's "dis" field picks how it is
 * drawn: "1" draws its "url" as an image, while other values draw a play icon over a fixed cover.
 * The setup function holds the swiper position and preview state in refs and returns a render
 * function that reads them, so changing a ref redraws the view. Opening the preview sets the
 * visibility flag first and the page index on the next tick. Closing the preview resets all three
 * preview refs.
 */
package uni.UNI957D010

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniImageErrorEvent
import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem

/**
 * Component class whose props are read through the delegated properties at the bottom. All
 * behaviour lives in the companion's setup closure, which the factory at the end of the file
 * calls.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNNECHECKED_CAST", "OVERRIDE_BY_INLINE", "PARAMETER_NAME_CHANGED_ON_OVERRIDE", "USELESS_ELVIS")
open class GenComponentsMallImgVideoList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Runs once per instance. The refs and handlers below are local to that run, so each
         * component instance keeps its own swiper and preview state.
         */
        @Suppress("UNUSED_PARAMETER")
        var setup: (__props: GenComponentsMallImgVideoList) -> Any? = fun(__props: GenComponentsMallImgVideoList): Any? {
            // Only valid while a component is being set up; outside setup the non-null assertion
            // throws.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenComponentsMallImgVideoList
            @Suppress("UNUSED_VARIABLE") val __cache = __ins.renderCache
            fun onImageError(index: Number, event: UniImageErrorEvent) {}
            // Feeds back into the fullScreen swiper's "current" prop, so a redraw keeps the page
            // the user swiped to instead of snapping back to page 0.
            var currentIndex = ref<Number>(0)
            // Runs after the swipe animation settles, so the index is stored only once per
            // completed page change.
            fun onAnimationFinish(event: UniSwiperAnimationFinishEvent) {
                currentIndex.value = event.detail.current
            }
            // Controls whether the whole preview overlay exists in the rendered tree.
            val showPreview = ref<Boolean>(false)
            val previewCurrent = ref<Number>(0)
            // Cleared on close and on every page change. Nothing in this setup sets it back to
            // true.
            val previewReady = ref<Boolean>(false)
            // Entry point from a grid tile. The index is the tile's position in imgVideoList, and
            // the same position is later compared against the preview pages to decide which video
            // is shown.
            fun onPreviewImageClick(item: UTSJSONObject, index: Number) {
                showPreview.value = true;
                // the preview swiper is only rendered after the overlay shows, so jump on the next tick
                nextTick(fun(){
                    previewCurrent.value = index
                })
            }
            // Resets the page to 0 before hiding the overlay, so the next open starts from a known
            // state until its nextTick applies the tapped index.
            fun onClosePreview() {
                previewCurrent.value = 0
                showPreview.value = false
                previewReady.value = false
            }
            var cdImg = ref<Any>("static/cover.png")
            // Handles page changes inside the preview swiper. It reads the previous index from
            // previewCurrent before overwriting it, so both the page being left and the page being
            // entered can be inspected.
            val onPreviewChange = fun(e: UniSwiperChangeEvent) {
                val newI = e.detail.current
                val oldI = previewCurrent.value
                // The lookup is null-safe, so an out-of-range index skips the check. Only entries
                // with dis "2" trigger the log lines.
                if (__props.imgVideoList[oldI]?.get("dis") == "2") {
                    console.log(" 暂停上一个轮播项中的视频（如果是视频");
                }
                if (__props.imgVideoList[newI]?.get("dis") == "2") {
                    console.log(" 播放当前轮播项中的视频（如果是视频");
                }
                // Swiping from page 0 (an image) to page 1 (a video) logs only the second message
                // and sets this to 1. The v-show on page 1's video then becomes true and page 0's
                // becomes false.
                previewCurrent.value = newI
                previewReady.value = false
            }
            onLoad(fun(_: OnLoadOptions){})
            // The render function re-runs whenever a ref it reads changes: currentIndex,
            // showPreview or previewCurrent.
            return fun(): Any? {
                return _cE("view", _uM<String, Any?>("style" to _nS(_uM())), _uA(
                    _cE("view", _uM("class" to "comment-img-list-end"), _uA<Any>(
                        if (__props.fullScreen) {
                            // fullScreen layout: one swiper whose pages come from imgVideoList.
                            // Its "current" is the only prop listed for patching, so redraws
                            // update just the page position.
                            _cE("view", _uM("key" to 0), _uA(
                                _cE("swiper", _uM("ref" to "swiper", "class" to "swiper-view bb", "onAnimationfinish" to ::onAnimationFinish, "current" to currentIndex.value), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(__props.imgVideoList, fun(item, index, __index, _cached): Any {
                                        // Pages are keyed by list position, so reordering
                                        // imgVideoList re-creates pages rather than moving them.
                                        return _cE("swiper-item", _uM("class" to "swiper-item", "key" to index), _uA(
                                            if (item.get("dis") == "1") {
                                                // Image entry: the entry's own url, cropped with
                                                // aspectFill to fill the page.
                                                _cE("view", _uM("key" to 0, "class" to "comment-imgParent"), _uA(
                                                    _cE("image", _uM("class" to "comment-img", "src" to item.get("url"), "mode" to "aspectFill", "onError" to ::onImageError), null, 40, _uA(
                                                        "src"
                                                    ))
                                                ))
                                            } else {
                                                // Any dis other than "1" lands here. The video's own
                                                // url is not used; a fixed cover image with a larger
                                                // play icon on top is shown instead.
                                                _cE("view", _uM("key" to 1, "class" to "videoParent"), _uA(
                                                    _cE("image", _uM("class" to "playimg", "src" to "/static/playXq.png", "style" to _nS(_uM("width" to "100rpx", "height" to "80rpx")), "mode" to "aspectFill"), null, 4),
                                                    _cE("image", _uM("class" to "comment-img", "src" to "/static/cover.png", "mode" to "aspectFill", "onError" to ::onImageError), null, 40, _uA(
                                                        "src"
                                                    ))
                                                ))
                                            }
                                        ))
                                    }), 128)
                                ), 40, _uA(
                                    "current"
                                ))
                            ))
                        } else {
                            // A comment node keeps the slot occupied, so the two layout branches
                            // keep fixed child positions when fullScreen flips.
                            _cC("v-if", true)
                        },
                        if (!__props.fullScreen) {
                            // Grid layout: one tile per entry. Its width and height both come from
                            // displaySize in rpx, so a displaySize of 100 gives 100rpx squares.
                            _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(__props.imgVideoList, fun(item, index, __index, _cached): Any {
                                // Every third tile drops its right margin so a row of three ends
                                // flush. For example, index 2 gives (2+1)%3 == 0, so it gets
                                // "no-margin", while indexes 0 and 1 get "has-margin".
                                return _cE("view", _uM("class" to _nC(_uA("img-item", if (numberEquals((index + 1) % 3, 0)) {
                                    "no-margin"
                                } else {
                                    "has-margin"
                                })), "style" to _nS(
                                    _uM(
                                    "width" to (__props.displaySize + "rpx"),
                                    "height" to (__props.displaySize + "rpx")
                                )), "key" to index, "onClick" to withModifiers(fun(){
                                    // The "stop" modifier keeps the tap from bubbling to any
                                    // ancestor click handler while the preview is opened.
                                    onPreviewImageClick(item, index)
                                }, _uA(
                                    "stop"
                                ))), _uA(
                                    if (item.get("dis") == "1") {
                                        _cE("view", _uM("key" to 0, "class" to "comment-imgParent"), _uA(
                                            _cE("image", _uM("class" to "comment-img", "src" to item.get("url"), "mode" to "aspectFill", "onError" to ::onImageError), null, 40, _uA(
                                                "src"
                                            ))
                                        ))
                                    } else {
                                        _cE("view", _uM("key" to 1, "class" to "videoParent"), _uA(
                                            _cE("image", _uM("class" to "playimg", "src" to "/static/playXq.png", "style" to _nS(_uM("width" to "58rpx", "height" to "46rpx")), "mode" to "aspectFill"), null, 4),
                                            _cE("image", _uM("class" to "comment-img", "src" to "/static/cover.png", "mode" to "aspectFill", "onError" to ::onImageError), null, 40, _uA(
                                                "src"
                                            ))
                                        ))
                                    }
                                ), 14, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    if (isTrue(showPreview.value)) {
                        // Full-screen overlay. A tap that reaches it closes the preview, and the
                        // close button below stops its own tap so onClosePreview is not called
                        // twice.
                        _cE("view", _uM("key" to 0, "class" to "preview-overlay", "onClick" to ::onClosePreview), _uA(
                            _cE("swiper", _uM("class" to "preview-swiper", "current-item-id" to previewCurrent.value, "onChange" to onPreviewChange), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(__props.imgVideoList, fun(item, index, __index, _cached): Any {
                                    // Preview pages are keyed and identified by the entry's "id"
                                    // field, unlike the other two lists, which key by position.
                                    return _cE("swiper-item", _uM("class" to "swiper-item", "item-id" to item.get("id"), "key" to item.get("id")), _uA(
                                        if (item.get("dis") == "1") {
                                            _cE("image", _uM("key" to 0, "class" to "mask-image", "src" to item.get("url"), "mode" to "widthFix"), null, 8, _uA(
                                                "src"
                                            ))
                                        } else {
                                            // Video pages play the entry's url. The v-show keeps
                                            // the video mounted but shows it only while its index
                                            // equals previewCurrent, so at most one video is
                                            // visible at a time.
                                            if (item.get("dis") == "2") {
                                                // With ref_for set, every rendered video is
                                                // collected under "videoRefs" as an array rather
                                                // than a single element.
                                                withDirectives(_cE("video", _uM("key" to 1, "src" to item.get("url"), "lazy-load" to "true", "ref_for" to true, "ref" to "videoRefs", "class" to "mask-video", "controls" to "false", "autoplay" to "true", "playsinline" to "true", "show-progress" to "false", "show-play-btn" to "false", "auto-pause-if-navigate" to "true", "play-btn-position" to "center", "show-center-play-btn" to true, "show-fullscreen-btn" to true, "enable-progress-gesture" to "false"), null, 8, _uA(
                                                    "src"
                                                )), _uA<Any>(
                                                    _uA<Any>(
                                                        vShow,
                                                        numberEquals(previewCurrent.value, index)
                                                    )
                                                ))
                                            } else {
                                                // Entries with a dis other than "1" or "2" leave
                                                // their preview page empty.
                                                _cC("v-if", true)
                                            }
                                        }
                                    ), 8, _uA(
                                        "item-id"
                                    ))
                                }), 128)
                            ), 40, _uA(
                                "current-item-id"
                            )),
                            _cE("view", _uM("class" to "close-btn", "onClick" to withModifiers(::onClosePreview, _uA(
                                "stop"
                            ))), _uA(
                                _cE("image", _uM("src" to "/static/mall/close.png", "style" to _nS(_uM("width" to "70rpx", "height" to "70rpx")), "mode" to "widthFix"), null, 4)
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 4)
            }
        }
        /**
         * Attributes the parent passes that are not declared props fall through to the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("scrollTags" to null)
        /**
         * Runtime prop declarations. displayNum and displaySize are marked required but also carry
         * defaults of 3 and 100, and imgVideoList defaults to an empty array.
         */
        var props = _nP(_uM("fullScreen" to _uM("type" to "Boolean", "default" to false), "displayNum" to _uM("type" to "Number", "required" to true, "default" to 3), "displaySize" to _uM("type" to "Number", "required" to true, "default" to 100), "imgVideoList" to _uM("type" to "Array", "default" to UTSArray<UTSJSONObject>())))
        /**
         * All four props are cast to their declared types when read through the delegated
         * properties.
         */
        var propsNeedCastKeys = _uA(
            "fullScreen",
            "displayNum",
            "displaySize",
            "imgVideoList"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built on first access and then reused: styles0 is normalized once into the style table
         * passed to the component options.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Style rules are keyed by class name, then by ancestor selector. For example,
         * "swiper-item" has one rule under the fullScreen swiper (".bb") and another under the
         * preview swiper. The close button's zIndex of 10000 sits above the overlay's 9999, and a
         * "!" prefix marks a declaration as important.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = _uM("comment-img-list-end" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "img-item" to _uM(".comment-img-list-end " to _uM("marginRight" to "0rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "overflow" to "hidden", "marginTop" to "10rpx", "position" to "relative")), "comment-imgParent" to _uM(".comment-img-list-end .img-item " to _uM("width" to "100%", "height" to "100%", "overflow" to "hidden"), ".comment-img-list-end .bb .swiper-item " to _uM("width" to "100%", "height" to "100%", "overflow" to "hidden")), "comment-img" to _uM(".comment-img-list-end .img-item .comment-imgParent " to _uM("width" to "100%", "height" to "100%"), ".comment-img-list-end .img-item .videoParent " to _uM("width" to "100%", "height" to "100%"), ".comment-img-list-end .bb .swiper-item .comment-imgParent " to _uM("width" to "100%", "height" to "100%"), ".comment-img-list-end .bb .swiper-item .videoParent " to _uM("width" to "100%", "height" to "100%")), "videoParent" to _uM(".comment-img-list-end .img-item " to _uM("width" to "100%", "height" to "100%", "overflow" to "hidden"), ".comment-img-list-end .bb .swiper-item " to _uM("width" to "100%", "height" to "100%", "overflow" to "hidden")), "playimg" to _uM(".comment-img-list-end .img-item .videoParent " to _uM("width" to "40rpx", "height" to "40rpx", "position" to "absolute", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)", "zIndex" to 1), ".comment-img-list-end .bb .swiper-item .videoParent " to _uM("width" to "40rpx", "height" to "40rpx", "position" to "absolute", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)", "zIndex" to 1)), "has-margin" to _uM(".comment-img-list-end " to _uM("marginRight" to "10rpx")), "bb" to _uM(".comment-img-list-end " to _uM("!width" to "654rpx", "!height" to "350rpx")), "swiper-item" to _uM(".comment-img-list-end .bb " to _uM("!width" to "654rpx", "height" to "350rpx", "position" to "relative", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx"), ".preview-overlay .preview-swiper " to _uM("width" to "100%", "height" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "preview-overlay" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.8)", "zIndex" to 9999)), "preview-swiper" to _uM(".preview-overlay " to _uM("width" to "100%", "height" to "100%")), "mask-image" to _uM(".preview-overlay .preview-swiper .swiper-item " to _uM("width" to "100%", "height" to "100%")), "mask-video" to _uM(".preview-overlay .preview-swiper .swiper-item " to _uM("width" to "100%", "height" to "100%")), "close-btn" to _uM(".preview-overlay " to _uM("position" to "fixed", "top" to "70rpx", "right" to "70rpx", "width" to "70rpx", "height" to "70rpx", "zIndex" to 10000)))
    }
    /**
     * Each property reads the prop of the same name from the instance's props, so these return
     * current parent values rather than copies taken at setup.
     */
    open var fullScreen: Boolean by `$props`
    open var displayNum: Number by `$props`
    open var displaySize: Number by `$props`
    open var imgVideoList: UTSArray<UTSJSONObject> by `$props`
}

/**
 * Registers the component: the first lambda supplies the options built from the companion fields,
 * and the second creates one instance per mount.
 */
val GenComponentsMallImgVideoListClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsMallImgVideoList::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsMallImgVideoList.inheritAttrs, inject = GenComponentsMallImgVideoList.inject, props = GenComponentsMallImgVideoList.props, propsNeedCastKeys = GenComponentsMallImgVideoList.propsNeedCastKeys, emits = GenComponentsMallImgVideoList.emits, components = GenComponentsMallImgVideoList.components, styles = GenComponentsMallImgVideoList.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // The framework passes the instance as a plain VueComponent, so it is cast back to reach
        // the typed props inside setup.
        return GenComponentsMallImgVideoList.setup(props as GenComponentsMallImgVideoList)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenComponentsMallImgVideoList {
    // Instance factory; the renderer argument is ignored.
    return GenComponentsMallImgVideoList(instance)
})
