/*
 * Holds the camera module's error codes and scanner state, and finds the camera element for the
 * current page. createCameraContext looks for an element with a fixed id, searching the system
 * dialog pages before the page itself. It then wraps that element's parent in a CameraContextImpl.
 */
package uts.sdk.modules.DCloudUniCamera

import io.dcloud.uniapp.framework.runtime.getCurrentPage
import io.dcloud.uniapp.runtime.IUniNativeElement
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo

val UniCameraErrorSubject: String = "uni-camera"

val CameraErrorCodes = Map<Number, String>(_uA(
    _uA(
        2003002,
        "permission denied"
    ),
    _uA(
        2003003,
        "take photo failed"
    ),
    _uA(
        2003004,
        "camera is disabled"
    ),
    _uA(
        2003005,
        "camera is in use"
    ),
    _uA(
        2003006,
        "camera fatal error"
    ),
    _uA(
        2003007,
        "video path is empty"
    ),
    _uA(
        2003008,
        "recording failed"
    ),
    _uA(
        2003009,
        "the application enters the background"
    ),
    _uA(
        2003100,
        "system error"
    ),
    _uA(
        2003101,
        "compress video fail"
    )
))

/**
 * This is null until initAndroidScanner stores a scanner, and a later call replaces it.
 */
var androidScanner: AndroidScanner? = null;

fun getErrcode(errCode: Number): Number {
    // unknown codes are reported as a system error
    if(CameraErrorCodes.get(errCode) == null){
        return 2003100
    }
    return errCode
}

fun initAndroidScanner(scanner: AndroidScanner) {
    androidScanner = scanner
}

val createCameraContext = fun(): CameraContext? {
    val page = getCurrentPage() ?: return null
    val systemDialogPages = page.`$systemDialogPages`
    val pageId = "mnative-camera"
    var element: UniElement? = null
    // look in the dialog pages first, topmost first, then in the page itself
    if (systemDialogPages != null && systemDialogPages.length > 0) {
        // With three dialog pages the indices checked are 2, 1 and 0, and the first match ends the
        // loop.
        for (i in systemDialogPages.length.toInt() - 1 downTo 0) {
            val systemDialogPage = systemDialogPages[i]
            element = systemDialogPage?.getElementById(pageId)
            if (element != null) {
                break
            }
        }
    }
    if (element == null) {
        // Each step is a safe call, so a missing $el, page or lookup function gives null and the
        // function returns null.
        element = page.`$el`?.page?.getElementById?.invoke(pageId)
        if (element == null) {
            return null
        }
    }
    if (element !is IUniNativeElement) {
        return null
    }
    // The element's parent must be a UniCameraElement; otherwise this cast throws instead of
    // returning null.
    val cameraNative = element.parentElement as UniCameraElement
    return CameraContextImpl(cameraNative)
}
