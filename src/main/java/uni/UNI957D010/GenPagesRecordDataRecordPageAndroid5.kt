package uni.UNI957D010

import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
public open class GenPagesRecordDataRecordPageAndroid5(__ins: ComponentInternalInstance): io.dcloud.uniapp.vue.VueComponent(__ins) {
    private val isInitStore: Map<String, Any?> = `$data`
    private val integerStore: Map<String, Any?> = `$data`
    private val decimalStore: Map<String, Any?> = `$data`
    private val provinceStore: Map<String, Any?> = `$data`
    private val cityStore: Map<String, Any?> = `$data`
    private val pickerIdsStore: Map<String, Any?> = `$data`
    private val pickerValueStore: Map<String, Any?> = `$data`
    private val indicatorStyleStore: Map<String, Any?> = `$data`
    private val indicatorClassStore: Map<String, Any?> = `$data`
    private val maskStyleStore: Map<String, Any?> = `$data`
    private val maskClassStore: Map<String, Any?> = `$data`
    private val maskTopStyleStore: Map<String, Any?> = `$data`
    private val maskBottomStyleStore: Map<String, Any?> = `$data`
    private val valueStore: Map<String, Any?> = `$data`
    private val yearsStore: Map<String, Any?> = `$data`
    private val monthsStore: Map<String, Any?> = `$data`
    open var isInit: Boolean
        get() {
            return isInitStore["isInit"] as Boolean
        }
        set(value) {
            isInitStore["isInit"] = value
        }
    open var integer: String
        get() {
            return integerStore["integer"] as String
        }
        set(value) {
            integerStore["integer"] = value
        }
    open var decimal: String
        get() {
            return decimalStore["decimal"] as String
        }
        set(value) {
            decimalStore["decimal"] = value
        }
    open var province: UTSArray<UTSJSONObject>
        get() {
            return provinceStore["province"] as UTSArray<UTSJSONObject>
        }
        set(value) {
            provinceStore["province"] = value
        }
    open var city: UTSArray<UTSJSONObject>
        get() {
            return cityStore["city"] as UTSArray<UTSJSONObject>
        }
        set(value) {
            cityStore["city"] = value
        }
    open var pickerIds: UTSArray<String>
        get() {
            return pickerIdsStore["pickerIds"] as UTSArray<String>
        }
        set(value) {
            pickerIdsStore["pickerIds"] = value
        }
    open var pickerValue: UTSArray<String>
        get() {
            return pickerValueStore["pickerValue"] as UTSArray<String>
        }
        set(value) {
            pickerValueStore["pickerValue"] = value
        }
    open var indicatorStyle: String
        get() {
            return indicatorStyleStore["indicatorStyle"] as String
        }
        set(value) {
            indicatorStyleStore["indicatorStyle"] = value
        }
    open var indicatorClass: String
        get() {
            return indicatorClassStore["indicatorClass"] as String
        }
        set(value) {
            indicatorClassStore["indicatorClass"] = value
        }
    open var maskStyle: String
        get() {
            return maskStyleStore["maskStyle"] as String
        }
        set(value) {
            maskStyleStore["maskStyle"] = value
        }
    open var maskClass: String
        get() {
            return maskClassStore["maskClass"] as String
        }
        set(value) {
            maskClassStore["maskClass"] = value
        }
    open var maskTopStyle: String
        get() {
            return maskTopStyleStore["maskTopStyle"] as String
        }
        set(value) {
            maskTopStyleStore["maskTopStyle"] = value
        }
    open var maskBottomStyle: String
        get() {
            return maskBottomStyleStore["maskBottomStyle"] as String
        }
        set(value) {
            maskBottomStyleStore["maskBottomStyle"] = value
        }
    open var value: UTSArray<Number>
        get() {
            return valueStore["value"] as UTSArray<Number>
        }
        set(value) {
            valueStore["value"] = value
        }
    open var years: UTSArray<Number>
        get() {
            return yearsStore["years"] as UTSArray<Number>
        }
        set(value) {
            yearsStore["years"] = value
        }
    open var months: UTSArray<Number>
        get() {
            return monthsStore["months"] as UTSArray<Number>
        }
        set(value) {
            monthsStore["months"] = value
        }
    open var bindChange = ::gen_bindChange_fn
    open fun gen_bindChange_fn(e: UniPickerViewChangeEvent) {
        var value = e.detail.value
        integer = years[value[0]].toString(10)
        decimal = months[value[1]].toString(10)
        var type = PreparRecordUpdateType(rjTizhong = "$integer.$decimal")
        updatePreparRecord(type)
        this.`$emit`("weightUpdate", "$integer.$decimal")
    }
    open var loadMore = ::gen_loadMore_fn
    open fun gen_loadMore_fn() {
        console.log("刷新一下4")
    }
    open var pickerchange = ::gen_pickerchange_fn
    open fun gen_pickerchange_fn(e: UTSJSONObject) {
        if (isInit) {
            console.log("return")
            isInit = false
            return
        }
        var obj = e
        pickerValue = obj.getArray<String>("values")!!
        pickerIds = obj.getArray<String>("ids")!!
        integer = pickerValue[0]
        decimal = pickerValue[1]
        var type = PreparRecordUpdateType(rjTizhong = "$integer.$decimal")
        updatePreparRecord(type)
        this.`$emit`("weightUpdate", "$integer.$decimal")
    }
    init{
        // Position the picker from the stored weight, or fall back to 60.0 kg
        onMounted( fun(){
            val w = state.preparRecord?.rjTizhong?.toString(10)
            if (w === null) {
                value = _uA(40, 0)
                integer = "60"
                decimal = "0"
                return
            }
            var index = w?.indexOf(".") ?: 0
            if (index > -1) {
                var arr = w.split(".", 2)
                integer = arr[0]
                decimal = arr[1]
                var index1 = years.findIndex(fun(item: Number): Boolean {
                    return numberEquals(item, UTSNumber.from(arr[0]))
                }
                )
                var index2 = months.findIndex(fun(item: Number): Boolean {
                    return numberEquals(item, UTSNumber.from(arr[1]))
                }
                )
                value = _uA(
                    if (index1 < 0) 1 else index1,
                    if (index2 < 0) 5 else index2
                )
                console.log(value, "hh1")
            } else {
                integer = w
                decimal = "0"
                var index1 = years.findIndex(fun(item: Number): Boolean {
                    return numberEquals(item, UTSNumber.from(w))
                }
                )
                value = _uA(if (index1 < 0) 1 else index1, 0)
                console.log(value, "hh2")
            }
        }
        , __ins)
    }
    override fun data(): Map<String, Any?> {
        return _uM("isInit" to false, "integer" to "", "decimal" to "", "province" to getWeightIntegerList() as UTSArray<UTSJSONObject>, "city" to getWeightDecimalList() as UTSArray<UTSJSONObject>, "pickerIds" to UTSArray<String>(), "pickerValue" to UTSArray<String>(), "indicatorStyle" to "height: 50px;background:rgba(250,103,134,0.1);border-radius:25px", "indicatorClass" to "indicator-test", "maskStyle" to "background-image: linear-gradient(to bottom, #d8e5ff, rgba(216, 229, 255, 0));", "maskClass" to "mask-test", "maskTopStyle" to "background-image: linear-gradient(to bottom, #ffffff, rgba(216, 229, 255, 0));", "maskBottomStyle" to "background-image: linear-gradient(to top, #ffffff, rgba(216, 229, 255, 0));", "value" to _uA(
            40,
            0
        ), "years" to run {
            var array: UTSArray<Number> = UTSArray()
            for(i in 20..200){
                array.push(i)
            }
            array
        }
        , "months" to _uA(
            0,
            1,
            2,
            3,
            4,
            5,
            6,
            7,
            8,
            9
        ))
    }
    override fun `$render`(): Any? {
        with(this) {
            this.`$`.renderCache
            var _component_picker_view_column = resolveComponent("picker-view-column")
            var _component_picker_view = resolveComponent("picker-view")
            return _cE("view", _uM("class" to "topCon"), _uA(
                _cE("view", _uM("class" to "top"), _uA(
                    _cE("text", _uM("class" to "text"), "体重"),
                    _cE("image", _uM("class" to "img", "src" to "/static/recordData/tag5.png", "mode" to ""))
                )),
                _cE("view", _uM("class" to "content"), _uA(
                    _cE("view", _uM("class" to "uni-padding-wrap"), _uA(
                        _cE("view", _uM("class" to "uni-title"), _uA(
                            _cE("text", _uM("class" to "text"), _tD(integer), 1),
                            _cE("text", _uM("class" to "text"), "."),
                            _cE("text", _uM("class" to "text"), _tD(decimal), 1),
                            _cE("text", _uM("class" to "text"), "kg")
                        )),
                        _cE("view", _uM("class" to "imgCon"), _uA(
                            _cE("image", _uM("class" to "img", "src" to "/static/selected.png", "mode" to "aspectFit"))
                        ))
                    )),
                    _cV(_component_picker_view, _uM("class" to "picker-view", "value" to value, "onChange" to bindChange, "indicator-style" to indicatorStyle, "indicator-class" to indicatorClass, "mask-style" to maskStyle, "mask-class" to maskClass, "mask-top-style" to maskTopStyle, "mask-bottom-style" to maskBottomStyle), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_picker_view_column, _uM("class" to "picker-view-column"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(years, fun(item, __key, __index, _cached): Any {
                                        return _cE("view", _uM("class" to "item", "key" to __key), _uA(
                                            _cE("text", _uM("class" to "text"), _tD(item), 1)
                                        ))
                                    }
                                    ), 128)
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_picker_view_column, _uM("class" to "picker-view-column"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(months, fun(item, __key, __index, _cached): Any {
                                        return _cE("view", _uM("class" to "item", "key" to __key), _uA(
                                            _cE("text", _uM("class" to "text"), _tD(item), 1)
                                        ))
                                    }
                                    ), 128)
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "value",
                        "onChange",
                        "indicator-style",
                        "indicator-class",
                        "mask-style",
                        "mask-class",
                        "mask-top-style",
                        "mask-bottom-style"
                    ))
                ))
            ))
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("top" to _uM(".topCon " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "space-between")), "text" to _uM(".topCon .top " to _uM("fontWeight" to "400", "fontSize" to "34rpx", "paddingLeft" to "25rpx", "color" to "#222222", "lineHeight" to "80rpx", "textAlign" to "center"), ".picker-view .item " to _uM("lineHeight" to "50px", "textAlign" to "center"), ".content .uni-padding-wrap .uni-title " to _uM("fontSize" to "40rpx", "color" to "#FA6786", "lineHeight" to "56rpx")), "img" to _uM(".topCon .top " to _uM("width" to "234rpx", "height" to "120rpx"), ".content .uni-padding-wrap .imgCon " to _uM("width" to "33rpx", "height" to "33rpx")), "content" to _uM(".topCon " to _uM("paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx"), "" to _uM("flexDirection" to "column", "alignItems" to "center")), "title" to _uM(".topCon .content " to _uM("display" to "flex", "flexDirection" to "row", "paddingBottom" to "40rpx")), "t1" to _uM(".topCon .content .title " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#333333", "lineHeight" to "42rpx", "textAlign" to "left"), ".topCon .content .contAll .cont " to _uM("width" to "132rpx", "textAlign" to "center", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#666666", "lineHeight" to "26rpx", "paddingTop" to "10rpx", "paddingBottom" to "54rpx")), "t2" to _uM(".topCon .content .title " to _uM("fontWeight" to "400", "fontSize" to "26rpx", "color" to "#999999", "lineHeight" to "42rpx", "textAlign" to "left", "paddingLeft" to "20rpx")), "contAll" to _uM(".topCon .content " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap")), "cont" to _uM(".topCon .content .contAll " to _uM("width" to "33.33%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "conBotCon" to _uM(".topCon .content .contAll .cont " to _uM("position" to "relative", "width" to "132rpx", "height" to "132rpx")), "circle-image-wrapper" to _uM(".topCon .content .contAll .cont .conBotCon " to _uM("width" to "132rpx", "height" to "132rpx", "backgroundColor" to "#ffffff", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "borderTopLeftRadius" to "66rpx", "borderTopRightRadius" to "66rpx", "borderBottomRightRadius" to "66rpx", "borderBottomLeftRadius" to "66rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "boxSizing" to "border-box")), "circle-image" to _uM(".topCon .content .contAll .cont .conBotCon .circle-image-wrapper " to _uM("width" to "120rpx", "height" to "120rpx")), "selected-area" to _uM(".topCon .content .contAll .cont .conBotCon " to _uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(181,139,255,0.7)", "borderRightColor" to "rgba(181,139,255,0.7)", "borderBottomColor" to "rgba(181,139,255,0.7)", "borderLeftColor" to "rgba(181,139,255,0.7)")), "circle-choose" to _uM(".topCon .content .contAll .cont .conBotCon " to _uM("position" to "absolute", "bottom" to "6rpx", "right" to "6rpx", "width" to "38rpx", "height" to "38rpx")), "picker-view" to _pS(_uM("width" to "100%", "height" to 400, "marginTop" to 50, "marginBottom" to 20)), "item" to _uM(".picker-view " to _uM("height" to 50)), "indicator-test" to _pS(_uM("height" to 50, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ff5500", "borderRightColor" to "#ff5500", "borderBottomColor" to "#ff5500", "borderLeftColor" to "#ff5500", "backgroundImage" to "none", "backgroundColor" to "rgba(182,179,255,0.4)")), "mask-test" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #d8e5ff, rgba(216, 229, 255, 0))")), "uni-padding-wrap" to _uM(".content " to _uM("flexDirection" to "row", "alignItems" to "center", "width" to "550rpx", "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(250,103,134,0.1)", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")), "uni-title" to _uM(".content .uni-padding-wrap " to _uM("width" to "50%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "imgCon" to _uM(".content .uni-padding-wrap " to _uM("width" to "50%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenPagesRecordDataRecordPageAndroid5Class = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesRecordDataRecordPageAndroid5::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesRecordDataRecordPageAndroid5.inheritAttrs, inject = GenPagesRecordDataRecordPageAndroid5.inject, props = GenPagesRecordDataRecordPageAndroid5.props, propsNeedCastKeys = GenPagesRecordDataRecordPageAndroid5.propsNeedCastKeys, emits = GenPagesRecordDataRecordPageAndroid5.emits, components = GenPagesRecordDataRecordPageAndroid5.components, styles = GenPagesRecordDataRecordPageAndroid5.styles)
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesRecordDataRecordPageAndroid5 {
    return GenPagesRecordDataRecordPageAndroid5(instance)
})
