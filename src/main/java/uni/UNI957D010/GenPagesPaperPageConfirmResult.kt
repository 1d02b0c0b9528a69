package uni.UNI957D010

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.createCameraContext
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.framework.UniSliderChangeEvent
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
import uts.sdk.modules.DCloudUniCamera.CameraContextCameraFrameListener
import uts.sdk.modules.DCloudUniCamera.CameraContextCameraFrameListenerStartOptions
import uts.sdk.modules.DCloudUniCamera.CameraContextCameraFrameListenerStopOptions
import uts.sdk.modules.DCloudUniCamera.CameraContextSetZoomOptions
import uts.sdk.modules.DCloudUniCamera.UniCameraErrorEvent
import uts.sdk.modules.DCloudUniCamera.UniCameraInitDoneEvent
import uts.sdk.modules.DCloudUniCamera.UniCameraStopEvent
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPaperPageConfirmResult : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        io.dcloud.uniapp.framework.onLoad(fun(options: OnLoadOptions){
            // params: { imgUrl, detectionResult, distSemiOrlh } from the camera page
            val params = JSON.parse(options["params"] ?: "{}") as UTSJSONObject
            this.imgUrl = params.getString("imgUrl") ?: ""
            this.detectionResult = params.getString("detectionResult") ?: ""
            this.distSemiOrlh = params.getString("distSemiOrlh") ?: ""
        }, __ins)
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_ChildPaperLh = resolveComponent("ChildPaperLh")
        val _component_ChildHalfpaperLh = resolveComponent("ChildHalfpaperLh")
        return _cE(Fragment, null, _uA(
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#fff"))), _uA(
                _cE("view", _uM("class" to "result"), _uA(
                    _cE("image", _uM("class" to "paper-img", "src" to this.imgUrl, "mode" to "aspectFit"), null, 8, _uA(
                        "src"
                    )),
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
                    _cE("text", _uM("class" to "btn-text"), "重新拍摄")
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
    open var devicePosition: String by `$data`
    open var flash: String by `$data`
    open var listener: CameraContextCameraFrameListener? by `$data`
    open var maxZoom: Number by `$data`
    open var quality: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("imgUrl" to "", "detectionResult" to "", "distSemiOrlh" to "", "devicePosition" to "back", "flash" to "off", "listener" to null, "maxZoom" to 0, "quality" to "normal")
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
                // back past the camera to the strip overview
                navigateBack(NavigateBackOptions(delta = 2));
            };
        });
    }
    open var switchDevicePosition = ::gen_switchDevicePosition_fn
    open fun gen_switchDevicePosition_fn() {
        this.devicePosition = if (this.devicePosition == "back") {
            "front"
        } else {
            "back"
        };
    }
    open var switchFlash = ::gen_switchFlash_fn
    open fun gen_switchFlash_fn() {
        this.flash = if (this.flash == "torch") {
            "off"
        } else {
            "torch"
        };
    }
    open var handleStop = ::gen_handleStop_fn
    open fun gen_handleStop_fn(e: UniCameraStopEvent) {
        console.log("stop", e.detail);
    }
    open var handleError = ::gen_handleError_fn
    open fun gen_handleError_fn(e: UniCameraErrorEvent) {
        console.log("error", e.detail);
    }
    open var handleInitDone = ::gen_handleInitDone_fn
    open fun gen_handleInitDone_fn(e: UniCameraInitDoneEvent) {
        console.log("initdone", e.detail);
        this.maxZoom = e.detail.maxZoom ?: 0;
    }
    open var zoomSliderChange = ::gen_zoomSliderChange_fn
    open fun gen_zoomSliderChange_fn(event: UniSliderChangeEvent) {
        var zoom = event.detail.value;
        createCameraContext()?.setZoom(CameraContextSetZoomOptions(zoom = zoom, success = fun(res: UTSJSONObject){
        }));
    }
    open var takePhotoQualityChange = ::gen_takePhotoQualityChange_fn
    open fun gen_takePhotoQualityChange_fn(event: UniRadioGroupChangeEvent) {
        this.quality = event.detail.value;
    }
    open var setOnFrameListener = ::gen_setOnFrameListener_fn
    open fun gen_setOnFrameListener_fn() {
        this.listener = createCameraContext()?.onCameraFrame(fun(frame){
            console.log("OnFrame :", frame);
        });
    }
    open var startFrameListener = ::gen_startFrameListener_fn
    open fun gen_startFrameListener_fn() {
        this.listener?.start(CameraContextCameraFrameListenerStartOptions(success = fun(res){
            console.log("startFrameListener success", res);
        }));
    }
    open var stopFrameListener = ::gen_stopFrameListener_fn
    open fun gen_stopFrameListener_fn() {
        this.listener?.stop(CameraContextCameraFrameListenerStopOptions(success = fun(res){
            console.log("stopFrameListener success", res);
        }));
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

val GenPagesPaperPageConfirmResultClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesPaperPageConfirmResult::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPaperPageConfirmResult.inheritAttrs, inject = GenPagesPaperPageConfirmResult.inject, props = GenPagesPaperPageConfirmResult.props, propsNeedCastKeys = GenPagesPaperPageConfirmResult.propsNeedCastKeys, emits = GenPagesPaperPageConfirmResult.emits, components = GenPagesPaperPageConfirmResult.components, styles = GenPagesPaperPageConfirmResult.styles)
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesPaperPageConfirmResult {
    return GenPagesPaperPageConfirmResult(instance, renderer ?: "page")
})
