package uts.sdk.modules.DCloudUniCamera

import io.dcloud.uniapp.runtime.UniEvent

/**
 * The camera component's "error" event.
 */
open class UniCameraErrorEvent(type: String, var detail: UniCameraErrorEventDetail) : UniEvent(type)
