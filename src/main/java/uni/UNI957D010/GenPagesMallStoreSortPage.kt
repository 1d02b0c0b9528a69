/*
 * A uni-app page that shows one shop's header (banner, avatar, name, tags, product and buyer
 * counts, introduction) above two columns: a category list on the left and a product list on the
 * right. On load the shopId query option starts two requests, one for shop details and one for
 * categories, and each result lands in its own reactive ref that the render function reads.
 * Choosing a category in the child list sets categoryIdRef, which is passed on as the product
 * list's categoryId prop. Scrolling the right column to its bottom asks the product list to load
 * more through a template ref. The companion holds setup, the style table and the component
 * options, and GenPagesMallStoreSortPageClass at the bottom registers them.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.parseInt
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.plus
import io.dcloud.uts.compareTo
import io.dcloud.uts.console

/**
 * The class carries no behaviour of its own; instances come from the factory passed to
 * CreateVueComponent, and all state and rendering are set up in the companion's setup.
 */
open class GenPagesMallStoreSortPage: Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer)
	companion object {
		// Runs once per page instance. It creates the reactive refs, registers the lifecycle hooks
		// and returns the render closure; the renderer re-runs that closure whenever a ref it read
		// changes.
		var setup: (__props: GenPagesMallStoreSortPage) -> Any? = fun(__props): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesMallStoreSortPage
			val _cache = __ins.renderCache
			// Holds the shopId exactly as it arrives in the query string. It stays null until
			// onLoad finds one, so the product list gets a null shopId prop until then.
			val shopIdRef = ref<String?>(null)
			// Taken once when setup runs and never reassigned here. Both child components receive
			// the same value for the whole life of the page.
			val timestampRef = ref(Date.now())
			// Stays null until the category component reports a selection through onSendChildId.
			val categoryIdRef = ref<Number?>(null)
			// Starts as an empty array, and the render function skips the category component while
			// it is empty.
			val list = ref(_uA<cate_data>())
			// Awaits categoryShopList for the given shop and replaces list only when data is
			// non-null. A reply without data leaves the previous list in place, which is still
			// empty on first load. onLoad does not await the returned promise.
			val getCateList = fun(kVal: String): UTSPromise<Unit> {
				return wrapUTSPromise(suspend {
					val res = await(categoryShopList(_uO(
						"shopId" to kVal
					)))
					if (res.data != null) {
						list.value = res.data!!
					}
				})
			}
			val activeIndex = ref("1")
			val isFollow = ref(1)
			val navigateBack = fun(){
				uni_navigateBack(NavigateBackOptions());
			}
			// Handed to the category component as its onSendChildId listener. Writing
			// categoryIdRef re-renders the page and passes the new id to the product list as its
			// categoryId prop.
			val onSendChildId = fun(id: Number){
				categoryIdRef.value = id
			}
			// Stays null until shop details arrive. The header reads every field through a safe
			// call, so it renders with empty values before that.
			val storeDetail = ref<shopDetailType_data?>(null)
			// Takes the numeric shop id and stores res.data only when res.code equals 0. Any other
			// code leaves storeDetail unchanged.
			val getData = fun(shopId: Number): UTSPromise<Unit> {
				return wrapUTSPromise(suspend {
					val res = await(shopDetail(_uO(
						"id" to shopId
					)))
					if (numberEquals(res.code, 0)) {
						storeDetail.value = res.data
						console.log(storeDetail.value, "店铺信息")
					}
				})
			}
			val useHelpVisible = ref<Boolean>(false)
			val isLoading = ref<Boolean>(false)
			val isFinished = ref<Boolean>(false)
			val pageNum = ref(0)
			// Bound to the product list through ref_key and ref in the render function. It stays
			// null until that component is mounted.
			val productListRef = ref<VueComponent?>(null)
			// Calls the child's method by name, so the product list must expose a method called
			// loadMore. The safe call does nothing if the ref is not yet bound.
			val onScrollToLower = fun(e: UniScrollToLowerEvent){
				console.log("onScrolltolower 滚动到底部-----" + e.detail.direction)
				productListRef.value?.`$callMethod`("loadMore");
			}
			onPageShow(fun(){
			});
			// The shopId option is read as a String. Its parsed number goes to getData and the raw
			// string goes to getCateList, so "12" becomes 12 for the detail request and stays "12"
			// for the category request. Neither call is awaited, so both requests run at once;
			// they write to different refs, so the order they finish in does not matter. Without a
			// shopId nothing is fetched and the page keeps its empty state.
			onLoad(fun(options: OnLoadOptions){
				if (options["shopId"] != null) {
					val shopId = options["shopId"] as String
					shopIdRef.value = shopId
					getData(parseInt(shopId))
					getCateList(shopId)
				}
			});
			// Builds the tree on every render from the current ref values; unref unwraps each ref
			// so the renderer tracks it as a dependency.
			return fun(): Any? {
				// The outer scroll-view stacks three parts. First a header whose banner is
				// absolutely positioned at the top, with spacer views (88rpx, then 104rpx) pushing
				// the avatar block below the back button. Next a flex row holding the 180rpx
				// category column and the product column. Last a bottom safe-area spacer. Trailing
				// flags such as 4 or 12, together with name lists like "src", mark which styles
				// and props the renderer must diff on update. The buyer count falls back to 0 when
				// storeDetail or its orderUserCount is null.
				return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f7f7f7")), "class" to "page-sortpage-container"), _uA(
					_cE("view", _uM("style" to _nS(_uM("position" to "relative"))), _uA(
						_cE("view", _uM("style" to _nS(_uM("position" to "absolute", "top" to "0", "width" to "100%", "height" to "350rpx"))), _uA(
							_cE("image", _uM("src" to unref(storeDetail)?.shopAvatarBig, "style" to _nS(_uM("width" to "100%", "height" to "350rpx")), "mode" to "aspectFill"), null, 12 /* STYLE, PROPS */, _uA(
								"src"
							))
						), 4 /* STYLE */),
						_cE("view", null, _uA(
							_cE("view", _uM("style" to _nS(_uM("height" to "88rpx"))), null, 4 /* STYLE */),
							_cE("view", _uM("style" to _nS(_uM("height" to "88rpx", "width" to "88rpx", "flex-direction" to "row", "align-items" to "center", "justify-content" to "center")), "onClick" to navigateBack), _uA(
								_cE("image", _uM("src" to "/static/backIcon.png", "style" to _nS(_uM("width" to "44rpx", "height" to "44rpx")), "mode" to "widthFix"), null, 4 /* STYLE */)
							), 4 /* STYLE */)
						)),
						_cE("view", _uM("style" to _nS(_uM("height" to "104rpx"))), null, 4 /* STYLE */),
						_cE("view", _uM("style" to _nS(_uM("height" to "262rpx", "position" to "relative"))), _uA(
							_cE("view", _uM("class" to "top", "style" to _nS(_uM("position" to "absolute", "top" to "0", "left" to "24rpx", "z-index" to "100"))), _uA(
								_cE("image", _uM("style" to _nS(_uM("width" to "150rpx", "height" to "150rpx", "border-radius" to "75rpx")), "class" to "img", "src" to unref(storeDetail)?.shopAvatar, "mode" to "aspectFill"), null, 12 /* STYLE, PROPS */, _uA(
									"src"
								))
							), 4 /* STYLE */),
							_cE("view", _uM("class" to "content"), _uA(
								_cE("view", _uM("style" to _nS(_uM("padding-left" to "194rpx", "min-height" to "100rpx", "width" to "100%"))), _uA(
									_cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center", "padding-top" to "10rpx"))), _uA(
										_cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "#222222", "line-height" to "40rpx", "padding-right" to "14rpx")), "class" to "t1"), _tD(unref(storeDetail)?.shopName), 5 /* TEXT, STYLE */),
										_cE(
											Fragment,
											null,
											RenderHelpers.renderList(unref(storeDetail)?.tags, fun(tag, index, __index, _cached): Any {
												// Renders one tag component per entry in
												// storeDetail.tags, keyed by its list index. The
												// font, border and background colours and the label
												// come from each tag's own fields.
												return _cV(unref(GenComponentsMallTdTagClass), _uM("key" to index, "textColor" to tag.fontColour, "borderColor" to tag.borderColour, "bgColor" to tag.colour, "text" to tag.name, "padAround" to "1"), null, 8 /* PROPS */, _uA(
													"textColor",
													"borderColor",
													"bgColor",
													"text"
												))
											}),
											128 /* KEYED_FRAGMENT */
										)
									), 4 /* STYLE */),
									_cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap"))), _uA(
										_cV(unref(GenComponentsMallTdTagClass), _uM("textColor" to "#D89618", "borderColor" to "rgba(216,150,24,0.1)", "bgColor" to "rgba(216,150,24,0.1)", "text" to ("共推荐商品 " + unref(storeDetail)?.upProductCount.toString(10)), "padAround" to "1"), null, 8 /* PROPS */, _uA(
											"borderColor",
											"bgColor",
											"text"
										)),
										_cV(unref(GenComponentsMallTdTagClass), _uM("textColor" to "#D89618", "borderColor" to "rgba(216,150,24,0.1)", "bgColor" to "rgba(216,150,24,0.1)", "text" to ((unref(storeDetail)?.orderUserCount ?: 0) + "名姐妹购入"), "padAround" to "1"), null, 8 /* PROPS */, _uA(
											"borderColor",
											"bgColor",
											"text"
										))
									), 4 /* STYLE */)
								), 4 /* STYLE */),
								_cE("view", _uM("style" to _nS(_uM("margin-top" to "16rpx", "padding-bottom" to "20rpx"))), _uA(
									_cE("text", _uM("class" to "ellipsis-two", "style" to _nS(_uM("font-size" to "24rpx", "color" to "#222222", "padding-left" to "40rpx", "padding-right" to "24rpx"))), _tD(unref(storeDetail)?.introduction), 5 /* TEXT, STYLE */)
								), 4 /* STYLE */)
							))
						), 4 /* STYLE */)
					), 4 /* STYLE */),
					_cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex" to "1"))), _uA(
						_cE("view", _uM("class" to "category", "style" to _nS(_uM("width" to "180rpx", "height" to "100%"))), _uA(
							_cE("scroll-view", _uM("class" to "category-list", "style" to _nS(_uM("flex" to "1")), "enable-back-to-top" to "true"), _uA(
								if (isTrue(unref(list) != null && unref(list).length > 0)) {
									// Rendered only when list has at least one entry. It receives
									// the full category list and the page timestamp, and its
									// sendChildId event is routed to onSendChildId, which drives
									// the product list's categoryId.
									_cV(unref(GenPagesMallChildCateListClass), _uM("key" to 0, "onSendChildId" to onSendChildId, "cateList" to unref(list), "timestamp" to unref(timestampRef)), null, 8 /* PROPS */, _uA(
										"cateList",
										"timestamp"
									))
								} else {
									// The comment node fills the v-if slot when there are no
									// categories, so the children of the scroll-view keep the same
									// positions from one render to the next.
									_cC("v-if", true)
								}
							), 4 /* STYLE */)
						), 4 /* STYLE */),
						_cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
							_cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "enable-back-to-top" to "true", "onScrolltolower" to onScrollToLower), _uA(
								_cV(unref(GenComponentsMallProductListClass), _uM("ref_key" to "productListRef", "ref" to productListRef, "shopId" to unref(shopIdRef), "timestamp" to unref(timestampRef), "categoryId" to unref(categoryIdRef), "width" to "160rpx", "isEmptyWidth" to "260rpx", "height" to "160rpx", "direction" to "2"), null, 8 /* PROPS */, _uA(
									"shopId",
									"timestamp",
									"categoryId"
								))
							), 36 /* STYLE, NEED_HYDRATION */)
						), 4 /* STYLE */)
					), 4 /* STYLE */),
					_cE("view", _uM("class" to "safe-area-inset-bottom"))
				), 4 /* STYLE */)
			}
		}
		// Built lazily from styles0 on first access and reused after that, so the normalising call
		// runs only once per process.
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(styles0))
		}
		// The getter builds a new map on every read, which is why styles caches its normalised
		// form. Top-level keys are class names. Inner keys that are selector prefixes limit a rule
		// to elements under those ancestors; for example, t1 gets one style inside ".editInfo .top
		// " and another inside ".editInfo .bottom ".
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("chooseBar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "height" to "80rpx", "backgroundColor" to "#ffffff")), "topText" to _uM(".chooseBar " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between")), "text-active" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box")), "text" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box"), ".bottomCommonBtn " to _uM("width" to "702rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".bottomCommonOffBtn " to _uM("width" to "630rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#EB3259", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center")), "line-active" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "line" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "safe-area-inset-bottom" to _pS(_uM("height" to "var(--uni-safe-area-inset-bottom)", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "ellipsis-two" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 2)), "ellipsis-one" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 1)), "bottomCommonBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "bottomCommonOffBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx")), "editInfo" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f7f7f7", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to "45rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "top" to _uM(".editInfo " to _uM("paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to "70rpx", "paddingLeft" to "18rpx", "display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center")), "t1" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "textAlign" to "center", "whiteSpace" to "nowrap"), ".editInfo .bottom " to _uM("textAlign" to "left", "width" to "50%", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "40rpx"), ".editInfo .content .content-list .rightIcon " to _uM("fontSize" to "30rpx", "color" to "#999999")), "t2" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "100rpx", "whiteSpace" to "nowrap")), "t3" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786", "whiteSpace" to "nowrap")), "bottom" to _uM(".editInfo " to _uM("width" to "702rpx", "height" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(153, 153, 153, 0.1)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "textInput" to _uM(".editInfo .bottom " to _uM("width" to "50%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "60rpx", "color" to "#999999", "textAlign" to "right", "lineHeight" to "40rpx", "paddingRight" to "20rpx")), "content-list" to _uM(".editInfo .content " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "minHeight" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(99, 99, 99, 0.2)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginBottom" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "leftTitle" to _uM(".editInfo .content .content-list " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "whiteSpace" to "nowrap")), "rightIcon" to _uM(".editInfo .content .content-list " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "chat-textarea" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "100%", "textAlign" to "right", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")), "icon" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "36rpx", "height" to "36rpx")), "setFx-icon" to _pS(_uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "paddingRight" to "24rpx")), "content" to _uM(".page-sortpage-container " to _uM("position" to "absolute", "top" to "50rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "width" to "100%", "boxShadow" to "inset 0rpx 1rpx 1rpx 0rpx #FFFFFF", "backgroundImage" to "linear-gradient(to bottom, #FBEFF2, #ffffff)")))
			}
		// The page declares no props, emits, injections or local components; the child components
		// are referenced directly by their Class values inside the render function, so the
		// components map stays empty.
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props: Map<String, Map<String, Any?>> = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = _uA()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

/**
 * Registers the page with two factories: one that builds the options object on demand from the
 * companion's fields, and one that creates a page instance for a given internal instance and
 * renderer.
 */
val GenPagesMallStoreSortPageClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMallStoreSortPage::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMallStoreSortPage.inheritAttrs, inject = GenPagesMallStoreSortPage.inject, props = GenPagesMallStoreSortPage.props, propsNeedCastKeys = GenPagesMallStoreSortPage.propsNeedCastKeys, emits = GenPagesMallStoreSortPage.emits, components = GenPagesMallStoreSortPage.components, styles = GenPagesMallStoreSortPage.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // The framework passes the page instance as a generic VueComponent, and it is cast back so
        // that setup gets the concrete page type.
        return GenPagesMallStoreSortPage.setup(props as GenPagesMallStoreSortPage)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesMallStoreSortPage {
    // Called by the framework each time this page is opened, so every instance runs setup and gets
    // its own refs.
    return GenPagesMallStoreSortPage(instance, renderer)
})
