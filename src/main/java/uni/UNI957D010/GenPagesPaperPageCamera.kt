package uni.UNI957D010

import io.dcloud.uniapp.extapi.createCameraContext
import io.dcloud.uniapp.extapi.createCanvasContextAsync
import io.dcloud.uniapp.extapi.getImageInfo
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.framework.UniSliderChangeEvent
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniImageElementImpl
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniCamera.CameraContextCameraFrameListener
import uts.sdk.modules.DCloudUniCamera.CameraContextCameraFrameListenerStartOptions
import uts.sdk.modules.DCloudUniCamera.CameraContextCameraFrameListenerStopOptions
import uts.sdk.modules.DCloudUniCamera.CameraContextSetZoomOptions
import uts.sdk.modules.DCloudUniCamera.CameraContextStopRecordOptions
import uts.sdk.modules.DCloudUniCamera.CameraContextStopRecordResult
import uts.sdk.modules.DCloudUniCamera.CameraContextTakePhotoOptions
import uts.sdk.modules.DCloudUniCamera.CameraContextTakePhotoResult
import uts.sdk.modules.DCloudUniCamera.UniCameraErrorEvent
import uts.sdk.modules.DCloudUniCamera.UniCameraInitDoneEvent
import uts.sdk.modules.DCloudUniCamera.UniCameraStopEvent
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniMedia.GetImageInfoOptions
import uts.sdk.modules.DCloudUniMedia.GetImageInfoSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.limeFileUtils.dataURLToFile

open class GenPagesPaperPageCamera : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        io.dcloud.uniapp.framework.onLoad(fun(options: OnLoadOptions){
            createCanvasContextAsync(CreateCanvasContextAsyncOptions(id = "canvas", component = this, success = fun(context: CanvasContext){
                this.canvasContext = context;
                this.renderingContext = context.getContext(contextType = "2d")!!;
                this.canvas = this.renderingContext!!.canvas;
                hidpi(this!!.canvas!!);
                this.canvasWidth = this.canvas!!.width;
                this.canvasHeight = this.canvas!!.height;
            }));
            val result: GetSystemInfoResult = getSystemInfoSync();
            console.log(result.statusBarHeight, "system");
            // camera view size in px: full width; height minus 45px, the status bar and the 300rpx bottom bar
            val pixelRatio: Number = result.windowWidth / 750;
            val cameraHeight: Number = result.windowHeight - 45 - result.statusBarHeight - 300 * pixelRatio;
            val cameraWidth: Number = 750 * pixelRatio;
            this.cameraWidthPx = cameraWidth;
            this.cameraHeightPx = cameraHeight;
            console.log("camera屏幕宽度px：",cameraWidth);
            console.log("camera屏幕高度px：", cameraHeight);
            this.cropArea = cropAreaType(140, 72, 686, 170);
            console.log(this!!.cropArea.width,"裁剪区域宽度")
            console.log(this!!.cropArea.height, "裁剪区域高度")
            if (options.get("index") != null) {
                if (options.get("index") == "1") {
                    this.distSemiOrlh = "1";
                    this.title = "普通LH试纸";
                    console.log("普通LH");
                } else if (options.get("index") == "2") {
                    console.log("半定量");
                    this.distSemiOrlh = "2";
                    this.title = "半定量LH试纸";
                };
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        val _component_camera = resolveComponent("camera")
        return _cE(Fragment, null, _uA(
            _cV(_component_uni_navbar_lite, _uM("page" to "lh", "style" to _nS(_uM("background-color" to "#222222", "border" to "none")), "title" to this.title), null, 8, _uA(
                "style",
                "title"
            )),
            _cE("view", _uM("class" to "container"), _uA(
                _cV(_component_camera, _uM("class" to "camera-view", "resolution" to "medium", "device-position" to this.devicePosition, "flash" to this.flash, "frame-size" to this.frameSize, "onStop" to this.handleStop, "onError" to this.handleError, "onInitdone" to this.handleInitDone), null, 8, _uA(
                    "device-position",
                    "flash",
                    "frame-size",
                    "onStop",
                    "onError",
                    "onInitdone"
                )),
                _cE("canvas", _uM("id" to "canvas", "style" to _nS(_uM("height" to this.cropArea.height + "px", "width" to this.cropArea.width + "px")), "class" to "canvas-element"), null, 4),
                _cE("view", _uM("class" to "overlay"), _uA(
                    _cE("view", _uM("class" to "scanArea"), _uA(
                        _cE("view", _uM("class" to "tiles"), _uA(
                            _cE("view", _uM("class" to "block1")),
                            _cE("view", _uM("class" to "block2"), _uA(
                                _cE("text", _uM("class" to "tb1")),
                                _cE("text", _uM("class" to "tb2")),
                                _cE("text", _uM("class" to "tb3"))
                            )),
                            _cE("view", _uM("class" to "block3"))
                        ))
                    )),
                    _cE("view", _uM("class" to "notice"), _uA(
                        _cE("text", _uM("class" to "text"), "请将试纸放入扫描框内，C线为参考线，T线即为测试结果")
                    ))
                ))
            )),
            _cE("view", _uM("class" to "cameraBottom"), _uA(
                _cE("image", _uM("onClick" to this.handleTakePhoto, "class" to "img2", "src" to "/static/paper/photo.png", "mode" to ""), null, 8, _uA(
                    "onClick"
                )),
                _cE("text", _uM("onClick" to this.switchFlash, "class" to "t1"), "闪光灯", 8, _uA(
                    "onClick"
                ))
            ))
        ), 64)
    }
    open var base64Image: String by `$data`
    open var devicePosition: String by `$data`
    open var flash: String by `$data`
    open var frameSize: String by `$data`
    open var listener: CameraContextCameraFrameListener? by `$data`
    open var maxZoom: Number by `$data`
    open var imageSrc: String by `$data`
    open var quality: String by `$data`
    open var timeout: Number by `$data`
    open var compressed: Boolean by `$data`
    open var videoSrc: String by `$data`
    open var startRecordStatus: Boolean by `$data`
    open var remain: Number by `$data`
    open var intervalId: Number by `$data`
    open var timeoutStr: String by `$data`
    open var cameraWidthPx: Number by `$data`
    open var cameraHeightPx: Number by `$data`
    open var cropArea: cropAreaType by `$data`
    open var cropArea2: cropArea2Type by `$data`
    open var canvas: UniCanvasElement? by `$data`
    open var canvasContext: CanvasContext? by `$data`
    open var renderingContext: CanvasRenderingContext2D? by `$data`
    open var canvasWidth: Number by `$data`
    open var canvasHeight: Number by `$data`
    open var distSemiOrlh: String by `$data`
    open var title: String by `$data`
    open var snapImage: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("base64Image" to "", "devicePosition" to "back", "flash" to "off", "frameSize" to "medium", "listener" to null, "maxZoom" to 0, "imageSrc" to "", "quality" to "normal", "timeout" to 30, "compressed" to false, "videoSrc" to "", "startRecordStatus" to false, "remain" to 0, "intervalId" to -1, "timeoutStr" to "30", "cameraWidthPx" to 0, "cameraHeightPx" to 0, "cropArea" to cropAreaType(0, 0, 0, 0), "cropArea2" to cropArea2Type(0, 0, 0, 0), "canvas" to null, "canvasContext" to null, "renderingContext" to null, "canvasWidth" to 0, "canvasHeight" to 0, "distSemiOrlh" to "", "title" to "", "snapImage" to "")
    }
    open var aa = ::gen_aa_fn
    open fun gen_aa_fn() {
        var imageUrl = this!!.canvasContext!!.toDataURL();
        this.base64Image = imageUrl;
        console.log(imageUrl);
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
    open var cropImage = ::gen_cropImage_fn
    open fun gen_cropImage_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            getImageInfo(GetImageInfoOptions(src = this.imageSrc, success = fun(imgInfo: GetImageInfoSuccess){
                var imgOrientation = imgInfo.orientation;
                var result: GetSystemInfoResult = getSystemInfoSync();
                // ratio between the halved image size and the on-screen camera view
                val scaleX: Number = imgInfo.width / 2 / this.cameraWidthPx;
                val scaleY: Number = imgInfo.height / 2 / this.cameraHeightPx;
                this!!.renderingContext!!.clearRect(0, 0, this.cameraWidthPx, this.cameraHeightPx);
                val image = this!!.canvasContext!!.createImage();
                image as UniImageElementImpl;
                image.src = this.imageSrc;
                image.onload = fun(){
                    this.cropArea2 = cropArea2Type(108, 88, 680, 750);
                    if (result.platform == "ios") {
                        console.log("当前是 iOS 平台");
                        this!!.renderingContext!!.save();
                        this!!.renderingContext!!.translate(this.cropArea2.width, 0);
                        this!!.renderingContext!!.rotate(angle = Math.PI / 2);
                        this!!.renderingContext!!.clearRect(0, 0, this.cropArea2.width, this.cropArea2.height);
                        this!!.renderingContext!!.drawImage(image, this.cropArea2.left * scaleX, this.cropArea2.top * scaleY, this.cropArea2.width * scaleX, this.cropArea2.height * scaleY, 0, 0, this.cropArea2.width, this.cropArea2.height);
                        this!!.renderingContext!!.restore();
                    } else {
                        this!!.renderingContext!!.drawImage(image, this.cropArea.left * scaleX, this.cropArea.top * scaleY, this.cropArea.width * scaleX, this.cropArea.height * scaleY, 0, 0, this.cropArea.width, this.cropArea.height);
                    };
                    val base64 = this!!.canvasContext!!.toDataURL();
                    this.base64Image = base64;
                    if (this.base64Image != "") {
                        val file = dataURLToFile(this.base64Image) ?: "";
                        val comUrlImg = file;
                        if (comUrlImg != "") {
                            UploadImageFile(comUrlImg, _uO("type" to if (this.distSemiOrlh != "1") {
                                2
                            } else {
                                1
                            })).then(fun(it){
                                if (numberEquals(it.code, 0)) {
                                    var data = _uO("imgUrl" to it.data?.ovulationUrl, "detectionResult" to it.data?.detectionResult, "distSemiOrlh" to this.distSemiOrlh);
                                    navigateTo(NavigateToOptions(url = "/pages/paperPage/confirmResult?params=" + encodeURIComponent(JSON.stringify(data))));
                                };
                            });
                        };
                    };
                };
            }, fail = fun(err: IMediaError){
                showModal(ShowModalOptions(title = "获取图片信息失败", content = JSON.stringify(err), showCancel = false));
            }));
        })
    }
    open var handleTakePhoto = ::gen_handleTakePhoto_fn
    open fun gen_handleTakePhoto_fn() {
        createCameraContext()?.takePhoto(CameraContextTakePhotoOptions(this.quality, false, success = fun(res: CameraContextTakePhotoResult){
            console.log("res.tempImagePath", res);
            this.imageSrc = res.tempImagePath ?: "";
            this.cropImage();
        }, fail = fun(res: Any){
            console.log("take photo", res);
        }));
    }
    open var takePhotoQualityChange = ::gen_takePhotoQualityChange_fn
    open fun gen_takePhotoQualityChange_fn(event: UniRadioGroupChangeEvent) {
        this.quality = event.detail.value;
        console.log("quality", this.quality);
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
    open var stopRecord = ::gen_stopRecord_fn
    open fun gen_stopRecord_fn() {
        this.startRecordStatus = false;
        createCameraContext()?.stopRecord(CameraContextStopRecordOptions(compressed = this.compressed, success = fun(res: CameraContextStopRecordResult){
            console.log("stop record success", res);
            this.videoSrc = res.tempVideoPath ?: "";
        }, fail = fun(res: Any) {
            console.log("stop record fail", res);
        }));
        clearInterval(this.intervalId);
        this.remain = 0;
    }
    open var startRecordCompressChange = ::gen_startRecordCompressChange_fn
    open fun gen_startRecordCompressChange_fn(event: UniRadioGroupChangeEvent) {
        this.compressed = numberEquals(parseInt(event.detail.value), 1);
    }
    open var timeoutInput = ::gen_timeoutInput_fn
    open fun gen_timeoutInput_fn(event: UniInputEvent) {
        this.timeoutStr = event.detail.value;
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
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("setFx-icon" to _pS(_uM("color" to "#ffffff")), "uni-title" to _pS(_uM("paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0)), "uni-title-text" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold")), "uni-camera-wrapper" to _pS(_uM("display" to "flex", "paddingTop" to 8, "paddingRight" to 13, "paddingBottom" to 8, "paddingLeft" to 13, "marginTop" to 5, "marginRight" to 0, "marginBottom" to 5, "marginLeft" to 0, "flexDirection" to "row", "flexWrap" to "nowrap", "backgroundColor" to "#ffffff")), "uni-camera-test-host" to _pS(_uM("height" to 28, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#ffffff")), "uni-camera-test-host-without-flex" to _pS(_uM("height" to 28, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "backgroundColor" to "#ffffff")), "uni-title-size" to _pS(_uM("fontSize" to 22)), "preview-container" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "preview-wrapper" to _uM(".preview-container " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#FA6786")), "preview-image" to _uM(".preview-container .preview-wrapper " to _uM("width" to "100%")), "container" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative", "width" to "750rpx", "height" to "100%")), "camera-view" to _uM(".container " to _uM("width" to "750rpx", "height" to "100%")), "canvas-element" to _uM(".container " to _uM("width" to "100%", "position" to "absolute", "top" to -9999, "left" to -9999, "zIndex" to -110), ".container .overlay .notice " to _uM("width" to 300, "height" to 250, "backgroundColor" to "#ffffff")), "overlay" to _uM(".container " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")), "scanArea" to _uM(".container .overlay " to _uM("width" to "100%", "height" to "336rpx", "position" to "relative")), "tiles" to _uM(".container .overlay .scanArea " to _uM("width" to "750rpx")), "block1" to _uM(".container .overlay .scanArea .tiles " to _uM("width" to "750rpx", "height" to "116rpx", "backgroundColor" to "rgba(34,34,34,0.6)")), "block2" to _uM(".container .overlay .scanArea .tiles " to _uM("width" to "750rpx", "height" to "170rpx", "display" to "flex", "flexDirection" to "row")), "tb1" to _uM(".container .overlay .scanArea .tiles .block2 " to _uM("width" to "32rpx", "height" to "100%", "backgroundColor" to "rgba(34,34,34,0.6)")), "tb2" to _uM(".container .overlay .scanArea .tiles .block2 " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "686rpx", "height" to "170rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "borderTopWidth" to "3rpx", "borderRightWidth" to "3rpx", "borderBottomWidth" to "3rpx", "borderLeftWidth" to "3rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FA6786", "borderRightColor" to "#FA6786", "borderBottomColor" to "#FA6786", "borderLeftColor" to "#FA6786")), "tb3" to _uM(".container .overlay .scanArea .tiles .block2 " to _uM("width" to "32rpx", "height" to "100%", "backgroundColor" to "rgba(34,34,34,0.6)")), "block3" to _uM(".container .overlay .scanArea .tiles " to _uM("width" to "750rpx", "height" to "50rpx", "backgroundColor" to "rgba(34,34,34,0.6)")), "exampleText" to _uM(".container .overlay .scanArea " to _uM("position" to "absolute", "top" to "176rpx", "left" to "325rpx", "width" to "100rpx", "height" to "50rpx", "boxShadow" to "0rpx 0rpx 6rpx 0rpx #FF2F5B", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FF2F5B", "borderRightColor" to "#FF2F5B", "borderBottomColor" to "#FF2F5B", "borderLeftColor" to "#FF2F5B", "boxSizing" to "border-box"), ".container .overlay .IntroduceArea .exampleImage .con-list " to _uM("paddingTop" to "20rpx", "display" to "flex", "flexDirection" to "row")), "IntroduceArea" to _uM(".container .overlay " to _uM("paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "boxSizing" to "border-box", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-around", "backgroundColor" to "rgba(34,34,34,0.6)")), "introText" to _uM(".container .overlay .IntroduceArea " to _uM("marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "paddingBottom" to "20rpx")), "text" to _uM(".container .overlay .IntroduceArea .introText " to _uM("fontSize" to "24rpx", "color" to "#FFFFFF", "textAlign" to "center", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto"), ".container .overlay .IntroduceArea .exampleImage .con-list .exampleText " to _uM("fontSize" to "20rpx", "color" to "#FFFFFF", "paddingLeft" to "8rpx"), ".container .overlay .examCenImg .exam_list .con_text " to _uM("paddingLeft" to "8rpx", "fontWeight" to "400", "fontSize" to "20rpx", "color" to "#FFFFFF", "lineHeight" to "20rpx", "textAlign" to "center"), ".container .overlay .notice " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#FFFFFF", "lineHeight" to "40rpx", "textAlign" to "left")), "exampleImage" to _uM(".container .overlay .IntroduceArea " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "exampleImg" to _uM(".container .overlay .IntroduceArea .exampleImage .con-list " to _uM("width" to "328rpx", "height" to "220rpx"), ".container .overlay .examCenImg .exam_list .content " to _uM("width" to "328rpx", "height" to "220rpx")), "img" to _uM(".container .overlay .IntroduceArea .exampleImage .con-list .exampleText " to _uM("width" to "24rpx", "height" to "24rpx")), "examCenImg" to _uM(".container .overlay " to _uM("marginTop" to "116rpx", "marginRight" to "32rpx", "marginBottom" to "123rpx", "marginLeft" to "32rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "content" to _uM(".container .overlay .examCenImg .exam_list " to _uM("width" to "328rpx", "height" to "220rpx", "backgroundImage" to "none", "backgroundColor" to "#D8D8D8", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "con_text" to _uM(".container .overlay .examCenImg .exam_list " to _uM("paddingTop" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "okImg" to _uM(".container .overlay .examCenImg .exam_list .con_text " to _uM("width" to "24rpx", "height" to "24rpx")), "cameraBottom" to _pS(_uM("width" to "100%", "height" to "300rpx", "boxSizing" to "border-box", "backgroundColor" to "#222222", "position" to "relative")), "img1" to _uM(".cameraBottom " to _uM("width" to "194rpx", "height" to "76rpx", "position" to "absolute", "top" to "50%", "left" to "24rpx", "transform" to "translateY(-50%)")), "img2" to _uM(".cameraBottom " to _uM("width" to "130rpx", "height" to "130rpx", "position" to "absolute", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)")), "t1" to _uM(".cameraBottom " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#FFFFFF", "lineHeight" to "42rpx", "textAlign" to "left", "fontStyle" to "normal", "position" to "absolute", "top" to "50%", "right" to "24rpx", "transform" to "translateY(-50%)")))
            }
    }
}

val GenPagesPaperPageCameraClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesPaperPageCamera::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPaperPageCamera.inheritAttrs, inject = GenPagesPaperPageCamera.inject, props = GenPagesPaperPageCamera.props, propsNeedCastKeys = GenPagesPaperPageCamera.propsNeedCastKeys, emits = GenPagesPaperPageCamera.emits, components = GenPagesPaperPageCamera.components, styles = GenPagesPaperPageCamera.styles)
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesPaperPageCamera {
    return GenPagesPaperPageCamera(instance, renderer ?: "page")
})
