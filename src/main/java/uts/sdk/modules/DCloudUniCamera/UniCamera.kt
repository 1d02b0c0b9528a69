/*
 * Defines a camera component that renders a native view and connects it to a CameraInstance. Setup
 * routes the native view's init, initdone, stop, error and scancode events to handlers. These
 * handlers create the instance, push prop values into it, and turn native error strings into
 * numeric codes that are emitted as component events. Watch effects keep four props in sync once
 * the instance exists, and the page show, page hide and unmount hooks resume, stop and destroy it.
 * Calls run in this order: init creates and starts the instance, a zero-delay timer applies props,
 * then initdone applies devicePosition and may enable scanning.
 */
package uts.sdk.modules.DCloudUniCamera

import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.framework.onAppHide
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniNativeViewEvent
import io.dcloud.uniapp.runtime.UniNativeViewInitEvent
import io.dcloud.uniapp.ui.component.ViewComponent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.setTimeout

open class UniCamera : VueComponent {
	companion object {
		init {
			// Registration runs when the companion object is first initialised, so the
			// "uni-camera-element" tag is known before any render uses it.
			registerComponent()
		}
		
		var setup: (props: UniCamera) -> Any? = setup@{ props: UniCamera ->
			val _instance = getCurrentInstance()!!
			val _ctx = _instance.proxy as UniCamera
			val _cache = _instance.renderCache
			
			fun emit(event: String, vararg args: Any?) {
				_instance.emit(event, *args)
			}
			
			val natvieElement = ref<Any?>(null)

			// Native camera wrapper, created once the native view reports init
			var ins : CameraInstance? = null
			
			// Each effect reads its prop before the null-safe call, so the prop is tracked and the
			// effect reruns on change even while ins is still null; values set before init reach
			// the instance only through setupProps or onSwitchCamera.
			watchEffect(fun(){
				val devicePosition = props.devicePosition
				ins?.switchCamera(devicePosition)
			})
			
			watchEffect(fun(){
				val flash = props.flash
				ins?.setFlash(flash)
			})
			
			watchEffect(fun(){
				val frameSize = props.frameSize
				ins?.setFrameSize(frameSize)
			})
			
			watchEffect(fun(){
				val photoResolution = props.photoResolution
				ins?.setPhotoResolution(photoResolution)
			})

			// The watch effects already ran while ins was null, so their props are pushed again
			// here; devicePosition is left to onCameraInitDone.
			val setupProps = fun(){
				ins?.setFlash(props.flash)
				ins?.setFrameSize(props.frameSize)
				ins?.setPhotoResolution(props.photoResolution)
			}
			
			val onSwitchCamera = fun(){
				ins?.switchCamera(props.devicePosition)
			}
			
			val onCameraInit = fun(event: UniNativeViewInitEvent) {
				ins = CameraInstance(event.detail.element)
				// resolution is read only here, at start, with "medium" used when the prop is
				// null.
				ins?.start(props.resolution ?: "medium")
				
				// The zero-delay timer defers setupProps until after this handler has returned.
				setTimeout(fun(){
					setupProps()
				},0)
			}

			val onCameraStop = fun(event: UniNativeViewEvent){
				val error : String? = event.detail.getString("error")

				// Any null or unmatched error string keeps this default, while "camera is in use",
				// for example, becomes 2003005.
				var errCode : Number = 2003100

				when(error){
					"camera is disabled" -> errCode = 2003004
					"camera is in use" -> errCode = 2003005
					"camera fatal error" -> errCode = 2003006
					"the application enters the background" -> errCode = 2003009
				}
				
				val eventDetail = UniCameraStopEventDetail(error, "uni-camera", errCode, error, null, null)

				emit("stop",UniCameraStopEvent("stop", eventDetail))
			}
				
			val onCameraError = fun(event: UniNativeViewEvent){
				
				val error : String? = event.detail.getString("error")
				
				var errCode : Number = 2003100
				
				// Only "permission denied" gets its own code; every other error string stays
				// 2003100.
				when(error){
					"permission denied" -> errCode = 2003002
				}
				
	
				val eventDetail = UniCameraErrorEventDetail(error, "uni-camera", errCode, error, null, null)
				
				emit("error",UniCameraErrorEvent("error", eventDetail))
			}

			val onCameraInitDone = fun(event: UniNativeViewEvent){
				
				val maxzoom : Number? = event.detail.getNumber("maxzoom")
				
				val eventDetail = UniCameraInitDoneEventDetail(maxzoom)
				
				// The device position is applied here, after the native side reports init is done,
				// rather than at init.
				onSwitchCamera()
			
                emit("initdone",UniCameraInitDoneEvent("initdone", eventDetail))
				
				if(props.mode == "scanCode"){
					// Scanning is enabled 500 ms after initdone, and only when mode is exactly
					// "scanCode"; the null-safe call covers the case where unmount has cleared ins
					// by then.
					setTimeout(fun(){ ins?.setScanCode(true)},500)
				}				
			}

			val onScanCodeSuccess = fun(event: UniNativeViewEvent){
				// Any event type other than "scancode_success" is ignored.
				if(event.type == "scancode_success"){
					
					val scanType : String? = event.detail.getString("scanType")
					val result = event.detail.getString("result")
					val rawData = event.detail.getString("rawData")
					val charset = event.detail.getString("charset")

					val scanArea: UTSArray<Number> = event.detail.getArray("scanArea") as UTSArray<Number>

					// No scancode event is emitted when the native result is null.
					if(result!= null){
						val eventDetail = UniCameraScanCodeEventDetail(scanType,result,rawData,charset,scanArea)
						emit("scancode",UniCameraScanCodeEvent("scancode", eventDetail))
					}
				}
			}

			// This emits the same message and code 2003009 as the native background stop but
			// leaves ins running; stopping the camera is left to onPageHide.
			onAppHide(fun(){
				val eventDetail = UniCameraStopEventDetail("the application enters the background", "uni-camera", 2003009, "the application enters the background", null, null)

				emit("stop",UniCameraStopEvent("stop", eventDetail))
			})

			onPageShow(fun(){
				ins?.resume()
			})

			onPageHide(fun(){
				ins?.stop()
			})

			// Setting ins to null after destroy turns later watch effects and pending timers into
			// no-ops.
			onUnmounted(fun(){
				ins?.destory()
				ins = null
			})
			
			return@setup fun(): Any? {
				return _cE("uni-camera-element", _uM("ref" to "cameraRef"), _uA(
					_cE("native-view", _uM("ref_key" to "natvieElement", "ref" to natvieElement, "id" to "mnative-camera", "onInit" to onCameraInit, "onStop" to onCameraStop, "onError" to onCameraError, "onScancode" to onScanCodeSuccess, "onInitdone" to onCameraInitDone, "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 36)
				), 512 /* NEED_PATCH */)
			}

		}
		
		var name: String = "camera"
		
		val styles : Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray()) }
	
		
		var inheritAttrs: Boolean = true
		
		
		var inject: Map<String, Map<String, Any?>> = _uM()
		
		
		/**
		 * These four names match the events emitted by the handlers in setup.
		 */
		var emits: Map<String, Any?> = _uM("stop" to null, "error" to null, "initdone" to null, "scancode" to null)
		
		
		/**
		 * These defaults supply the values that setup falls back on, such as "normal" for mode,
		 * which is what keeps scanning disabled.
		 */
		var props: Map<String, Map<String, Any?>> = _nP(_uM("mode" to _uM("type" to "String", "required" to false, "default" to "normal"), "resolution" to _uM("type" to "String", "required" to false, "default" to "medium"), "devicePosition" to _uM("type" to "String", "required" to false, "default" to "back"), "flash" to _uM("type" to "String", "required" to false, "default" to "auto"), "frameSize" to _uM("type" to "String", "required" to false, "default" to "medium"), "photoResolution" to _uM("type" to "String", "required" to false, "default" to "medium")))
		
		var propsNeedCastKeys: UTSArray<String> = _uA(
			"mode",
			"resolution",
			"devicePosition",
			"flash",
			"frameSize",
			"photoResolution"
		)
		
		var components: Map<String, CreateVueComponent> = _uM()
		
        fun registerComponent() {
            UniSDKEngine.registerUniComponent(
                "uni-camera-element",
                ViewComponent::class.java,
                UniCameraElement::class.java
            )
        }
	}
	
	/**
	 * Each property delegates to the prop store, so the props parameter in setup always reads
	 * current values.
	 */
	open var mode: String by `$props`
	open var resolution: String by `$props`
	open var devicePosition: String by `$props`
	open var flash: String by `$props`
	open var frameSize: String by `$props`
	open var photoResolution: String by `$props`
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
	}
}
