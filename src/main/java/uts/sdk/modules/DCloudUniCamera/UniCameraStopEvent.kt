package uts.sdk.modules.DCloudUniCamera

import io.dcloud.uniapp.runtime.UniEvent

/**
 * The camera component's "stop" event.
 */
open class UniCameraStopEvent(type: String, var detail: UniCameraStopEventDetail) : UniEvent(type)
