/*
 * Shows the user's shipping addresses and lets them add, edit, delete or pick one, all from a
 * single page. `setup` keeps the state in refs inside its closure: the list, the area tree, the
 * form draft with its edit target and default flag, and whether the form is open. `onLoad` reads
 * the opening mode and then starts loading the list and the area tree. Every change is sent to the
 * address API, and the page then reloads the whole list with `getList` instead of patching it
 * locally. The render function shows either the form or the bottom add button, never both,
 * depending on `showForm`.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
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
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uts.JSON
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
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 收货地址：列出、新增、编辑、删除地址，设默认地址。打开时的 item（JSON）说明来意：view 只是查看；add 是为兑换选地址，
 * 点一条地址就发出 addressChange 并返回；edit 带 orderId，点一条地址就把它换成该订单的收货地址。
 */
open class GenPagesSettingAddressList : Page {
    /**
     * `__renderer` stays nullable because `GenPagesSettingAddressListClass` passes the framework
     * value through without a default.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance. The refs it creates are captured by the handlers and by the
        // returned render function, so this page keeps its state in the closure and not in
        // `$data`.
        var setup: (__props: GenPagesSettingAddressList) -> Any? = fun(__props: GenPagesSettingAddressList): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesSettingAddressList
            val _cache = __ins.renderCache
            // Stays "view" when no item is given or the item has no type. In that mode `choose`
            // matches neither branch, so tapping an address does nothing.
            val type = ref("view")
            // Null unless the item carries a numeric `orderId`. The "edit" branch of `choose` is
            // skipped while this is null.
            val orderId = ref(null as Number?)
            val addressList = ref(_uA<addressType>())
            // the area tree as the picker's local data: text, value and children per node
            val areaList = ref(_uA<UTSJSONObject>())
            // When true, the form replaces the bottom add button in the render.
            val showForm = ref(false)
            // Null means `save` creates a new address. Otherwise it holds the id of the address
            // being updated.
            val editId = ref(null as Number?)
            val form = ref(Address("", "", 0, "", ""))
            // The default flag is kept apart from `form` and only merged into the payload in
            // `save`.
            val isDefault = ref(false)
            // Replaces the list only when the code is 0 and data is present, so a failed call
            // leaves the old list on screen. It returns the promise so `save`, `setDefault` and
            // `remove` can await the refresh.
            val getList = fun(): UTSPromise<Unit> {
                return wrapUTSPromise<Unit>(suspend {
                    val res = await(addressListApi())
                    if (numberEquals(res.code, 0) && res.data != null) {
                        addressList.value = res.data!!
                    }
                })
            }
            // Recursively turns each area into a picker node and stops at areas whose children
            // array is empty. Ids become base-10 strings, for example an area with id 11, a name
            // and no children becomes text = its name, value "11", children [].
            fun toNodes(areas: UTSArray<areaType>): UTSArray<UTSJSONObject> {
                return areas.map(fun(area: areaType): UTSJSONObject {
                    return _uO("text" to area.name, "value" to area.id.toString(10), "children" to toNodes(area.children))
                })
            }
            // Uses the same guard as `getList`. On failure the picker keeps an empty tree, so no
            // area can be chosen and `save` keeps rejecting the form.
            val getArea = fun(): UTSPromise<Unit> {
                return wrapUTSPromise<Unit>(suspend {
                    val res = await(areaTreeApi())
                    if (numberEquals(res.code, 0) && res.data != null) {
                        areaList.value = toNodes(res.data!!)
                    }
                })
            }
            // If the item is missing or `JSON.parseObject` gives null, the defaults stay in place.
            // `getList` and `getArea` are started without awaiting, so both requests run at the
            // same time.
            onLoad(fun(options: OnLoadOptions) {
                if (options["item"] != null) {
                    val item = JSON.parseObject(options["item"]!!)
                    if (item != null) {
                        type.value = item.getString("type") ?: "view"
                        orderId.value = item.getNumber("orderId")
                    }
                }
                getList()
                getArea()
            })
            // Clearing `editId` makes `save` create a new address rather than update one.
            val openAdd = fun() {
                editId.value = null
                form.value = Address("", "", 0, "", "")
                // The first address a user adds starts out as the default: an empty list gives
                // true.
                isDefault.value = addressList.value.length == 0
                showForm.value = true
            }
            // Copies the fields into a fresh `Address`, so typing in the form does not change the
            // shown list item before the save succeeds and the list reloads.
            val openEdit = fun(item: addressType) {
                editId.value = item.id
                form.value = Address(item.name, item.mobile, item.areaId, item.areaName, item.detailAddress)
                isDefault.value = item.defaultStatus
                showForm.value = true
            }
            // the picker gives the chosen path; the last node is the area the address is in
            val onAreaChange = fun(nodes: UTSArray<UTSJSONObject>) {
                // An empty path leaves the form unchanged.
                if (nodes.length > 0) {
                    // Example: nodes [{text "A", value "11"}, {text "B", value "1101"}] give
                    // `areaId` 1101 and `areaName` "A B". A node without a value falls back to
                    // "0", which `save` treats as no area picked.
                    form.value.areaId = parseInt(nodes[nodes.length - 1].getString("value") ?: "0")
                    form.value.areaName = nodes.map(fun(n: UTSJSONObject): String {
                        return n.getString("text") ?: ""
                    }).join(" ")
                }
            }
            val save = fun(): UTSPromise<Unit> {
                return wrapUTSPromise<Unit>(suspend w@{
                    val f = form.value
                    // Only the first failing check is reported, in this order: name, mobile, area,
                    // detail. The mobile must match the whole pattern, 1 followed by exactly ten
                    // digits, after trimming: "12345" fails. An `areaId` of 0 means no area has
                    // been picked yet.
                    val tip = if (f.name.trim() == "") "请填写收货人" else if (!Regex("1\\d{10}").matches(f.mobile.trim())) "请填写正确的手机号码" else if (numberEquals(f.areaId, 0)) "请选择所在地区" else if (f.detailAddress.trim() == "") "请填写详细地址" else ""
                    if (tip != "") {
                        uni_showToast(ShowToastOptions(title = tip, icon = "none"))
                        return@w
                    }
                    // Trimming is used only for the checks. The payload sends the fields as typed.
                    val data = _uO("name" to f.name, "mobile" to f.mobile, "areaId" to f.areaId, "areaName" to f.areaName, "detailAddress" to f.detailAddress, "defaultStatus" to isDefault.value)
                    // `editId` decides the call: null creates a new address. Otherwise the id is
                    // added to the payload and the address is updated.
                    val ok = if (editId.value == null) {
                        numberEquals(await(addressCreateApi(data)).code, 0)
                    } else {
                        data["id"] = editId.value
                        numberEquals(await(addressUpdateApi(data)).code, 0)
                    }
                    // On a non-zero code there is no toast and the form stays open with the draft
                    // intact, so the user can retry.
                    if (ok) {
                        uni_showToast(ShowToastOptions(title = "保存成功", icon = "success"))
                        showForm.value = false
                        await(getList())
                    }
                })
            }
            // Sends only the id and the flag. The list is then reloaded rather than changed
            // locally, so the "默认" markers on all items come from the server's reply.
            val setDefault = fun(item: addressType): UTSPromise<Unit> {
                return wrapUTSPromise<Unit>(suspend {
                    val res = await(addressUpdateApi(_uO("id" to item.id, "defaultStatus" to true)))
                    if (numberEquals(res.code, 0)) {
                        await(getList())
                    }
                })
            }
            // The delete request is sent only after the user confirms. Its promise is not
            // returned, so callers cannot wait for the deletion or the refresh.
            val remove = fun(item: addressType) {
                uni_showModal(ShowModalOptions(title = "提示", content = "确定删除该地址吗？", success = fun(result: UniShowModalResult) {
                    if (result.confirm) {
                        wrapUTSPromise<Unit>(suspend {
                            val res = await(addressDeleteApi(_uO("id" to item.id)))
                            if (numberEquals(res.code, 0)) {
                                uni_showToast(ShowToastOptions(title = "删除成功", icon = "success"))
                                await(getList())
                            }
                        })
                    }
                }))
            }
            // opened to choose: the tapped address goes back to the opener (and to the order, for an order's address)
            val choose = fun(item: addressType): UTSPromise<Unit> {
                // In "add" mode it goes back at once with no API call. In "edit" mode it emits and
                // goes back only after the order update returns code 0, so a failed update leaves
                // the user on this page.
                return wrapUTSPromise<Unit>(suspend w@{
                    if (type.value == "add") {
                        // The JSON round trip turns the typed `addressType` into a `UTSJSONObject`
                        // for the event payload.
                        uni__emit("addressChange", JSON.parse(JSON.stringify(item)!!) as UTSJSONObject)
                        uni_navigateBack(null)
                        return@w
                    }
                    if (type.value == "edit" && orderId.value != null) {
                        val res = await(updateAddress(_uO("orderId" to orderId.value, "addressId" to item.id)))
                        // `updateAddress`'s result is read by key here, unlike the `.code`
                        // property used on the other API results.
                        if (numberEquals(res["code"], 0)) {
                            uni_showToast(ShowToastOptions(title = "修改成功", icon = "success"))
                            uni__emit("addressChange", JSON.parse(JSON.stringify(item)!!) as UTSJSONObject)
                            uni_navigateBack(null)
                        }
                    }
                })
            }
            // Called again each time a ref it reads through `unref` changes, so list and form
            // updates re-render the page.
            return fun(): Any? {
                val _component_t_input = resolveEasyComponent("t-input", GenUniModulesTuiPlusComponentsTInputTInputClass)
                val _component_uni_data_picker = resolveEasyComponent("uni-data-picker", GenUniModulesUniDataPickerComponentsUniDataPickerUniDataPickerClass)
                return _cE("scroll-view", _uM("style" to "flex:1;background-color:#f7f7f7"), _uA(
                    _cE("view", _uM("class" to "address-list"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(addressList), fun(item, __key, __index, _cached): Any {
                            // `item.id` keys each row for list diffing. Tapping the card itself
                            // calls `choose`, which does nothing in "view" mode.
                            return _cE("view", _uM("key" to item.id, "class" to "address-item", "onClick" to fun() {
                                choose(item)
                            }), _uA(
                                _cE("view", _uM("class" to "address-top"), _uA(
                                    _cE("text", _uM("class" to "address-name"), _tD(item.name) + " " + _tD(item.mobile), 1),
                                    if (item.defaultStatus) {
                                        _cE("text", _uM("key" to 0, "class" to "address-default"), "默认")
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                _cE("text", _uM("class" to "address-detail"), _tD(item.areaName) + " " + _tD(item.detailAddress), 1),
                                _cE("view", _uM("class" to "address-ops"), _uA(
                                    if (!item.defaultStatus) {
                                        // The "stop" modifier keeps this tap from bubbling to the
                                        // card's `onClick`. Without it, setting the default would
                                        // also run `choose` and could leave the page.
                                        _cE("text", _uM("key" to 0, "class" to "address-op", "onClick" to withModifiers(fun() {
                                            setDefault(item)
                                        }, _uA("stop"))), "设为默认", 8, _uA("onClick"))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("text", _uM("class" to "address-op", "onClick" to withModifiers(fun() {
                                        openEdit(item)
                                    }, _uA("stop"))), "编辑", 8, _uA("onClick")),
                                    _cE("text", _uM("class" to "address-op", "onClick" to withModifiers(fun() {
                                        remove(item)
                                    }, _uA("stop"))), "删除", 8, _uA("onClick"))
                                ))
                            ), 8, _uA("onClick"))
                        }), 128),
                        if (unref(addressList).length == 0) {
                            _cE("text", _uM("key" to 0, "class" to "address-empty"), "暂无收货地址")
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    if (unref(showForm)) {
                        _cE("view", _uM("key" to 0, "class" to "address-form"), _uA(
                            _cE("text", _uM("class" to "form-title"), if (unref(editId) == null) "新增收货地址" else "编辑收货地址", 1),
                            _cV(_component_t_input, _uM("modelValue" to unref(form).name, "onUpdate:modelValue" to fun(v: String) {
                                form.value.name = v
                            }, "placeholder" to "收货人", "clearable" to true), null, 8, _uA("modelValue")),
                            _cV(_component_t_input, _uM("modelValue" to unref(form).mobile, "onUpdate:modelValue" to fun(v: String) {
                                form.value.mobile = v
                            }, "placeholder" to "手机号码", "type" to "number", "maxlength" to 11, "clearable" to true), null, 8, _uA("modelValue")),
                            _cV(_component_uni_data_picker, _uM("localdata" to unref(areaList), "popup-title" to "请选择所在地区", "placeholder" to (if (unref(form).areaName != "") unref(form).areaName else "所在地区"), "onChange" to onAreaChange), null, 8, _uA("localdata", "placeholder")),
                            _cV(_component_t_input, _uM("modelValue" to unref(form).detailAddress, "onUpdate:modelValue" to fun(v: String) {
                                form.value.detailAddress = v
                            }, "placeholder" to "详细地址", "clearable" to true), null, 8, _uA("modelValue")),
                            _cE("view", _uM("class" to "form-default"), _uA(
                                _cE("text", _uM("class" to "form-label"), "设为默认地址"),
                                _cE("switch", _uM("checked" to unref(isDefault), "onChange" to fun(e: UniSwitchChangeEvent) {
                                    isDefault.value = e.detail.value
                                }), null, 8, _uA("checked"))
                            )),
                            _cE("view", _uM("class" to "form-btns"), _uA(
                                _cE("text", _uM("class" to "form-cancel", "onClick" to fun() {
                                    showForm.value = false
                                }), "取消"),
                                _cE("text", _uM("class" to "form-save", "onClick" to fun() {
                                    save()
                                }), "保存")
                            ))
                        ))
                    } else {
                        _cE("view", _uM("key" to 1, "class" to "bottomBtn"), _uA(
                            _cE("text", _uM("class" to "text", "onClick" to openAdd), "新增收货地址")
                        ))
                    }
                ))
            }
        }
        // Built once, on first access, from `styles0`. The getter on `styles0` builds a new map
        // each time it is read.
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("address-list" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "30rpx", "paddingBottom" to "24rpx", "paddingLeft" to "30rpx")), "address-item" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "24rpx")), "address-top" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "address-name" to _pS(_uM("fontSize" to "30rpx", "color" to "#222222")), "address-default" to _pS(_uM("marginLeft" to "16rpx", "fontSize" to "22rpx", "color" to "#FA6786")), "address-detail" to _pS(_uM("marginTop" to "12rpx", "fontSize" to "26rpx", "color" to "#666666")), "address-ops" to _pS(_uM("flexDirection" to "row", "justifyContent" to "flex-end", "marginTop" to "20rpx")), "address-op" to _pS(_uM("marginLeft" to "30rpx", "fontSize" to "26rpx", "color" to "#999999")), "address-empty" to _pS(_uM("textAlign" to "center", "paddingTop" to "200rpx", "color" to "#999999")), "address-form" to _pS(_uM("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "form-title" to _pS(_uM("fontSize" to "32rpx", "color" to "#222222", "marginBottom" to "20rpx")), "form-default" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginTop" to "20rpx")), "form-label" to _pS(_uM("fontSize" to "28rpx", "color" to "#222222")), "form-btns" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-around", "marginTop" to "40rpx")), "form-cancel" to _pS(_uM("fontSize" to "30rpx", "color" to "#999999")), "form-save" to _pS(_uM("fontSize" to "30rpx", "color" to "#FA6786")), "bottomBtn" to _pS(_uM("marginTop" to "40rpx", "marginRight" to "30rpx", "marginBottom" to "40rpx", "marginLeft" to "30rpx", "height" to "88rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "backgroundColor" to "#FA6786", "alignItems" to "center", "justifyContent" to "center")), "text" to _uM(".bottomBtn " to _uM("fontSize" to "30rpx", "color" to "#FFFFFF")))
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
 * The options pass `setup`, so the framework builds this page from the closure and its render
 * function rather than from a `$render` override.
 */
val GenPagesSettingAddressListClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesSettingAddressList::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSettingAddressList.inheritAttrs, inject = GenPagesSettingAddressList.inject, props = GenPagesSettingAddressList.props, propsNeedCastKeys = GenPagesSettingAddressList.propsNeedCastKeys, emits = GenPagesSettingAddressList.emits, components = GenPagesSettingAddressList.components, styles = GenPagesSettingAddressList.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenPagesSettingAddressList.setup(props as GenPagesSettingAddressList)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesSettingAddressList {
    return GenPagesSettingAddressList(instance, renderer)
})
