package uts.sdk.modules.DCloudUniCamera

import io.dcloud.uniapp.runtime.UniEvent

/**
 * The camera component's "initdone" event.
 */
open class UniCameraInitDoneEvent(type: String, var detail: UniCameraInitDoneEventDetail) : UniEvent(type)
