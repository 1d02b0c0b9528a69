/*
 * Renders a two-level category sidebar: top-level categories in a column, with the children of the
 * one expanded category listed under it, and reports the chosen id to the parent component through
 * the sendChildId event. The cateList prop is turned into a tree once, when onLoad runs, with an
 * extra first entry, and kept in subCategoryList; onLoad also preselects the row matching the
 * parentId prop. Later clicks go through onParentClick, which expands one row, picks its first
 * child and records the neighbouring ids, or through handleChildCategoryClick, which changes only
 * the child selection. The render function reads these refs to set the active, radius and
 * highlight classes.
 */
package uni.UNI957D010

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.numberEquals

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesMallChildCateList(__ins: ComponentInternalInstance): VueComponent(__ins) {

    open var categoryId: Number? by `$props`

    /**
     * Id of the top-level row to expand and preselect in onLoad; when it is null, onLoad selects
     * id 0 for both parent and child instead.
     */
    open var parentId: Number? by `$props`

    open var timestamp: Number? by `$props`

    /**
     * Flat category records; a record becomes a row when its parentId is 0, and becomes a child of
     * the row whose id equals its parentId.
     */
    open var cateList: UTSArray<cate_data> by `$props`

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesMallChildCateList) -> Any? = fun(props: GenPagesMallChildCateList): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMallChildCateList
            val __renderCache = __ins.renderCache
            // Forwards to the internal instance so the click handlers below can emit sendChildId.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val childrenStyleStr = ref<String>("1")
            // Id of the highlighted row, compared with numberEquals against each row id when
            // rendering.
            val selectedParentId = ref<Number?>(null)
            val selectedChildId = ref<Number?>(null)
            val isChildCategoryLoaded = ref<Boolean>(false)
            // Ids of the rows directly above and below the last clicked row, set only by
            // onParentClick; the rows with these ids get the top-radius and bottom-radius classes.
            val prevCategoryId = ref<Number?>(null)
            val nextCategoryId = ref<Number?>(null)
            val localCategoryList = ref<UTSArray<CategoryItem>>(UTSArray())
            val subNowTabFrom = ref<UTSJSONObject>(_uO("categoryId" to props.categoryId))
            // Copied from selectedChildId whenever an id is emitted, and is the value sent with
            // sendChildId.
            val selectedChildIndex = ref<Number?>(null)
            // Null until onLoad builds the tree; the render function passes it to renderList
            // through unref.
            val subCategoryList = ref<UTSArray<CategoryItem>?>(null)
            val transformedCateData = fun(cateData: UTSArray<cate_data>): UTSArray<CategoryItem> {
                // prepend an "all" entry, then group top-level categories with their children
                val allCateData = cateData.slice()
                allCateData.unshift(cate_data(null, "\u5168\u90E8", "", 0, true))
                // Children are looked up in the whole list, so a record whose parentId is not the
                // id of a row appears nowhere; null ids, names, parentIds and picUrls fall back to
                // 0 or empty strings.
                val categoryItemList = allCateData.filter(fun(item: cate_data): Boolean {
                    return numberEquals(item.parentId, 0)
                }
                ).map(fun(item: cate_data): CategoryItem {
                    val categoryItem = CategoryItem(id = item.id ?: 0, name = item.name ?: "", parentId = item.parentId ?: 0, picUrl = item.picUrl ?: "", isAll = false, childDisplayed = false)
                    categoryItem.children = allCateData.filter(fun(child: cate_data): Boolean {
                        // The name test gives any row named like the prepended entry an empty
                        // children list; without it a row whose id is 0 would list every top-level
                        // record, itself included, as its children.
                        return numberEquals(child.parentId, categoryItem.id) && item.name != "\u5168\u90E8"
                    }
                    ).map(fun(childCate: cate_data): CategoryItem {
                        return CategoryItem(id = childCate.id ?: 0, name = childCate.name ?: "", parentId = childCate.parentId ?: 0, picUrl = childCate.picUrl ?: "", isAll = false, childDisplayed = false)
                    }
                    )
                    return categoryItem
                }
                )
                return categoryItemList
            }
            // Called from a child row; a null id clears the child highlight without emitting,
            // otherwise the id is stored in selectedChildIndex and emitted.
            val handleChildCategoryClick = fun(childId: Number?){
                selectedChildId.value = childId
                if (childId != null) {
                    selectedChildIndex.value = childId
                    emit("sendChildId", selectedChildIndex.value)
                }
            }
            val onParentClick = fun(parentId: Number?, title: String?){
                selectedParentId.value = parentId
                val selectedCategory = subCategoryList.value?.find(fun(item: CategoryItem): Boolean {
                    return numberEquals(item.id, parentId)
                }
                )
                // Clicking the row that is already expanded stops here: nothing is emitted and the
                // neighbour ids keep their old values, though selectedParentId above is still set.
                if (selectedCategory != null && selectedCategory.childDisplayed) {
                    return
                }
                // Collapsing every row first leaves only the found row expanded after the next
                // step.
                if (subCategoryList.value != null) {
                    subCategoryList.value!!.forEach(fun(item: CategoryItem){
                        item.childDisplayed = false
                    }
                    )
                }
                if (selectedCategory != null && !selectedCategory.childDisplayed) {
                    // After the check above, this always sets childDisplayed to true.
                    selectedCategory.childDisplayed = !selectedCategory.childDisplayed
                }
                // A row with children reports its first child, e.g. children with ids 12 and 13
                // make selectedChildId 12 and emit 12; a row whose children list is empty emits
                // its own id instead, and a row with null children emits nothing.
                if (selectedCategory != null && selectedCategory.children != null && selectedCategory.children!!.length > 0) {
                    selectedChildId.value = selectedCategory.children!![0].id
                    selectedChildIndex.value = selectedChildId.value
                    emit("sendChildId", selectedChildIndex.value)
                }
                if (selectedCategory != null && selectedCategory.children != null && numberEquals(selectedCategory.children!!.length, 0)) {
                    console.log("\u5B50\u5143\u7D20\u7684children\u6CA1\u6709\u6570\u636E11")
                    emit("sendChildId", selectedCategory.id)
                }
                // -1 when the list is null or has no row with this id; the early return then keeps
                // the previous neighbour ids.
                val selectedIndex = subCategoryList.value?.findIndex(fun(item: CategoryItem): Boolean {
                    return numberEquals(item.id, parentId)
                }
                ) ?: -1
                if (selectedIndex == -1) {
                    return
                }
                // For rows with ids 0, 5 and 7, clicking 5 gives index 1, prev 0 and next 7;
                // clicking 0 gives prev null and next 5. A prev of 0 is still non-null, so the row
                // with id 0 gets the top-radius class.
                val n1 = if (selectedIndex > 0) subCategoryList.value!![selectedIndex - 1]?.id else null
                val n2 = if (selectedIndex < ((subCategoryList.value?.length) ?: 0) - 1) subCategoryList.value!![selectedIndex + 1]?.id else null
                prevCategoryId.value = n1
                nextCategoryId.value = n2
            }
            // cateList is read only here, so the tree reflects the prop at load time. The
            // preselection below emits no event and leaves prevCategoryId and nextCategoryId null.
            onLoad(fun(opts: OnLoadOptions){
                console.log(props, "PROPS")
                subCategoryList.value = transformedCateData(props.cateList)
                console.log(subCategoryList.value, "=================-----")
                if (subCategoryList.value != null && subCategoryList.value!!.length > 0) {
                    console.log(subCategoryList.value, "================>>>")
                    subCategoryList.value!!.forEach(fun(item: CategoryItem){
                        // Runs once per row but always writes the same values, so the loop order
                        // does not matter.
                        if (props.parentId == null) {
                            selectedParentId.value = 0
                            selectedChildId.value = 0
                        }
                        // A match is always expanded, but parent and child ids are selected only
                        // when it has at least one child; for a childless match selectedParentId
                        // keeps its earlier value.
                        if (numberEquals(item.id, props.parentId)) {
                            // childDisplayed is false from transformedCateData, so the toggle
                            // expands the row.
                            item.childDisplayed = !item.childDisplayed
                            val children = item.children
                            if (children != null && children.length > 0) {
                                selectedChildIndex.value = children[0].id
                                selectedParentId.value = item.id
                                selectedChildId.value = children[0].id
                            }
                        }
                    }
                    )
                }
            }
            )
            // Each row is keyed by its id and calls onParentClick when clicked; its child list is
            // rendered only while childDisplayed is true and children is non-null. A white view
            // with flex 1 after the rows fills the remaining height.
            return fun(): Any? {
                return _cE(Fragment, null, _uA<VNode>(_cE(Fragment, null, RenderHelpers.renderList(unref(subCategoryList), fun(item, index, index2, _cached): Any {
                    // The styles round the corners of the neighbour rows that face the selected
                    // row: bottom-right for the row above, top-right for the row below.
                    return _cE("view", _uM("key" to item.id, "class" to _nC(_uA("category-item", _uM("active" to numberEquals(unref(selectedParentId), item.id), "top-radius" to (unref(prevCategoryId) != null && numberEquals(unref(prevCategoryId), item.id)), "bottom-radius" to (unref(nextCategoryId) != null && numberEquals(unref(nextCategoryId), item.id))))), "onClick" to fun(){
                        onParentClick(item.id, item.name)
                    }
                    ), _uA(
                        _cE("view", _uM("class" to "parent", "style" to _nS(_uM())), _uA(
                            _cE("text", _uM("class" to _nC(_uA("item-text", _uM("parent_active" to numberEquals(unref(selectedParentId), item.id))))), _tD(item.name), 3)
                        ), 4),
                        if (isTrue(item.childDisplayed && item.children != null)) {
                            _cE("view", _uM("key" to 0, "class" to "child"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(item.children, fun(item2, index2, index3, _cached): Any {
                                    // A child is active only when its id matches selectedChildId
                                    // and its own row is the selected parent, so an equal child id
                                    // under another row stays plain. The stop modifier keeps the
                                    // click from also reaching the row's onParentClick.
                                    return _cE("view", _uM("key" to item2.id, "class" to _nC(_uA("child-item", _uM("child-item-active" to (numberEquals(unref(selectedChildId), item2.id) && numberEquals(unref(selectedParentId), item.id))))), "onClick" to withModifiers(fun(){
                                        handleChildCategoryClick(item2.id)
                                    }
                                    , _uA(
                                        "stop"
                                    ))), _uA(
                                        if (isTrue(numberEquals(unref(selectedChildId), item2.id) && numberEquals(unref(selectedParentId), item.id))) {
                                            // The active-mark text is the coloured bar styled
                                            // under .category-item .child .child-item.
                                            _cE("text", _uM("key" to 0, "class" to "active-mark"))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        _cE("text", _uM("class" to _nC(_uA("text", _uM("text-active" to (numberEquals(unref(selectedChildId), item2.id) && numberEquals(unref(selectedParentId), item.id)))))), _tD(item2.name), 3)
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 10, _uA(
                        "onClick"
                    ))
                }
                ), 128), _cE("view", _uM("style" to _nS(_uM("background-color" to "#fff", "flex" to "1"))), null, 4)), 64)
            }
        }

        /**
         * Built once, on first access, by normalising styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("category-item" to _uM("" to _uM("width" to "100%", "position" to "relative", "backgroundColor" to "#ffffff", "transitionProperty" to "all", "transitionDuration" to "0.2s", "transitionTimingFunction" to "ease", "boxSizing" to "border-box"), ".active" to _uM("backgroundColor" to "#f7f7f7"), ".top-radius" to _uM("borderBottomRightRadius" to "30rpx", "overflow" to "hidden"), ".bottom-radius" to _uM("borderTopRightRadius" to "30rpx", "overflow" to "hidden")), "active-mark" to _uM(".category-item .parent " to _uM("position" to "absolute", "left" to 0, "top" to "26rpx", "width" to "6rpx", "height" to "38rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "0rpx"), ".category-item .child .child-item " to _uM("position" to "absolute", "top" to "50%", "transform" to "translateY(-50%)", "width" to "6rpx", "height" to "38rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "0rpx")), "item-text" to _uM(".category-item .parent " to _uM("textAlign" to "center", "fontSize" to "26rpx", "color" to "#333333", "lineHeight" to "80rpx")), "parent_active" to _uM(".category-item .parent " to _uM("fontWeight" to "bold", "fontSize" to "28rpx")), "child-item" to _uM(".category-item .child " to _uM("position" to "relative", "height" to "80rpx")), "text" to _uM(".category-item .child .child-item " to _uM("fontSize" to "24rpx", "color" to "#777777", "textAlign" to "center", "lineHeight" to "80rpx")), "text-active" to _uM(".category-item .child .child-item " to _uM("fontSize" to "24rpx", "color" to "#FA6786")), "@TRANSITION" to _uM("category-item" to _uM("property" to "all", "duration" to "0.2s", "timingFunction" to "ease")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * sendChildId carries a child id or, for a row with an empty children list, the row's own
         * id.
         */
        var emits: Map<String, Any?> = _uM("sendChildId" to null)
        /**
         * cateList defaults to an empty array, so onLoad then builds the tree from the prepended
         * entry alone.
         */
        var props = _nP(_uM("categoryId" to _uM("type" to "Number", "default" to null), "parentId" to _uM("type" to "Number", "default" to null), "timestamp" to _uM("type" to "Number"), "cateList" to _uM("type" to "Array", "default" to UTSArray<Any?>())))
        var propsNeedCastKeys = _uA(
            "categoryId",
            "parentId",
            "cateList"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component: options come from the companion object, the setup wrapper casts the
 * generic instance to this class, and the second function builds the instance from its internal
 * instance.
 */
val GenPagesMallChildCateListClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMallChildCateList::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesMallChildCateList.inheritAttrs, inject = GenPagesMallChildCateList.inject, props = GenPagesMallChildCateList.props, propsNeedCastKeys = GenPagesMallChildCateList.propsNeedCastKeys, emits = GenPagesMallChildCateList.emits, components = GenPagesMallChildCateList.components, styles = GenPagesMallChildCateList.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenPagesMallChildCateList.setup(props as GenPagesMallChildCateList)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesMallChildCateList {
    return GenPagesMallChildCateList(instance)
})
