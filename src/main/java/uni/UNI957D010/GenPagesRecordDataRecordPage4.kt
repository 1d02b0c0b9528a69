package uni.UNI957D010

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

open class GenPagesRecordDataRecordPage4 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        onMounted(fun(){
            val recod = state.preparRecord?.rjTiwen?.toString(10);
            if (recod !== null) {
                if (recod.indexOf(".") > -1) {
                    val itemType1 = recod.split(".")[0]!!;
                    val itemType2 = recod.split(".")[1]!!;
                    val id1 = this.findIdByName(this.province, itemType1);
                    val id2 = this.findIdByName(this.city, itemType2);
                    console.log(id1, id2)
                    if ((id1 !== null) && (id2 !== null)) {
                        this.pickerIds = _uA(
                            id1,id2
                        );
                    }
                } else {
                    val id1 = this.findIdByName(this.province, recod);
                    if (id1 !== null) {
                        this.pickerIds = _uA(id1);
                    }
                }
            } else {
                this.isInit = true;
                console.log(this.province, "省");
                console.log(this.city, "市区");
                this.pickerIds = _uA("1","5")
            }
        }, __ins);
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_t_picker_column = resolveEasyComponent("t-picker-column", GenUniModulesTuiPlusComponentsTPickerColumnTPickerColumnClass)
        val _component_t_picker = resolveEasyComponent("t-picker", GenUniModulesTuiPlusComponentsTPickerTPickerClass)
        with (this) {
            return _cE("view", _uM("class" to "topCon"), _uA(
                _cE("view", _uM("class" to "top"), _uA(
                    _cE("text", _uM("class" to "text"), "体温"),
                    _cE("image", _uM("class" to "img", "src" to "/static/recordData/tag4.png", "mode" to ""))
                )),
                _cE("view", _uM("class" to "content"), _uA(
                    _cE("view", _uM("class" to "uni-padding-wrap"), _uA(
                        _cE("view", _uM("class" to "uni-title"), _uA(
                            _cE("text", _uM("class" to "text"), _tD(integer), 1),
                            _cE("text", _uM("class" to "text"), "."),
                            _cE("text", _uM("class" to "text"), _tD(decimal), 1),
                            _cE("text", _uM("class" to "text"), "°C")
                        ))
                    )),
                    _cE("view", _uM("class" to "pickerCont"), _uA(
                        _cV(_component_t_picker, _uM("value" to pickerIds, "onChange" to pickerchange), _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_t_picker_column, _uM("list" to province), null, 8, _uA(
                                        "list"
                                    )),
                                    _cV(_component_t_picker_column, _uM("list" to city), null, 8, _uA(
                                        "list"
                                    ))
                                )
                            }),
                            "_" to 1
                        ), 8, _uA(
                            "value",
                            "onChange"
                        ))
                    ))
                ))
            ))
        }
    }
    open var isInit: Boolean by `$data`
    open var integer: String by `$data`
    open var decimal: String by `$data`
    open var province: UTSArray<UTSJSONObject> by `$data`
    open var city: UTSArray<UTSJSONObject> by `$data`
    open var pickerIds: UTSArray<String> by `$data`
    open var pickerValue: UTSArray<String> by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("isInit" to false, "integer" to "", "decimal" to "", "province" to (temperatureIntegerList as UTSArray<UTSJSONObject>), "city" to (temperatureDecimalList as UTSArray<UTSJSONObject>), "pickerIds" to UTSArray<String>(), "pickerValue" to UTSArray<String>())
    }
    open var loadMore = ::gen_loadMore_fn
    open var pickerchange = ::gen_pickerchange_fn
    open fun gen_pickerchange_fn(e: UTSJSONObject) {
        if (this.isInit) {
            console.log("return")
            this.isInit = false;
            return;
        }
        this.pickerValue = e.getArray<String>("values")!!;
        this.pickerIds = e.getArray<String>("ids")!!;
        this.integer = this.pickerValue.get(0);
        this.decimal = this.pickerValue.get(1);
        updatePreparRecord(PreparRecordUpdateType(rjTiwen = this.integer + "." + this.decimal));
        this.`$emit`("temperatureUpdate", this.integer + "." + this.decimal);
    }
    open var findIdByName = ::gen_findIdByName_fn
    open fun gen_findIdByName_fn(array: UTSArray<UTSJSONObject>, title: String): String? {
        val item = array.find(fun(item): Boolean {
            return item.get("title") == title;
        }
        );
        if (item !== null) {
            return item.get("id") as String;
        }
        return null;
    }
    open fun gen_loadMore_fn() {}
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("top" to _uM(".topCon " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "space-between")), "text" to _uM(".topCon .top " to _uM("fontWeight" to "400", "fontSize" to "34rpx", "paddingLeft" to "25rpx", "color" to "#222222", "lineHeight" to "80rpx", "textAlign" to "center"), ".content " to _uM("lineHeight" to "80rpx", "textAlign" to "center")), "img" to _uM(".topCon .top " to _uM("width" to "234rpx", "height" to "120rpx")), "content" to _uM(".topCon " to _uM("paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx")), "title" to _uM(".topCon .content " to _uM("display" to "flex", "flexDirection" to "row", "paddingBottom" to "40rpx")), "t1" to _uM(".topCon .content .title " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#333333", "lineHeight" to "42rpx", "textAlign" to "left"), ".topCon .content .contAll .cont " to _uM("width" to "132rpx", "textAlign" to "center", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#666666", "lineHeight" to "26rpx", "paddingTop" to "10rpx", "paddingBottom" to "54rpx")), "t2" to _uM(".topCon .content .title " to _uM("fontWeight" to "400", "fontSize" to "26rpx", "color" to "#999999", "lineHeight" to "42rpx", "textAlign" to "left", "paddingLeft" to "20rpx")), "contAll" to _uM(".topCon .content " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap")), "cont" to _uM(".topCon .content .contAll " to _uM("width" to "33.33%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "conBotCon" to _uM(".topCon .content .contAll .cont " to _uM("position" to "relative", "width" to "132rpx", "height" to "132rpx")), "circle-image-wrapper" to _uM(".topCon .content .contAll .cont .conBotCon " to _uM("width" to "132rpx", "height" to "132rpx", "backgroundColor" to "#ffffff", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "borderTopLeftRadius" to "66rpx", "borderTopRightRadius" to "66rpx", "borderBottomRightRadius" to "66rpx", "borderBottomLeftRadius" to "66rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "boxSizing" to "border-box")), "circle-image" to _uM(".topCon .content .contAll .cont .conBotCon .circle-image-wrapper " to _uM("width" to "120rpx", "height" to "120rpx")), "selected-area" to _uM(".topCon .content .contAll .cont .conBotCon " to _uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(181,139,255,0.7)", "borderRightColor" to "rgba(181,139,255,0.7)", "borderBottomColor" to "rgba(181,139,255,0.7)", "borderLeftColor" to "rgba(181,139,255,0.7)")), "circle-choose" to _uM(".topCon .content .contAll .cont .conBotCon " to _uM("position" to "absolute", "bottom" to "6rpx", "right" to "6rpx", "width" to "38rpx", "height" to "38rpx")), "uni-title" to _uM(".content .uni-padding-wrap " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "pickerCont" to _uM(".content " to _uM("width" to "100%", "height" to "400rpx")), "picker-view" to _uM(".content " to _uM("width" to "100%", "height" to 320, "marginTop" to 10, "marginBottom" to 20)), "item" to _uM(".content " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "height" to "80rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenPagesRecordDataRecordPage4Class = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesRecordDataRecordPage4::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesRecordDataRecordPage4.inheritAttrs, inject = GenPagesRecordDataRecordPage4.inject, props = GenPagesRecordDataRecordPage4.props, propsNeedCastKeys = GenPagesRecordDataRecordPage4.propsNeedCastKeys, emits = GenPagesRecordDataRecordPage4.emits, components = GenPagesRecordDataRecordPage4.components, styles = GenPagesRecordDataRecordPage4.styles)
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesRecordDataRecordPage4 {
    return GenPagesRecordDataRecordPage4(instance)
})
