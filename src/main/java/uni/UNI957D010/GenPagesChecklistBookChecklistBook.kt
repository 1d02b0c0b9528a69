/*
 * Runs the checklist-book page. On load it listens for the picker pages' events, fetches the tag
 * tabs, and then fetches page 1 of the sheets. Tabs set tagId and reload from page 1, and
 * scrolling to the bottom appends the next page until the list holds total items. Adding a sheet
 * is a draft flow: picking an image fills the draft and opens the panel, the picker pages fill the
 * draft's tags and owner, and save posts the draft and reloads. Listeners are added in onLoad and
 * removed in onUnload using the same function values.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 检查单收集册：按标签分栏列出收集的 B超单、化验单；添加一张（拍照或相册，选标签、归属、备注），删除，分享一张。
 * 标签和归属在 collectTags、belong 两页里选，它们以 chooseTags、chooseBelong 事件带回。
 */
open class GenPagesChecklistBookChecklistBook : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (__props: GenPagesChecklistBookChecklistBook) -> Any? = fun(__props: GenPagesChecklistBookChecklistBook): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesChecklistBookChecklistBook
            val _cache = __ins.renderCache
            // Filled by GetTagDataSuspend in onLoad; each entry becomes one tab after "全部".
            val tagList = ref(_uA<IRootTypeTag_data>())
            // the tab: null shows every sheet
            val tagId = ref(null as Number?)
            // Page 1 replaces this list and later pages append to it, so it holds every page
            // fetched so far for the current tab.
            val list = ref(_uA<examineItem>())
            // The server's count for the current tab; loadMore stops once list reaches it.
            val total = ref<Number>(0)
            val pageNo = ref<Number>(1)
            // Fixed at 10, so page n covers items 10(n-1)+1 to 10n.
            val pageSize: Number = 10
            // True shows the add panel in place of the bottom button.
            val showAdd = ref(false)
            val imgUrl = ref("")
            // tagIds and tagNames hold the text sent back by the chooseTags event; save refuses an
            // empty tagIds.
            val tagIds = ref("")
            val tagNames = ref("")
            // belongId 0 goes with the name "自己"; addSheet resets the draft to this pair.
            val belongId = ref<Number>(0)
            val belongName = ref("自己")
            val remark = ref("")
            // Fetches pageNo for the current tab. On page 1 the result replaces the list, on later
            // pages it is appended. A reply with a non-zero code changes nothing, neither the list
            // nor total.
            val getExamine = fun(): UTSPromise<Unit> {
                return wrapUTSPromise<Unit>(suspend {
                    // tagId is sent as it is, so the "全部" tab sends null.
                    val res = await(examineListApi(_uO("pageNo" to pageNo.value, "pageSize" to pageSize, "tagId" to tagId.value)))
                    if (numberEquals(res.code, 0)) {
                        if (numberEquals(pageNo.value, 1)) {
                            list.value = res.data.list
                        } else {
                            list.value.push(*res.data.list.toTypedArray())
                        }
                        total.value = res.data.total
                    }
                })
            }
            // Resets to page 1 so the next fetch replaces the list instead of appending. The fetch
            // is started but not awaited.
            val reload = fun() {
                pageNo.value = 1
                getExamine()
            }
            // Every tab change, including a tap on the tab that is already active, refetches from
            // page 1.
            val onTab = fun(id: Number?) {
                tagId.value = id
                reload()
            }
            // Example: with total 23 and 20 items loaded, pageNo goes from 2 to 3 and page 3
            // brings items 21 to 23; after that, reaching the bottom again does nothing.
            val loadMore = fun() {
                if (list.value.length < total.value) {
                    pageNo.value++
                    getExamine()
                }
            }
            // A missing key becomes "", which makes save ask for a tag again.
            val onChooseTags = fun(e: UTSJSONObject) {
                tagIds.value = e.getString("tagsIdString") ?: ""
                tagNames.value = e.getString("tagsNameString") ?: ""
            }
            // A missing belongName becomes "", not "自己", so the row then shows empty text.
            val onChooseBelong = fun(e: UTSJSONObject) {
                belongId.value = e.getNumber("belongId") ?: 0
                belongName.value = e.getString("belongName") ?: ""
            }
            // Registers the event listeners before anything else. The first sheet fetch is started
            // from the callback given to GetTagDataSuspend, not directly from here.
            onLoad(fun(options: OnLoadOptions) {
                uni__on("chooseTags", onChooseTags)
                uni__on("chooseBelong", onChooseBelong)
                wrapUTSPromise<Unit>(suspend {
                    GetTagDataSuspend(tagList, fun() {
                        reload()
                    }).invoke()
                })
            })
            // Passes the same function values that were given to $on, which is what lets $off find
            // and remove these listeners.
            onUnload(fun() {
                uni__off("chooseTags", onChooseTags)
                uni__off("chooseBelong", onChooseBelong)
            })
            // the sheet's picture first (camera or album, uploaded), then its tags, owner and remark
            val addSheet = fun() {
                // Only the first result is read; the other arguments fix one image, from camera or
                // album, in original or compressed form.
                chooseImages(1, _uA("camera", "album"), _uA("original", "compressed"), _uO(), "").then(fun(res: UTSArray<Any>) {
                    val image = res[0] as UTSJSONObject
                    // A result whose code is not 0 leaves the panel closed and the draft
                    // unchanged.
                    if (numberEquals(image["code"], 0)) {
                        imgUrl.value = image["data"] as String
                        // Clears the previous draft so that tags, owner or remark left from a
                        // cancelled add are not carried into this one.
                        tagIds.value = ""
                        tagNames.value = ""
                        belongId.value = 0
                        belongName.value = "自己"
                        remark.value = ""
                        showAdd.value = true
                    }
                })
            }
            // A tag is required; the owner and the remark may stay at their defaults.
            val save = fun(): UTSPromise<Unit> {
                return wrapUTSPromise<Unit>(suspend w@{
                    if (tagIds.value == "") {
                        uni_showToast(ShowToastOptions(title = "请选择标签", icon = "none"))
                        return@w
                    }
                    // The same URL is sent as both imgUrl and thumbUrl, and the list shows
                    // thumbUrl.
                    val res = await(examineAddApi(_uO("imgUrl" to imgUrl.value, "thumbUrl" to imgUrl.value, "tagId" to tagIds.value, "tagName" to tagNames.value, "belong" to belongId.value, "remark" to remark.value)))
                    // On a non-zero code the panel stays open with the draft kept, so the user can
                    // tap save again.
                    if (numberEquals(res.code, 0)) {
                        uni_showToast(ShowToastOptions(title = "添加成功", icon = "success"))
                        showAdd.value = false
                        // Reloads from page 1 so the new sheet appears for the current tab.
                        reload()
                    }
                })
            }
            // Deletes only after the user confirms; cancelling the dialog does nothing.
            val remove = fun(item: examineItem) {
                uni_showModal(ShowModalOptions(title = "提示", content = "确定删除这张检查单吗？", success = fun(result: UniShowModalResult) {
                    if (result.confirm) {
                        wrapUTSPromise<Unit>(suspend {
                            val res = await(examineDeleteApi(_uO("id" to item.id)))
                            // Only a successful delete reloads the list; on failure the item stays
                            // in view.
                            if (numberEquals(res.code, 0)) {
                                uni_showToast(ShowToastOptions(title = "删除成功", icon = "success"))
                                reload()
                            }
                        })
                    }
                }))
            }
            // Every navigation on this page goes through this helper; results come back as events,
            // not as return values.
            val open = fun(url: String) {
                uni_navigateTo(NavigateToOptions(url = url))
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "container"), _uA(
                    _cE("scroll-view", _uM("class" to "tabs", "scroll-x" to true), _uA(
                        _cE("text", _uM("class" to (if (unref(tagId) == null) "tab tab-active" else "tab"), "onClick" to fun() {
                            onTab(null)
                        }), "全部", 10, _uA("onClick")),
                        _cE(Fragment, null, RenderHelpers.renderList(unref(tagList), fun(tag, __key, __index, _cached): Any {
                            // A tag whose id is null never shows as active, but tapping it still
                            // sets tagId to null, which selects "全部".
                            return _cE("text", _uM("key" to __key, "class" to (if (tag.id != null && numberEquals(tag.id, unref(tagId))) "tab tab-active" else "tab"), "onClick" to fun() {
                                onTab(tag.id)
                            }), _tD(tag.name), 11, _uA("onClick"))
                        }), 128)
                    )),
                    _cE("scroll-view", _uM("class" to "sheet-list", "direction" to "vertical", "onScrolltolower" to loadMore), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, __key, __index, _cached): Any {
                            // Items are keyed by id, so appended pages keep the rows already
                            // rendered.
                            return _cE("view", _uM("key" to item.id, "class" to "sheet"), _uA(
                                _cE("image", _uM("class" to "sheet-img", "src" to item.thumbUrl, "mode" to "aspectFill"), null, 8, _uA("src")),
                                _cE("view", _uM("class" to "sheet-info"), _uA(
                                    _cE("text", _uM("class" to "sheet-tags"), _tD(item.tagName), 1),
                                    _cE("text", _uM("class" to "sheet-remark"), _tD(item.remark), 1),
                                    _cE("view", _uM("class" to "sheet-ops"), _uA(
                                        _cE("text", _uM("class" to "sheet-op", "onClick" to withModifiers(fun() {
                                            open("/pages/checklistBook/singleShare?data=1")
                                        }, _uA("stop"))), "分享", 8, _uA("onClick")),
                                        _cE("text", _uM("class" to "sheet-op", "onClick" to withModifiers(fun() {
                                            // "stop" keeps the tap from reaching enclosing
                                            // elements.
                                            remove(item)
                                        }, _uA("stop"))), "删除", 8, _uA("onClick"))
                                    ))
                                ))
                            ))
                        }), 128),
                        if (unref(list).length == 0) {
                            // Also shown while the first fetch is still pending, because the list
                            // starts empty.
                            _cE("text", _uM("key" to 0, "class" to "empty"), "还没有检查单，点下方添加")
                        } else {
                            _cC("v-if", true)
                        }
                    ), 40, _uA("onScrolltolower")),
                    if (unref(showAdd)) {
                        // The add panel and the bottom button share one slot, so only one of them
                        // shows at a time.
                        _cE("view", _uM("key" to 0, "class" to "add-pop"), _uA(
                            _cV(unref(GenPagesChecklistBookChildAddPopContentClass), _uM("ishide" to false, "onCloseDialog" to fun() {
                                showAdd.value = false
                            })),
                            _cE("image", _uM("class" to "add-img", "src" to unref(imgUrl), "mode" to "aspectFit"), null, 8, _uA("src")),
                            _cE("view", _uM("class" to "add-row", "onClick" to fun() {
                                // The chosen tags come back through the chooseTags event, which
                                // onChooseTags stores in the draft.
                                open("/pages/checklistBook/collectTags")
                            }), _uA(
                                _cE("text", _uM("class" to "add-label"), "标签"),
                                _cE("text", _uM("class" to "add-value"), if (unref(tagNames) != "") unref(tagNames) else "请选择", 1)
                            ), 8, _uA("onClick")),
                            _cE("view", _uM("class" to "add-row", "onClick" to fun() {
                                // The chosen owner comes back through the chooseBelong event.
                                open("/pages/checklistBook/belong")
                            }), _uA(
                                _cE("text", _uM("class" to "add-label"), "归属"),
                                _cE("text", _uM("class" to "add-value"), _tD(unref(belongName)), 1)
                            ), 8, _uA("onClick")),
                            _cE("input", _uM("class" to "add-input", "value" to unref(remark), "placeholder" to "备注", "onInput" to fun(e: UniInputEvent) {
                                // Keeps remark in step with the input, and save sends whatever it
                                // holds.
                                remark.value = e.detail.value
                            }), null, 40, _uA("value")),
                            _cE("view", _uM("class" to "add-btns"), _uA(
                                _cE("text", _uM("class" to "add-cancel", "onClick" to fun() {
                                    // Cancelling only hides the panel; the draft stays until the
                                    // next addSheet resets it.
                                    showAdd.value = false
                                }), "取消"),
                                _cE("text", _uM("class" to "add-save", "onClick" to fun() {
                                    // save shows its own toasts; the panel closes only after a
                                    // successful add.
                                    save()
                                }), "保存")
                            ))
                        ))
                    } else {
                        // Starting an add begins with picking the image; the panel opens only
                        // after that succeeds.
                        _cE("view", _uM("key" to 1, "class" to "bottomBtn", "onClick" to addSheet), _uA(
                            _cE("text", _uM("class" to "text"), "添加检查单")
                        ))
                    }
                ))
            }
        }
        // The style sheet is normalised once, on first use, and then shared by every instance.
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The "text" class is styled only inside .bottomBtn, so other elements with that
                // class get no style from this entry.
                return _uM("container" to _pS(_uM("flex" to 1, "backgroundColor" to "#f7f7f7")), "tabs" to _pS(_uM("flexDirection" to "row", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "tab" to _pS(_uM("marginRight" to "40rpx", "fontSize" to "28rpx", "color" to "#666666")), "tab-active" to _pS(_uM("color" to "#FA6786", "fontWeight" to "bold")), "sheet-list" to _pS(_uM("flex" to 1, "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "sheet" to _pS(_uM("flexDirection" to "row", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginBottom" to "20rpx")), "sheet-img" to _pS(_uM("width" to "160rpx", "height" to "160rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "sheet-info" to _pS(_uM("flex" to 1, "marginLeft" to "20rpx")), "sheet-tags" to _pS(_uM("fontSize" to "30rpx", "color" to "#222222")), "sheet-remark" to _pS(_uM("marginTop" to "10rpx", "fontSize" to "26rpx", "color" to "#999999")), "sheet-ops" to _pS(_uM("flexDirection" to "row", "justifyContent" to "flex-end", "marginTop" to "20rpx")), "sheet-op" to _pS(_uM("marginLeft" to "30rpx", "fontSize" to "26rpx", "color" to "#FA6786")), "empty" to _pS(_uM("textAlign" to "center", "paddingTop" to "200rpx", "color" to "#999999")), "add-pop" to _pS(_uM("backgroundColor" to "#F7F7F7", "paddingBottom" to "30rpx")), "add-img" to _pS(_uM("width" to "100%", "height" to "300rpx")), "add-row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginTop" to "20rpx", "marginRight" to "45rpx", "marginBottom" to 0, "marginLeft" to "45rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "height" to "100rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")), "add-label" to _pS(_uM("fontSize" to "30rpx", "color" to "#222222")), "add-value" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999")), "add-input" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "45rpx", "marginBottom" to 0, "marginLeft" to "45rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "height" to "100rpx", "backgroundColor" to "#FFFFFF")), "add-btns" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-around", "marginTop" to "40rpx")), "add-cancel" to _pS(_uM("fontSize" to "30rpx", "color" to "#999999")), "add-save" to _pS(_uM("fontSize" to "30rpx", "color" to "#FA6786")), "bottomBtn" to _pS(_uM("marginTop" to "30rpx", "marginRight" to "30rpx", "marginBottom" to "40rpx", "marginLeft" to "30rpx", "height" to "88rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "backgroundColor" to "#FA6786", "alignItems" to "center", "justifyContent" to "center")), "text" to _uM(".bottomBtn " to _uM("fontSize" to "30rpx", "color" to "#FFFFFF")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers this as a page component; its setup receives the page proxy.
 */
val GenPagesChecklistBookChecklistBookClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesChecklistBookChecklistBook::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesChecklistBookChecklistBook.inheritAttrs, inject = GenPagesChecklistBookChecklistBook.inject, props = GenPagesChecklistBookChecklistBook.props, propsNeedCastKeys = GenPagesChecklistBookChecklistBook.propsNeedCastKeys, emits = GenPagesChecklistBookChecklistBook.emits, components = GenPagesChecklistBookChecklistBook.components, styles = GenPagesChecklistBookChecklistBook.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenPagesChecklistBookChecklistBook.setup(props as GenPagesChecklistBookChecklistBook)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesChecklistBookChecklistBook {
    // Builds a new page instance, passing the renderer on to Page.
    return GenPagesChecklistBookChecklistBook(instance, renderer)
})
