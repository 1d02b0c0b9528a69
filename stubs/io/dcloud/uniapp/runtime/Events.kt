// Stand-in for the uni-app x runtime's event objects (io.dcloud.uniapp.runtime): holders of what a tap, an input
// or a scroll tells the page; the text screen's commands build them.
package io.dcloud.uniapp.runtime

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class UniEvent(open var type: String = "") {
    var propagationStopped = false
    var defaultPrevented = false
    fun stopPropagation() { propagationStopped = true }
    fun preventDefault() { defaultPrevented = true }
}

open class UniPointerEvent(type: String = "click", var clientX: Number = 0, var clientY: Number = 0) : UniEvent(type)

class UniTouch(var clientX: Number = 0, var clientY: Number = 0, var pageX: Number = 0, var pageY: Number = 0, var identifier: Number = 0)
open class UniTouchEvent(type: String = "touchstart", var touches: UTSArray<UniTouch> = UTSArray(), var changedTouches: UTSArray<UniTouch> = UTSArray()) : UniEvent(type)

class UniInputEventDetail(var value: String, var cursor: Number = 0)
open class UniInputEvent(type: String = "input", var detail: UniInputEventDetail = UniInputEventDetail("")) : UniEvent(type)
open class UniInputBlurEvent(type: String = "blur", var detail: UniInputEventDetail = UniInputEventDetail("")) : UniEvent(type)
open class UniInputFocusEvent(type: String = "focus", var detail: UniInputEventDetail = UniInputEventDetail("")) : UniEvent(type)
open class UniInputConfirmEvent(type: String = "confirm", var detail: UniInputEventDetail = UniInputEventDetail("")) : UniEvent(type)
class UniInputKeyboardHeightChangeEventDetail(var height: Number = 0, var duration: Number = 0)
open class UniInputKeyboardHeightChangeEvent(type: String = "keyboardheightchange", var detail: UniInputKeyboardHeightChangeEventDetail = UniInputKeyboardHeightChangeEventDetail()) : UniEvent(type)
open class UniTextareaBlurEvent(type: String = "blur", var detail: UniInputEventDetail = UniInputEventDetail("")) : UniEvent(type)

class UniRefresherEventDetail(var dy: Number = 0, var direction: String = "")
open class UniRefresherEvent(type: String = "refresherrefresh", var detail: UniRefresherEventDetail = UniRefresherEventDetail()) : UniEvent(type)
class UniScrollEventDetail(var scrollTop: Number = 0, var scrollLeft: Number = 0, var scrollHeight: Number = 0, var scrollWidth: Number = 0, var deltaX: Number = 0, var deltaY: Number = 0, var direction: String = "")
open class UniScrollEvent(type: String = "scroll", var detail: UniScrollEventDetail = UniScrollEventDetail()) : UniEvent(type)
class UniScrollToLowerEventDetail(var direction: String = "bottom")
open class UniScrollToLowerEvent(type: String = "scrolltolower", var detail: UniScrollToLowerEventDetail = UniScrollToLowerEventDetail()) : UniEvent(type)

class UniSwiperChangeEventDetail(var current: Number = 0, var currentItemId: String = "", var source: String = "touch", var dx: Number = 0)
open class UniSwiperChangeEvent(type: String = "change", var detail: UniSwiperChangeEventDetail = UniSwiperChangeEventDetail()) : UniEvent(type)
class UniSwiperTransitionEventDetail(var dx: Number = 0, var dy: Number = 0, var current: Number = 0)
open class UniSwiperTransitionEvent(type: String = "transition", var detail: UniSwiperTransitionEventDetail = UniSwiperTransitionEventDetail()) : UniEvent(type)
class UniSwiperAnimationFinishEventDetail(var current: Number = 0, var currentItemId: String = "", var source: String = "touch")
open class UniSwiperAnimationFinishEvent(type: String = "animationfinish", var detail: UniSwiperAnimationFinishEventDetail = UniSwiperAnimationFinishEventDetail()) : UniEvent(type)

open class UniImageErrorEvent(type: String = "error", var detail: UTSJSONObject = UTSJSONObject()) : UniEvent(type)
open class UniImageLoadEvent(type: String = "load", var detail: UTSJSONObject = UTSJSONObject()) : UniEvent(type)
open class UniNativeViewEvent(type: String = "", var detail: UTSJSONObject = UTSJSONObject()) : UniEvent(type)
