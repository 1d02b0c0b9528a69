package uni.UNI957D010

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPaperPagePhotoResults : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        io.dcloud.uniapp.framework.onLoad(fun(options: OnLoadOptions){
            // params: { imgUrl, detectionResult, distSemiOrlh, manual }: a strip photo chosen from the album and its
            // reading, or (manual) a result the user enters without a photo
            val params = JSON.parse(options["params"] ?: "{}") as UTSJSONObject
            this.imgUrl = params.getString("imgUrl") ?: ""
            this.detectionResult = params.getString("detectionResult") ?: ""
            this.distSemiOrlh = params.getString("distSemiOrlh") ?: ""
            this.manual = params.getBoolean("manual") ?: false
        }, __ins)
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_ChildPaperLh = resolveComponent("ChildPaperLh")
        val _component_ChildHalfpaperLh = resolveComponent("ChildHalfpaperLh")
        return _cE(Fragment, null, _uA(
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#fff"))), _uA(
                _cE("view", _uM("class" to "result"), _uA(
                    if (this.imgUrl != "") {
                        _cE("image", _uM("key" to 2, "class" to "paper-img", "src" to this.imgUrl, "mode" to "aspectFit"), null, 8, _uA(
                            "src"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (this.distSemiOrlh == "1") {
                        _cV(_component_ChildPaperLh, _uM("key" to 0, "detectionResult" to this.detectionResult, "onChange" to this.resultChange), null, 8, _uA(
                            "detectionResult",
                            "onChange"
                        ))
                    } else {
                        _cV(_component_ChildHalfpaperLh, _uM("key" to 1, "detectionResult" to this.detectionResult, "onChange" to this.resultChange), null, 8, _uA(
                            "detectionResult",
                            "onChange"
                        ))
                    }
                ))
            ), 4),
            _cE("view", _uM("class" to "bottom"), _uA(
                _cE("view", _uM("class" to "btn", "onClick" to this.returnReshoot), _uA(
                    _cE("text", _uM("class" to "btn-text"), "返回")
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "btn btn-save", "onClick" to this.saveRecord), _uA(
                    _cE("text", _uM("class" to "btn-text btn-save-text"), "保存记录")
                ), 8, _uA(
                    "onClick"
                ))
            ))
        ), 64)
    }
    open var imgUrl: String by `$data`
    open var detectionResult: String by `$data`
    open var distSemiOrlh: String by `$data`
    open var manual: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("imgUrl" to "", "detectionResult" to "", "distSemiOrlh" to "", "manual" to false)
    }
    open var resultChange = ::gen_resultChange_fn
    open fun gen_resultChange_fn(res: UTSJSONObject) {
        this.detectionResult = res.getString("value") ?: "";
    }
    open var returnReshoot = ::gen_returnReshoot_fn
    open fun gen_returnReshoot_fn() {
        navigateBack(NavigateBackOptions(delta = 1));
    }
    open var saveRecord = ::gen_saveRecord_fn
    open fun gen_saveRecord_fn() {
        val data = _uO("ovulationTime" to Date.now(), "ovulationUrl" to this.imgUrl, "detectionResult" to this.detectionResult);
        val save = if (this.distSemiOrlh == "1") {
            createMonitorOvulationLH(data)
        } else {
            createMonitorOvulation(data)
        };
        save.then(fun(res: TypeLh){
            if (numberEquals(res.code, 0)) {
                showToast(ShowToastOptions(title = "保存成功", icon = "success"));
                uni__emit("saveLhSuccess", _uO("type" to this.distSemiOrlh));
                // back to the strip overview: past the camera page when the photo came from there
                navigateBack(NavigateBackOptions(delta = if (this.manual) 1 else 2));
            };
        });
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("ChildPaperLh" to GenPagesPaperPageChildPaperLhClass, "ChildHalfpaperLh" to GenPagesPaperPageChildHalfpaperLhClass)
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("result" to _pS(_uM("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")), "paper-img" to _uM(".result " to _uM("width" to "686rpx", "height" to "170rpx", "marginBottom" to "32rpx")), "bottom" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "paddingTop" to "24rpx", "paddingRight" to "32rpx", "paddingBottom" to "24rpx", "paddingLeft" to "32rpx", "backgroundColor" to "#ffffff")), "btn" to _uM(".bottom " to _uM("width" to "320rpx", "height" to "88rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FA6786", "borderRightColor" to "#FA6786", "borderBottomColor" to "#FA6786", "borderLeftColor" to "#FA6786", "alignItems" to "center", "justifyContent" to "center")), "btn-save" to _uM(".bottom " to _uM("backgroundColor" to "#FA6786")), "btn-text" to _uM(".bottom .btn " to _uM("fontSize" to "30rpx", "color" to "#FA6786")), "btn-save-text" to _uM(".bottom .btn " to _uM("color" to "#ffffff")))
            }
    }
}

val GenPagesPaperPagePhotoResultsClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesPaperPagePhotoResults::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPaperPagePhotoResults.inheritAttrs, inject = GenPagesPaperPagePhotoResults.inject, props = GenPagesPaperPagePhotoResults.props, propsNeedCastKeys = GenPagesPaperPagePhotoResults.propsNeedCastKeys, emits = GenPagesPaperPagePhotoResults.emits, components = GenPagesPaperPagePhotoResults.components, styles = GenPagesPaperPagePhotoResults.styles)
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesPaperPagePhotoResults {
    return GenPagesPaperPagePhotoResults(instance, renderer ?: "page")
})
