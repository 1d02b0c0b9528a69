/*
 * Renders one mall post from a single JSON `item` prop: a tappable author row (avatar, nickname,
 * creation date, optional arrow), a wrapping row of tags, the post text and a media grid. The
 * companion's `setup` creates reactive refs that start empty or null, fills them from `item` in
 * the `onLoad` hook, and returns a render function that reads them through `unref`. As a result,
 * no author, tag or text content from `item` is shown until `onLoad` has run. `loadMedia` turns
 * the item's video and pictures into the list passed to the image/video child component. The
 * top-level `Class` value hands the props, styles and `setup` to the framework and builds
 * instances.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.toString
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue

open class GenComponentsMallGoodsDetail : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
	}

	/**
	 * Keys read from this object are `userNickname`, `createTime`, `id`, `tags`, `content`,
	 * `userAvatar`, `videoUrl` and `picUrls`; a missing key yields null in the matching ref.
	 */
	open var item: UTSJSONObject? by `$props`
	/**
	 * When false, the content text gets the `ellipsis-two` class; when true, that class is
	 * dropped.
	 */
	open var showAll: Boolean by `$props`
	/**
	 * Controls whether `formatTagText` appends each tag's count to its name.
	 */
	open var isDisplayNum: Boolean by `$props`
	/**
	 * Gates both the arrow icon in the author row and navigation when that row is tapped.
	 */
	open var isShowArrow: Boolean by `$props`
	@Suppress("EXPOSED_PROPERTY_TYPE")
	companion object {
		var setup: (__props: GenComponentsMallGoodsDetail) -> Any? = fun(__props): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenComponentsMallGoodsDetail
			val _cache = __ins.renderCache
			val imgVideoList = ref<UTSArray<UTSJSONObject>>(UTSArray())
			val userNickname = ref<String?>(null)
			val createTime = ref<Number?>(null)
			val id = ref<Number?>(null)
			// Stays null until `onLoad`; the render function hides the whole tag row while this is
			// null or empty.
			val tagList = ref<UTSArray<TagItem>?>(null)
			val content = ref<String?>(null)
			val userAvatar = ref<String?>(null)
			// Holds the item snapshot that `loadMedia` last read from.
			val itemRef = ref<UTSJSONObject?>(null)
			val navigateToSister = fun() {
				if (__props.isShowArrow) {
					// The whole item is serialized to JSON and URI-encoded into the `item` query
					// parameter, so the target page receives the full object rather than just an
					// id.
					navigateTo(NavigateToOptions(url = "/pages/mall/sisterDetailPage" + "?item=" + encodeURIComponent(JSON.stringify(__props.item))))
				}
			}
			// A null timestamp gives an empty string, so the date text renders blank instead of
			// failing.
			val formatDate = fun(timestamp: Number?): String {
		 		 				return if (timestamp != null) {
		 		  					formatTime(timestamp,"YYYY-MM-DD");
		 		 				} else {
		 		  					"";
		 		 				}
		 			}
			// Builds the media list: the video (if any) first, then every non-empty picture URL
			val loadMedia = fun() {
				itemRef.value = __props.item
				// Both casts tolerate a missing key, leaving the value null.
				val videoUrl = itemRef.value?.get("videoUrl") as String?
				val picUrls = itemRef.value?.get("picUrls") as UTSArray<String>?
				imgVideoList.value = UTSArray()
				// One counter is shared by the video and the pictures, so ids are sequential and
				// unique: a video plus two pictures gives 0, 1, 2, and with no video the pictures
				// start at 0.
				var i: Number = 0
				// An entry with `dis` "2" marks the video and carries a fixed poster; picture
				// entries below use "1".
				if (videoUrl != null && videoUrl != "") {
					imgVideoList.value.push(_uO(
						"id" to i++,
						"dis" to "2",
						"url" to videoUrl,
						"poster" to "static/cover.png"
					))
				}
				if (picUrls != null && picUrls.length > 0) {
					var index: Number = 0
					while (index < picUrls.length) {
						// Null or empty entries are skipped without consuming an id: with no
						// video, ["a", "", "b"] yields ids 0 and 1.
						val url = picUrls[index] as String?
						if (url != null && url != "") {
							imgVideoList.value.push(_uO(
								"id" to i++,
								"dis" to "1",
								"url" to url
							))
						}
						index++
					}
				}
			}
			// Example: ("Tea", 3) returns "Tea  3", with two spaces, when `isDisplayNum` is true,
			// and "Tea" otherwise.
			val formatTagText = fun(name: String, count: Number): String {
		 		 				if (__props.isDisplayNum) {
		  					return name + "  " + count.toString(10);
		 		 				}
		  				return name;
		 		 	}
			onLoad(fun(_: OnLoadOptions){
				userNickname.value = __props.item?.get("userNickname") as String?
				createTime.value = __props.item?.get("createTime") as Number?
				id.value = __props.item?.get("id") as Number?
				tagList.value = JSON.parse<UTSArray<TagItem>>(JSON.stringify(__props.item?.get("tags"))!!)
				content.value = __props.item?.get("content") as String?
				userAvatar.value = (__props.item?.get("userAvatar") ?: null) as String?
				loadMedia()
			}
			)
			return fun(): Any? {
				return _cE("view", null, _uA(
					_cE("view", _uM("class" to "content-user", "onClick" to withModifiers(fun(){
							navigateToSister()
						}
						, _uA(
							"stop"
						))), _uA(
						_cE("view", _uM("class" to "task-list-left"), _uA(
							_cE("image", _uM("class" to "right", "src" to unref(userAvatar), "mode" to "aspectFill"), null, 8, _uA(
								"src"
							)),
							_cE("text", _uM("class" to "t1"), _tD(unref(userNickname)), 1)
						)),
						_cE("view", _uM("class" to "task-list-right"), _uA(
							_cE("view", _uM("class" to "tast-list-right-right"), _uA(
								_cE("text", _uM("class" to "textt"), _tD(formatDate(unref(createTime))), 1),
								if (__props.isShowArrow) {
									_cE("image", _uM("key" to 0, "style" to _nS(_uM("width" to "24rpx", "height" to "24rpx", "margin-left" to "10rpx")), "class" to "right", "src" to "/static/right.png", "mode" to "aspectFill"), null, 4)
								} else {
									// A comment placeholder stands in for the absent arrow, so the
									// sibling node positions stay stable.
									_cC("v-if", true)
								}
							))
						))
					), 8, _uA(
						"onClick"
					)),
					if (isTrue(unref(tagList) != null && unref(tagList)!!.length > 0)) {
						_cE("view", _uM("key" to 0, "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap"))), _uA(
							_cE(Fragment, null, RenderHelpers.renderList(unref(tagList), fun(tag, index, __index, _cached): Any {
								return _cE(Fragment, _uM("key" to index), _uA(
									if (isTrue(tag != null && tag.commentCount > 0)) {
										_cV(unref(GenComponentsMallTdTagClass), _uM("key" to 0, "textColor" to "#FA6786", "borderColor" to "rgba(250,103,134,0.1);", "bgColor" to "rgba(250,103,134,0.1);", "text" to formatTagText(tag.tagName, tag.commentCount), "padAround" to "0"), null, 8, _uA(
											"borderColor",
											"bgColor",
											"text"
										))
									} else {
										_cC("v-if", true)
									}
								), 64)
							}
							), 128)
						), 4)
					} else {
						_cC("v-if", true)
					},
					if (isTrue(unref(content) != null && unref(content) != "")) {
						// Content that is null or empty produces no text block at all.
						_cE("view", _uM("key" to 1), _uA(
							_cE("text", _uM("class" to _nC(_uA(
								_uM("ellipsis-two" to !__props.showAll),
								"content-detail"
							))), _tD(unref(content)), 3)
						))
					} else {
						_cC("v-if", true)
					},
					_cV(unref(GenComponentsMallImgVideoListClass), _uM("displayNum" to 9, "fullScreen" to false, "displaySize" to 210, "imgVideoList" to unref(imgVideoList)), null, 8, _uA(
						"imgVideoList"
					))
				))
			}
		}
		/**
		 * Built lazily, once, from `styles0`.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Nested keys scope a class under ancestor selectors. For example, `right` is
				// sized 60rpx and made round only inside `.content-user .task-list-left`, which
				// styles the avatar. The arrow image, which also uses `right`, sits in
				// `task-list-right` and relies on its inline 24rpx style instead.
				return _uM("content-detail" to _pS(_uM("fontSize" to "24rpx", "color" to "#222222", "lineHeight" to "40rpx", "marginTop" to "12rpx")), "content-user" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "width" to "100%", "paddingTop" to "0rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "task-list-left" to _uM(".content-user " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "right" to _uM(".content-user .task-list-left " to _uM("width" to "60rpx", "height" to "60rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")), "t1" to _uM(".content-user .task-list-left " to _uM("fontSize" to "26rpx", "color" to "#222222", "paddingTop" to 0, "paddingRight" to "16rpx", "paddingBottom" to 0, "paddingLeft" to "16rpx", "fontWeight" to "700")), "tast-list-right-right" to _uM(".content-user .task-list-right " to _uM("flexDirection" to "row", "alignItems" to "center")), "textt" to _uM(".content-user .task-list-right .tast-list-right-right " to _uM("color" to "#999999", "fontSize" to "20rpx")))
			}
		var `inheritAttrs` = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		/**
		 * Defaults: `item` is null and all three flags are false, so the arrow and tap navigation
		 * are off, tag counts are hidden and content is clamped unless the parent opts in.
		 */
		var props = _nP(_uM("item" to _uM("type" to "Object", "default" to null), "showAll" to _uM("type" to "Boolean", "default" to false), "isDisplayNum" to _uM("type" to "Boolean", "default" to false), "isShowArrow" to _uM("type" to "Boolean", "default" to false)))
		/**
		 * Lists every declared prop, so all four values are cast to their declared types.
		 */
		var propsNeedCastKeys = _uA(
			"item",
			"showAll",
			"isDisplayNum",
			"isShowArrow"
		)
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

/**
 * Registers the component with its options and wires the framework's `setup` call to the companion
 * `setup`, casting the generic component to this class.
 */
val GenComponentsMallGoodsDetailClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsMallGoodsDetail::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inject = GenComponentsMallGoodsDetail.inject, props = GenComponentsMallGoodsDetail.props, propsNeedCastKeys = GenComponentsMallGoodsDetail.propsNeedCastKeys, emits = GenComponentsMallGoodsDetail.emits, components = GenComponentsMallGoodsDetail.components, styles = GenComponentsMallGoodsDetail.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenComponentsMallGoodsDetail.setup(props as GenComponentsMallGoodsDetail)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenComponentsMallGoodsDetail {
    // Each instance wraps the framework's internal instance; the prop delegates read through it.
    return GenComponentsMallGoodsDetail(instance)
})
