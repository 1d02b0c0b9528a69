/*
 * Shows the user's favorited items as a paged, pull-to-refresh list, with an edit mode that lets
 * the user tick items and delete them in one batch. The setup closure creates the reactive state
 * and then returns the render function. That render function draws each row through
 * renderCollectItem. Loading starts in onLoad, which calls getData, which calls loadFavoritePage;
 * that call reads pageNo and pageSize and writes examList, and the render function redraws from
 * examList. Scrolling to the bottom raises pageNo and fetches again, which appends rows. A
 * successful batch delete resets the list and paging and reloads page 1.
 * GenPagesCollectPageCollectPageClass registers the page with the framework, passing in the
 * companion's setup, styles and option fields.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component instance; all per-page state lives in the refs created inside setup, not in
 * fields of this class.
 */
open class GenPagesCollectPageCollectPage : Page {
    /**
     * Only forwards to Page; instances are created by the factory passed to CreateVueComponent at
     * the bottom of this file.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}

    companion object {
        /**
         * Runs once per page instance. The refs it creates are captured by the handlers and by the
         * returned render closure, so each page instance has its own selection, list and paging
         * state.
         */
        var setup: (__props: GenPagesCollectPageCollectPage) -> Any? = fun(__props: GenPagesCollectPageCollectPage): (() -> Any?) {
            // The !! throws if setup runs with no current component instance. The cast proxy is
            // handed to renderCollectItem so rows can call its $fenToYuan member on item.price.
            val _ctx = getCurrentInstance()!!.proxy as GenPagesCollectPageCollectPage
            val _cache = getCurrentInstance()!!.renderCache
            // Holds the spuId of every ticked row. It is sent as spuIds in the batch delete, and
            // its length is compared with the list length for select-all.
            val selectedIds = ref<UTSArray<Number>>(UTSArray<Number>())
            // Every row loaded so far across pages. loadFavoritePage replaces it on page 1 and
            // concatenates onto it for later pages; when it is empty, the empty-state component is
            // rendered instead.
            val examList = ref<UTSArray<collectListType>>(UTSArray<collectListType>())
            val total = ref<Number>(0)
            // When true, the render function adds the checkbox column to each row and shows the
            // bottom select-all/delete bar, provided the list is non-empty.
            val isEditing = ref(false)
            // Bound to the scroll-view's refresher-triggered, so while it is true the
            // pull-to-refresh indicator stays shown.
            val isRefreshing = ref(false)
            // Written by onPulling with the current drag distance and reset to 0 by onRestore.
            val refreshDy = ref<Number>(0)
            val refreshViewHeight = ref<Number>(0)
            val scrollContainerRef = ref(null)
            // Set to true by onPulling once any drag has been seen.
            val pulled = ref(false)
            // 下拉中
            val onPulling = fun(e: UniRefresherEvent){
                // dy is the drag distance reported by the refresher-pulling event of the
                // scroll-view.
                refreshDy.value = e.detail.dy
                pulled.value = true // 标记是否发生过下拉
            }
            // 刷新时
            val onRefresh = fun(){
                // Setting the flag before the timer keeps the refresher indicator visible during
                // the wait.
                isRefreshing.value = true

                // 模拟请求
                setTimeout(fun(){
                    isRefreshing.value = false
                }, 1500)
            }
            // 等待时
            val onRestore = fun(){
                // Bound to the refresher-restore event, so the drag distance goes back to 0 once
                // the refresher has closed.
                refreshDy.value = 0
            }
            // Starts at 1. loadMore increments it, a successful delete sets it back to 1, and
            // loadFavoritePage treats 1 as "replace the list" and any other value as "append".
            val pageNo = ref<Number>(1)
            // Rows requested per page. It is sent with pageNo on every fetch and set back to 10
            // after a delete.
            val pageSize = ref<Number>(10)
            val toggleEditing = fun(){
                // Flipping out of edit mode does not clear selectedIds, so the same rows show as
                // ticked when edit mode is turned on again.
                isEditing.value = !isEditing.value
            }
            // Compares counts only, not ids. With 3 rows and 3 selected ids it is true. With 0
            // rows it is false, even though both lengths are 0, because of the length > 0 guard.
            val isAllSelected = computed<Boolean>(fun(): Boolean {
                return examList.value.length > 0 && numberEquals(selectedIds.value.length, examList.value.length)
            }
            )
            // 点击跳转
            val onItemClick = fun(item: collectListType){
                // Only status 1 rows navigate; rows with any other status show the invalid overlay
                // and ignore taps. The row's click fires in edit mode too; only the checkbox click
                // is stopped before it reaches here.
                if (numberEquals(item.status, 1)) {
                    // spuId is written in base 10 into the query string, e.g. spuId 42 gives
                    // /pages/mall/details?id=42.
                    uni_navigateTo(NavigateToOptions(url = "/pages/mall/details?id=" + item.spuId.toString(10)))// 跳转到详情
                }
            }
            // 获取标签
            val joinComma = fun(array: UTSArray<String>?): String {
                // Both a null array and an empty array give an empty string, so the row label
                // shows only its fixed prefix.
                if (array == null || numberEquals(array.length, 0)) {
                    return ""
                }
                // Joins with a full-width comma and no space, e.g. ["a", "b"] becomes "a，b".
                return array.join("，")
            }
            // 获取数据
            val getData = fun(): UTSPromise<UTSPromise<Unit>> {
                return wrapUTSPromise(suspend {
                    // The refs themselves are passed rather than their values, so the loader reads
                    // the current pageNo and pageSize and assigns the new rows straight into
                    // examList.
                    loadFavoritePage(pageSize, pageNo, examList)
                })
            }
            // 切换选择
            val toggleSelect = fun(id: Number){
                // Because push happens only when the id is absent, each spuId appears at most
                // once, and the length check in isAllSelected stays meaningful.
                if (selectedIds.value.includes(id)) {
                    // Unticking builds a filtered copy and assigns it to the ref. Ticking, by
                    // contrast, pushes into the existing array in place.
                    selectedIds.value = (selectedIds.value.filter(fun(i: Number): Boolean {
                        return !numberEquals(i, id)
                    }
                    ))
                } else {
                    selectedIds.value.push(id)
                }
            }
            // 全选
            val toggleSelectAll = fun(){
                // If every row is counted as selected, the selection is cleared. Otherwise it is
                // replaced with the spuIds of all currently loaded rows, e.g. 3 loaded rows give 3
                // ids, whatever was ticked before.
                if (isAllSelected.value) {
                    selectedIds.value = UTSArray<Number>()
                } else {
                    selectedIds.value = examList.value.map(fun(item: collectListType): Number {
                        return item.spuId
                    }
                    )
                }
            }
            // 加载更多
            val loadMore = fun(){
                // Raised before the fetch, so loadFavoritePage sees a value other than 1 and
                // appends. For example, page 2 with pageSize 10 is requested and its rows are
                // concatenated after the first 10.
                pageNo.value++
                getData()
            }
            // 删除
            val deleteSelected = fun(){
                // With an empty selection, a toast is shown and no delete request is sent.
                if (numberEquals(selectedIds.value.length, 0)) {
                    uni_showToast(ShowToastOptions(title = "请选择要删除的数据", icon = "none"))
                    return
                }
                // Sends every selected spuId in one call. The list changes only when the response
                // has code 0 and data exactly equal to Boolean true; any other response is logged
                // and nothing else happens.
                delFavoriteBatch(_uO("spuIds" to selectedIds.value)).then(fun(obj: UTSJSONObject){
                    console.log(obj, "删除收藏")
                    if (numberEquals(obj["code"], 0) && obj["data"] == true) {
                        uni_showToast(ShowToastOptions(title = "删除成功", icon = "none"))
                        // The list and selection are cleared first, so the empty state shows until
                        // the reload answers. This also drops ids of rows that no longer exist.
                        examList.value = UTSArray<collectListType>()
                        selectedIds.value = UTSArray<Number>()
                        // pageNo must be 1 before getData runs so that loadFavoritePage replaces
                        // examList instead of appending to it; isEditing is left unchanged.
                        pageNo.value = 1
                        pageSize.value = 10
                        getData()
                    }
                }
                )
            }
            // The first fetch runs on page load with pageNo 1 and pageSize 10, which fills
            // examList from scratch.
            onLoad(fun(options: OnLoadOptions){
                getData()
            }
            )
            // The render closure reads the refs, so it runs again whenever examList, isEditing,
            // selectedIds, isAllSelected or isRefreshing change.
            return fun(): Any? {
                // Resolves the navigation bar component by its tag name so it can be rendered with
                // a title and a right-side slot.
                val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
                return _cE(Fragment, null, _uA(
                    _cV(_component_uni_navbar_lite, utsMapOf("title" to "收藏"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (examList.value.length > 0) {
                                // Tapping the toggle flips isEditing; the label underneath then
                                // switches between the cancel text and the remove text.
                                _cE("view", utsMapOf("key" to 0, "onClick" to fun(){
                                    return toggleEditing()
                                }
                                ), _uA(
                                    if (isEditing.value) {
                                        _cE("text", utsMapOf("key" to 0, "class" to "setFx-icon", "style" to _nS(utsMapOf("padding-right" to "24rpx"))), "取消移除", 4)
                                    } else {
                                        _cE("text", utsMapOf("key" to 1, "class" to "setFx-icon", "style" to _nS(utsMapOf("padding-right" to "24rpx"))), "移除", 4)
                                    }
                                ), 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                // When the list is empty, the hidden branch becomes a comment
                                // placeholder.
                                _cC("v-if", true)
                            }
                        )
                    }
                    ), "_" to 1)),
                    _cE("view", utsMapOf("style" to _nS(utsMapOf("background-color" to "#f7f7f7", "flex" to "1", "padding-top" to "24rpx", "box-sizing" to "border-box"))), _uA(
                        _cE("scroll-view", utsMapOf("class" to "page", "style" to _nS(utsMapOf("flex" to "1")), "refresher-enabled" to true, "refresher-triggered" to unref(isRefreshing), "onRefresherpulling" to onPulling, "onRefresherrefresh" to onRefresh, "onRefresherrestore" to onRestore, "refresher-max-drag-distance" to "200px", "onScrolltolower" to loadMore), _uA(
                            _cE("view", utsMapOf("class" to "content"), _uA(
                                if (examList.value.length > 0) {
                                    // Renders one row per loaded item through renderCollectItem,
                                    // passing the shared refs and handlers so each row can read
                                    // the selection and edit state.
                                    _cE(Fragment, utsMapOf("key" to 0), RenderHelpers.renderList(examList.value, fun(item, index, __index, _cached): Any {
                                        return renderCollectItem(isEditing, selectedIds, _ctx, joinComma, onItemClick, toggleSelect, item, index, __index, _cached)
                                    }
                                    ), 128)
                                } else {
                                    // Shown instead of the list whenever examList is empty; this
                                    // includes the moment right after a successful delete, before
                                    // the reload answers.
                                    _cV(unref(GenComponentsStateEmptyClass), utsMapOf("key" to 1, "style" to _nS(utsMapOf("width" to "100%", "height" to "500rpx")), "text" to "暂无数据"), null, 8, _uA(
                                        "style"
                                    ))
                                }
                            ))
                        ), 44, _uA(
                            "refresher-triggered"
                        )),
                        if (examList.value.length > 0 && isEditing.value) {
                            _cE("view", utsMapOf("key" to 0, "class" to "bottomBtn"), _uA(
                                _cE("view", utsMapOf("class" to _nC(_uA(
                                    "btn full-select",
                                    utsMapOf("active" to isAllSelected.value)
                                )), "style" to _nS(utsMapOf("flex-direction" to "row", "align-items" to "center")), "onClick" to toggleSelectAll), _uA(
                                    _cE("image", utsMapOf("src" to if (!isAllSelected.value) {
                                        "/static/unselectedIcon.png"
                                    } else {
                                        "/static/selected.png"
                                    }, "style" to _nS(utsMapOf("width" to "32rpx", "height" to "32rpx")), "mode" to ""), null, 12, _uA(
                                        "src"
                                    )),
                                    _cE("text", utsMapOf("style" to _nS(utsMapOf("margin-left" to "16rpx", "font-size" to "22rpx", "color" to "#999999"))), _tD(if (isAllSelected.value) {
                                        "取消全选"
                                    } else {
                                        "全选"
                                    }), 5)
                                ), 6),
                                _cE("view", utsMapOf("class" to "right", "onClick" to deleteSelected), _uA(
                                    _cE("text", utsMapOf("class" to "text"), "删除")
                                ))
                            ))
                        } else {
                            // Outside edit mode, or with no rows, a comment placeholder stands
                            // where the bar would be.
                            _cC("v-if", true)
                        }
                    ), 4),
                    _cE("view", utsMapOf("class" to "safe-area-inset-bottom"))
                ), 64)
            }
        }
        ;
        /**
         * Built once, on first access, from styles0. The page options read it at the bottom of
         * this file.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * A getter, so every read builds a new map. It is read only by the lazy styles
         * initializer.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each key is a class name. A _pS value applies to that class anywhere; a nested
                // map keys rules by ancestor selector. For example, "t1" under ".editInfo .top "
                // styles .t1 elements inside .editInfo .top.
                return _uM<String, Map<String, Map<String, Any>>>(
                    "chooseBar" to _pS(
                        _uM<String, Any>(
                            "display" to "flex",
                            "flexDirection" to "row",
                            "justifyContent" to "space-around",
                            "height" to "80rpx",
                            "backgroundColor" to "#ffffff"
                        )
                    ),
                    "topText" to _uM<String, Map<String, Any>>(
                        ".chooseBar " to _uM<String, Any>(
                            "display" to "flex",
                            "flexDirection" to "column",
                            "alignItems" to "center",
                            "justifyContent" to "space-between"
                        )
                    ),
                    "text-active" to _uM<String, Map<String, Any>>(
                        ".chooseBar .topText " to _uM<String, Any>(
                            "fontWeight" to "400",
                            "fontSize" to "28rpx",
                            "color" to "#222222",
                            "lineHeight" to "40rpx",
                            "textAlign" to "left",
                            "fontStyle" to "normal",
                            "paddingTop" to "20rpx",
                            "paddingRight" to "26rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "26rpx",
                            "boxSizing" to "border-box"
                        )
                    ),
                    "text" to _uM<String, Map<String, Any>>(
                        ".chooseBar .topText " to _uM<String, Any>(
                            "fontWeight" to "400",
                            "fontSize" to "28rpx",
                            "color" to "#666666",
                            "lineHeight" to "40rpx",
                            "textAlign" to "left",
                            "fontStyle" to "normal",
                            "paddingTop" to "20rpx",
                            "paddingRight" to "26rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "26rpx",
                            "boxSizing" to "border-box"
                        ),
                        ".bottomCommonBtn " to _uM<String, Any>(
                            "width" to "702rpx",
                            "height" to "90rpx",
                            "backgroundImage" to "none",
                            "backgroundColor" to "#FA6786",
                            "borderTopLeftRadius" to "100rpx",
                            "borderTopRightRadius" to "100rpx",
                            "borderBottomRightRadius" to "100rpx",
                            "borderBottomLeftRadius" to "100rpx",
                            "fontWeight" to "400",
                            "fontSize" to "32rpx",
                            "color" to "#FFFFFF",
                            "lineHeight" to "90rpx",
                            "textAlign" to "center"
                        ),
                        ".bottomCommonOffBtn " to _uM<String, Any>(
                            "width" to "630rpx",
                            "height" to "90rpx",
                            "backgroundImage" to "none",
                            "backgroundColor" to "#EB3259",
                            "borderTopLeftRadius" to "100rpx",
                            "borderTopRightRadius" to "100rpx",
                            "borderBottomRightRadius" to "100rpx",
                            "borderBottomLeftRadius" to "100rpx",
                            "fontWeight" to "400",
                            "fontSize" to "32rpx",
                            "color" to "#FFFFFF",
                            "lineHeight" to "90rpx",
                            "textAlign" to "center"
                        ),
                        ".page .content .con-list .otherRight .Right .t2 .condition " to _uM<String, Any>(
                            "fontWeight" to "400",
                            "fontSize" to "20rpx",
                            "color" to "#EA234D",
                            "textAlign" to "left",
                            "fontStyle" to "normal"
                        ),
                        ".page .content .con-list .otherRight .Right .t3 .left " to _uM<String, Any>(
                            "fontSize" to "36rpx",
                            "lineHeight" to "36rpx",
                            "fontWeight" to "700",
                            "color" to "#EA234D"
                        ),
                        ".page .content .con-list .otherRight .Right .t3 .right " to _uM<String, Any>(
                            "fontWeight" to "400",
                            "fontSize" to "20rpx",
                            "color" to "#F34105"
                        ),
                        ".page .content .con-list .otherRight .Right .t5 .conditionLeft " to _uM<String, Any>(
                            "fontWeight" to "400",
                            "fontSize" to "20rpx",
                            "color" to "#FA6786",
                            "lineHeight" to "26rpx"
                        ),
                        ".page .content .con-list .otherRight .Right .t5 .condition " to _uM<String, Any>(
                            "fontSize" to "20rpx",
                            "color" to "#FA6786",
                            "textAlign" to "left",
                            "fontStyle" to "normal"
                        ),
                        ".page .content .con-list .otherRight .Right .t6 " to _uM<String, Any>(
                            "fontSize" to "26rpx",
                            "color" to "#222222",
                            "lineHeight" to "40rpx"
                        ),
                        ".bottomBtn .right " to _uM<String, Any>(
                            "fontSize" to "30rpx",
                            "color" to "#FFFFFF",
                            "lineHeight" to "80rpx",
                            "textAlign" to "center"
                        )
                    ),
                    "line-active" to _uM<String, Map<String, Any>>(
                        ".chooseBar .topText " to _uM<String, Any>(
                            "width" to "40rpx",
                            "height" to "8rpx",
                            "backgroundImage" to "none",
                            "backgroundColor" to "#FA6786",
                            "borderTopLeftRadius" to "4rpx",
                            "borderTopRightRadius" to "4rpx",
                            "borderBottomRightRadius" to "4rpx",
                            "borderBottomLeftRadius" to "4rpx"
                        )
                    ),
                    "line" to _uM<String, Map<String, Any>>(
                        ".chooseBar .topText " to _uM<String, Any>(
                            "width" to "40rpx",
                            "height" to "8rpx",
                            "backgroundImage" to "none",
                            "backgroundColor" to "rgba(0,0,0,0)",
                            "borderTopLeftRadius" to "4rpx",
                            "borderTopRightRadius" to "4rpx",
                            "borderBottomRightRadius" to "4rpx",
                            "borderBottomLeftRadius" to "4rpx"
                        )
                    ),
                    "safe-area-inset-bottom" to _pS(
                        _uM<String, Any>(
                            "height" to "var(--uni-safe-area-inset-bottom)",
                            "backgroundImage" to "none",
                            "backgroundColor" to "#ffffff"
                        )
                    ),
                    "ellipsis-two" to _pS(
                        _uM<String, Any>(
                            "textOverflow" to "ellipsis",
                            "lines" to 2
                        )
                    ),
                    "ellipsis-one" to _pS(
                        _uM<String, Any>(
                            "textOverflow" to "ellipsis",
                            "lines" to 1
                        )
                    ),
                    "bottomCommonBtn" to _pS(
                        _uM<String, Any>(
                            "paddingTop" to "24rpx",
                            "paddingRight" to "24rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "24rpx"
                        )
                    ),
                    "bottomCommonOffBtn" to _pS(
                        _uM<String, Any>(
                            "paddingTop" to "24rpx",
                            "paddingRight" to "60rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "60rpx"
                        )
                    ),
                    "editInfo" to _pS(
                        _uM<String, Any>(
                            "backgroundImage" to "none",
                            "backgroundColor" to "#f7f7f7",
                            "paddingTop" to 0,
                            "paddingRight" to "24rpx",
                            "paddingBottom" to "45rpx",
                            "paddingLeft" to "24rpx",
                            "borderTopLeftRadius" to "30rpx",
                            "borderTopRightRadius" to "30rpx",
                            "borderBottomRightRadius" to "0rpx",
                            "borderBottomLeftRadius" to "0rpx"
                        )
                    ),
                    "top" to _uM<String, Map<String, Any>>(
                        ".editInfo " to _uM<String, Any>(
                            "paddingTop" to 0,
                            "paddingRight" to "18rpx",
                            "paddingBottom" to "70rpx",
                            "paddingLeft" to "18rpx",
                            "display" to "flex",
                            "justifyContent" to "space-between",
                            "flexDirection" to "row",
                            "alignItems" to "center"
                        )
                    ),
                    "t1" to _uM<String, Map<String, Any>>(
                        ".editInfo .top " to _uM<String, Any>(
                            "fontWeight" to "400",
                            "fontSize" to "28rpx",
                            "color" to "#999999",
                            "textAlign" to "center",
                            "whiteSpace" to "nowrap"
                        ),
                        ".editInfo .bottom " to _uM<String, Any>(
                            "textAlign" to "left",
                            "width" to "50%",
                            "fontSize" to "30rpx",
                            "color" to "#999999",
                            "lineHeight" to "40rpx"
                        ),
                        ".editInfo .content .content-list .rightIcon " to _uM<String, Any>(
                            "fontSize" to "30rpx",
                            "color" to "#999999"
                        ),
                        ".page .content .con-list .otherRight .Left .sx " to _uM<String, Any>(
                            "paddingTop" to "12rpx",
                            "paddingRight" to "24rpx",
                            "paddingBottom" to "12rpx",
                            "paddingLeft" to "24rpx",
                            "backgroundImage" to "none",
                            "backgroundColor" to "rgba(0,0,0,0.7)",
                            "borderTopLeftRadius" to "50rpx",
                            "borderTopRightRadius" to "50rpx",
                            "borderBottomRightRadius" to "50rpx",
                            "borderBottomLeftRadius" to "50rpx",
                            "fontSize" to "26rpx",
                            "color" to "#FFFFFF",
                            "lineHeight" to "32rpx"
                        )
                    ),
                    "t2" to _uM<String, Map<String, Any>>(
                        ".editInfo .top " to _uM<String, Any>(
                            "fontWeight" to "400",
                            "fontSize" to "32rpx",
                            "color" to "#222222",
                            "lineHeight" to "100rpx",
                            "whiteSpace" to "nowrap"
                        ),
                        ".page .content .con-list .otherRight .Right " to _uM<String, Any>(
                            "paddingBottom" to "12rpx",
                            "display" to "flex",
                            "flexDirection" to "row"
                        )
                    ),
                    "t3" to _uM<String, Map<String, Any>>(
                        ".editInfo .top " to _uM<String, Any>(
                            "fontWeight" to "400",
                            "fontSize" to "28rpx",
                            "color" to "#FA6786",
                            "whiteSpace" to "nowrap"
                        ),
                        ".page .content .con-list .otherRight .Right " to _uM<String, Any>(
                            "display" to "flex",
                            "flexDirection" to "row",
                            "justifyContent" to "space-between"
                        )
                    ),
                    "bottom" to _uM<String, Map<String, Any>>(
                        ".editInfo " to _uM<String, Any>(
                            "width" to "702rpx",
                            "height" to "200rpx",
                            "backgroundImage" to "none",
                            "backgroundColor" to "#FFFFFF",
                            "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(153, 153, 153, 0.1)",
                            "borderTopLeftRadius" to "24rpx",
                            "borderTopRightRadius" to "24rpx",
                            "borderBottomRightRadius" to "24rpx",
                            "borderBottomLeftRadius" to "24rpx",
                            "flexDirection" to "row",
                            "alignItems" to "center",
                            "justifyContent" to "center"
                        )
                    ),
                    "textInput" to _uM<String, Map<String, Any>>(
                        ".editInfo .bottom " to _uM<String, Any>(
                            "width" to "50%",
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%",
                            "fontSize" to "60rpx",
                            "color" to "#999999",
                            "textAlign" to "right",
                            "lineHeight" to "40rpx",
                            "paddingRight" to "20rpx"
                        )
                    ),
                    "content-list" to _uM<String, Map<String, Any>>(
                        ".editInfo .content " to _uM<String, Any>(
                            "width" to "100%",
                            "paddingTop" to 0,
                            "paddingRight" to "30rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "30rpx",
                            "minHeight" to "100rpx",
                            "backgroundImage" to "none",
                            "backgroundColor" to "#FFFFFF",
                            "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(99, 99, 99, 0.2)",
                            "borderTopLeftRadius" to "100rpx",
                            "borderTopRightRadius" to "100rpx",
                            "borderBottomRightRadius" to "100rpx",
                            "borderBottomLeftRadius" to "100rpx",
                            "marginBottom" to "30rpx",
                            "display" to "flex",
                            "flexDirection" to "row",
                            "alignItems" to "center"
                        )
                    ),
                    "leftTitle" to _uM<String, Map<String, Any>>(
                        ".editInfo .content .content-list " to _uM<String, Any>(
                            "fontWeight" to "400",
                            "fontSize" to "30rpx",
                            "color" to "#222222",
                            "whiteSpace" to "nowrap"
                        )
                    ),
                    "rightIcon" to _uM<String, Map<String, Any>>(
                        ".editInfo .content .content-list " to _uM<String, Any>(
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%",
                            "display" to "flex",
                            "flexDirection" to "row",
                            "justifyContent" to "flex-end"
                        )
                    ),
                    "chat-textarea" to _uM<String, Map<String, Any>>(
                        ".editInfo .content .content-list .rightIcon " to _uM<String, Any>(
                            "width" to "100%",
                            "textAlign" to "right",
                            "paddingTop" to "20rpx",
                            "paddingRight" to "30rpx",
                            "paddingBottom" to "20rpx",
                            "paddingLeft" to 0,
                            "borderTopWidth" to "medium",
                            "borderRightWidth" to "medium",
                            "borderBottomWidth" to "medium",
                            "borderLeftWidth" to "medium",
                            "borderTopStyle" to "none",
                            "borderRightStyle" to "none",
                            "borderBottomStyle" to "none",
                            "borderLeftStyle" to "none",
                            "borderTopColor" to "#000000",
                            "borderRightColor" to "#000000",
                            "borderBottomColor" to "#000000",
                            "borderLeftColor" to "#000000",
                            "backgroundImage" to "none",
                            "backgroundColor" to "rgba(0,0,0,0)"
                        )
                    ),
                    "icon" to _uM<String, Map<String, Any>>(
                        ".editInfo .content .content-list .rightIcon " to _uM<String, Any>(
                            "width" to "36rpx",
                            "height" to "36rpx"
                        )
                    ),
                    "setFx-icon" to _pS(
                        _uM<String, Any>(
                            "fontWeight" to "400",
                            "fontSize" to "30rpx",
                            "color" to "#999999",
                            "lineHeight" to "42rpx",
                            "paddingRight" to "24rpx"
                        )
                    ),
                    "page" to _pS(
                        _uM<String, Any>(
                            "boxSizing" to "border-box",
                            "width" to "702rpx",
                            "marginTop" to 0,
                            "marginRight" to "24rpx",
                            "marginBottom" to 0,
                            "marginLeft" to "24rpx",
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%"
                        )
                    ),
                    "con-list" to _uM<String, Map<String, Any>>(
                        ".page .content " to _uM<String, Any>(
                            "display" to "flex",
                            "flexDirection" to "row"
                        )
                    ),
                    "iconLeft" to _uM<String, Map<String, Any>>(
                        ".page .content .con-list " to _uM<String, Any>(
                            "marginRight" to "24rpx"
                        )
                    ),
                    "otherRight" to _uM<String, Map<String, Any>>(
                        ".page .content .con-list " to _uM<String, Any>(
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%",
                            "marginBottom" to "24rpx",
                            "borderTopLeftRadius" to "24rpx",
                            "borderTopRightRadius" to "24rpx",
                            "borderBottomRightRadius" to "24rpx",
                            "borderBottomLeftRadius" to "24rpx",
                            "paddingRight" to "20rpx",
                            "display" to "flex",
                            "boxSizing" to "border-box",
                            "flexDirection" to "row",
                            "backgroundColor" to "#ffffff",
                            "position" to "relative"
                        )
                    ),
                    "image" to _uM<String, Map<String, Any>>(
                        ".page .content .con-list .otherRight .Left " to _uM<String, Any>(
                            "borderTopLeftRadius" to "20rpx",
                            "borderTopRightRadius" to "20rpx",
                            "borderBottomRightRadius" to "20rpx",
                            "borderBottomLeftRadius" to "20rpx",
                            "marginRight" to "16rpx"
                        ),
                        ".page .content .con-list .otherRight .Right .t3 .right " to _uM<String, Any>(
                            "width" to "20rpx",
                            "height" to "20rpx"
                        )
                    ),
                    "sx" to _uM<String, Map<String, Any>>(
                        ".page .content .con-list .otherRight .Left " to _uM<String, Any>(
                            "position" to "absolute",
                            "top" to "50%",
                            "transform" to "translate(-50%, -50%)",
                            "left" to "50%"
                        )
                    ),
                    "Right" to _uM<String, Map<String, Any>>(
                        ".page .content .con-list .otherRight " to _uM<String, Any>(
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%",
                            "display" to "flex",
                            "flexDirection" to "column",
                            "boxSizing" to "border-box"
                        )
                    ),
                    "title" to _uM<String, Map<String, Any>>(
                        ".page .content .con-list .otherRight .Right .t1 " to _uM<String, Any>(
                            "fontSize" to "26rpx",
                            "color" to "#222222"
                        ),
                        ".page .content .con-list .otherRight .Right .t4 " to _uM<String, Any>(
                            "fontWeight" to "400",
                            "fontSize" to "20rpx",
                            "color" to "#C4840A",
                            "textAlign" to "left"
                        )
                    ),
                    "titleSx" to _uM<String, Map<String, Any>>(
                        ".page .content .con-list .otherRight .Right .t1 " to _uM<String, Any>(
                            "fontSize" to "26rpx",
                            "color" to "#999999"
                        )
                    ),
                    "condition" to _uM<String, Map<String, Any>>(
                        ".page .content .con-list .otherRight .Right .t2 " to _uM<String, Any>(
                            "marginRight" to "12rpx",
                            "paddingTop" to "3rpx",
                            "paddingRight" to "6rpx",
                            "paddingBottom" to "3rpx",
                            "paddingLeft" to "6rpx",
                            "borderTopLeftRadius" to "6rpx",
                            "borderTopRightRadius" to "6rpx",
                            "borderBottomRightRadius" to "6rpx",
                            "borderBottomLeftRadius" to "6rpx",
                            "borderTopWidth" to "1rpx",
                            "borderRightWidth" to "1rpx",
                            "borderBottomWidth" to "1rpx",
                            "borderLeftWidth" to "1rpx",
                            "borderTopStyle" to "solid",
                            "borderRightStyle" to "solid",
                            "borderBottomStyle" to "solid",
                            "borderLeftStyle" to "solid",
                            "borderTopColor" to "rgba(250,103,134,0.5)",
                            "borderRightColor" to "rgba(250,103,134,0.5)",
                            "borderBottomColor" to "rgba(250,103,134,0.5)",
                            "borderLeftColor" to "rgba(250,103,134,0.5)"
                        ),
                        ".page .content .con-list .otherRight .Right .t5 " to _uM<String, Any>(
                            "marginRight" to "22rpx",
                            "backgroundImage" to "none",
                            "backgroundColor" to "rgba(250,103,134,0.102)",
                            "borderTopLeftRadius" to "10rpx",
                            "borderTopRightRadius" to "10rpx",
                            "borderBottomRightRadius" to "10rpx",
                            "borderBottomLeftRadius" to "10rpx",
                            "paddingTop" to "5rpx",
                            "paddingRight" to "14rpx",
                            "paddingBottom" to "5rpx",
                            "paddingLeft" to "14rpx"
                        )
                    ),
                    "left" to _uM<String, Map<String, Any>>(
                        ".page .content .con-list .otherRight .Right .t3 " to _uM<String, Any>(
                            "display" to "flex",
                            "alignItems" to "flex-end",
                            "flexDirection" to "row"
                        )
                    ),
                    "integral" to _uM<String, Map<String, Any>>(
                        ".page .content .con-list .otherRight .Right .t3 .left " to _uM<String, Any>(
                            "fontWeight" to "700",
                            "lineHeight" to "26rpx",
                            "fontSize" to "26rpx",
                            "color" to "#EA234D"
                        )
                    ),
                    "right" to _uM<String, Map<String, Any>>(
                        ".page .content .con-list .otherRight .Right .t3 " to _uM<String, Any>(
                            "display" to "flex",
                            "alignItems" to "center",
                            "flexDirection" to "row"
                        ),
                        ".bottomBtn " to _uM<String, Any>(
                            "width" to "200rpx",
                            "height" to "80rpx",
                            "backgroundImage" to "none",
                            "backgroundColor" to "#C70D0D",
                            "borderTopLeftRadius" to "50rpx",
                            "borderTopRightRadius" to "50rpx",
                            "borderBottomRightRadius" to "50rpx",
                            "borderBottomLeftRadius" to "50rpx"
                        )
                    ),
                    "righttext" to _uM<String, Map<String, Any>>(
                        ".page .content .con-list .otherRight .Right .t3 .right " to _uM<String, Any>(
                            "fontSize" to "20rpx",
                            "color" to "#F34105",
                            "paddingLeft" to "6rpx"
                        )
                    ),
                    "t5" to _uM<String, Map<String, Any>>(
                        ".page .content .con-list .otherRight .Right " to _uM<String, Any>(
                            "paddingBottom" to "12rpx",
                            "display" to "flex",
                            "flexDirection" to "row",
                            "alignItems" to "center"
                        )
                    ),
                    "t6" to _uM<String, Map<String, Any>>(
                        ".page .content .con-list .otherRight .Right " to _uM<String, Any>(
                            "marginTop" to "45rpx"
                        )
                    ),
                    "bottomBtn" to _pS(
                        _uM<String, Any>(
                            "display" to "flex",
                            "flexDirection" to "row",
                            "alignItems" to "center",
                            "justifyContent" to "space-between",
                            "backgroundColor" to "#ffffff",
                            "paddingTop" to "10rpx",
                            "paddingRight" to "24rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "44rpx"
                        )
                    )
                )
            }
        /**
         * Together with the fields below, this is passed unchanged into VueComponentOptions. The
         * page declares no inject entries, emits, props or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = _nP(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Builds one list row for item. It reads isEditing and selectedIds to decide the checkbox column
 * and icon, and uses status 1 to choose between the full row and the invalid layout.
 */
private fun renderCollectItem(isEditing: Ref<Boolean>, selectedIds: Ref<UTSArray<Number>>, _ctx: GenPagesCollectPageCollectPage, joinComma: (array: UTSArray<String>?) -> String, onItemClick: (item: collectListType) -> Unit, toggleSelect: (id: Number) -> Unit, item: collectListType, index: Number, __index: Number, _cached: Any?): Any {
    // Keyed by spuId, so spuIds should be unique within examList for rows to be matched correctly
    // between renders.
    return _cE("view", utsMapOf("class" to "con-list", "key" to item.spuId, "onClick" to fun(){
        return onItemClick(item)
    }
    ), _uA(
        if (isEditing.value) {
            // The checkbox column exists only in edit mode and sits to the left of the row
            // content.
            _cE("view", utsMapOf("key" to 0, "class" to "iconLeft", "style" to _nS(utsMapOf("flex-direction" to "row", "align-items" to "center"))), _uA(
                _cE("view", utsMapOf("onClick" to withModifiers(fun(){
                    return selectItem(toggleSelect, item)
                }
                , _uA(
                    "stop"
                ))), _uA(
                    if (selectedIds.value.includes(item.spuId)) {
                        _cE("image", utsMapOf("key" to 0, "style" to _nS(utsMapOf("width" to "32rpx", "height" to "32rpx")), "src" to "/static/selected.png", "mode" to ""), null, 4)
                    } else {
                        _cE("image", utsMapOf("key" to 1, "src" to "/static/unselectedIcon.png", "mode" to "", "style" to _nS(utsMapOf("width" to "32rpx", "height" to "32rpx"))), null, 4)
                    }
                ), 8, _uA(
                    "onClick"
                ))
            ), 4)
        } else {
            _cC("v-if", true)
        },
        _cE("view", utsMapOf("class" to "otherRight"), _uA(
            _cE("view", utsMapOf("class" to "Left"), _uA(
                _cE("image", utsMapOf("class" to "image", "src" to item.picUrl, "style" to _nS(utsMapOf("width" to "240rpx", "height" to "240rpx")), "mode" to "scaleToFill"), null, 12, _uA(
                    "src"
                )),
                if (!numberEquals(item.status, 1)) {
                    _cE("view", utsMapOf("key" to 0, "class" to "sx"), _uA(
                        _cE("text", utsMapOf("class" to "t1"), "已失效")
                    ))
                } else {
                    _cC("v-if", true)
                }
            )),
            _cE("view", utsMapOf("class" to "Right", "style" to _nS(utsMapOf("padding-top" to "10rpx"))), _uA(
                _cE("view", utsMapOf("class" to "t1"), _uA(
                    if (numberEquals(item.status, 1)) {
                        _cE("text", utsMapOf("key" to 0, "class" to "ellipsis-two title"), _tD(item.spuName), 1)
                    } else {
                        _cE("text", utsMapOf("key" to 1, "class" to "ellipsis-two titleSx"), _tD(item.spuName), 1)
                    }
                )),
                if (numberEquals(item.status, 1)) {
                    _cE("view", utsMapOf("key" to 0, "class" to "t3", "style" to _nS(utsMapOf("padding" to "12rpx 0", "box-sizing" to "border-box"))), _uA(
                        _cE("view", utsMapOf("class" to "left"), _uA(
                            _cE("text", utsMapOf("class" to "integral"), "￥"),
                            _cE("text", utsMapOf("class" to "text"), _tD(_ctx.`$fenToYuan`(item.price)), 1)
                        )),
                        _cE("view", utsMapOf("class" to "right"), _uA(
                            _cE("view", utsMapOf("style" to _nS(utsMapOf("flex-direction" to "row"))), _uA(
                                _cE("image", utsMapOf("style" to _nS(utsMapOf("width" to "20rpx", "height" to "20rpx", "margin-right" to "6rpx")), "src" to "/static/mall/star.png", "mode" to ""), null, 4)
                            ), 4),
                            _cE("text", utsMapOf("class" to "righttext"), _tD(item?.ratingStar), 1)
                        ))
                    ), 4)
                } else {
                    _cC("v-if", true)
                },
                if (numberEquals(item.status, 1)) {
                    // Joins ratingTags with full-width commas after the fixed prefix; if the tags
                    // are null or empty, only the prefix remains.
                    _cE("view", utsMapOf("key" to 1, "class" to "t4", "style" to _nS(utsMapOf())), _uA(
                        _cE("text", utsMapOf("class" to "ellipsis-one title"), "店主亲测：" + _tD(joinComma(item.ratingTags)), 1)
                    ), 4)
                } else {
                    _cC("v-if", true)
                },
                if (numberEquals(item.status, 1)) {
                    // Renders one chip per commentTags entry, keyed by its index, and only for
                    // status 1 rows.
                    _cE("view", utsMapOf("key" to 2, "class" to "t5", "style" to _nS(utsMapOf("padding" to "12rpx 0 0 0"))), _uA(
                        _cE("view", utsMapOf("class" to "conditionLeft"), _uA(
                            _cE("text", utsMapOf("class" to "text"), "姐妹亲测：")
                        )),
                        _cE(Fragment, null, RenderHelpers.renderList(item.commentTags, fun(tags, index, __index, _cached): Any {
                            return _cE("view", utsMapOf("class" to "condition", "style" to _nS(utsMapOf("flex-direction" to "row", "align-items" to "center")), "key" to index), _uA(
                                _cE("text", utsMapOf("class" to "text"), _tD(tags.tagName), 1),
                                if (tags.commentCount > 0) {
                                    _cE("text", utsMapOf("key" to 0, "class" to "text"), _tD(tags.commentCount), 1)
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 4)
                        }
                        ), 128)
                    ), 4)
                } else {
                    _cC("v-if", true)
                },
                if (!numberEquals(item.status, 1)) {
                    _cE("view", utsMapOf("key" to 3, "class" to "t6"), _uA(
                        _cE("text", utsMapOf("class" to "text"), "已失效")
                    ))
                } else {
                    _cC("v-if", true)
                }
            ), 4)
        ))
    ), 8, _uA(
        "onClick"
    ))
}
/**
 * Forwards the row's spuId to toggleSelect, which adds it to or removes it from selectedIds.
 */
private fun selectItem(toggleSelect: (id: Number) -> Unit, item: collectListType) {
    toggleSelect(item.spuId)
}

/**
 * Registers the page class with two factories: one builds the options from the companion fields,
 * and the other creates instances through the two-argument constructor.
 */
val GenPagesCollectPageCollectPageClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCollectPageCollectPage::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    // The type is "page" and the name is empty. styles is the lazy companion value, so reading it
    // here is what builds the style map.
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCollectPageCollectPage.inheritAttrs, inject = GenPagesCollectPageCollectPage.inject, props = GenPagesCollectPageCollectPage.props, propsNeedCastKeys = GenPagesCollectPageCollectPage.propsNeedCastKeys, emits = GenPagesCollectPageCollectPage.emits, components = GenPagesCollectPageCollectPage.components, styles = GenPagesCollectPageCollectPage.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // The props value is cast to the page class so that the companion setup can run against
        // this instance.
        return GenPagesCollectPageCollectPage.setup(props as GenPagesCollectPageCollectPage)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesCollectPageCollectPage {
    return GenPagesCollectPageCollectPage(instance, renderer)
})
