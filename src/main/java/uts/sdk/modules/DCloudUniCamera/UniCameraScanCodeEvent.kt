package uts.sdk.modules.DCloudUniCamera

import io.dcloud.uniapp.runtime.UniEvent

/**
 * The camera component's "scancode" event.
 */
open class UniCameraScanCodeEvent(type: String, var detail: UniCameraScanCodeEventDetail) : UniEvent(type)
