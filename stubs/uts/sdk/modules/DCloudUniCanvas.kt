// Stand-in for the uni-app x canvas module (uts.sdk.modules.DCloudUniCanvas): the context holder a canvas gives
// and the options of createCanvasContextAsync; the work is done by io.dcloud.uniapp.extapi.createCanvasContextAsync.
package uts.sdk.modules.DCloudUniCanvas

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D

interface CanvasContext {
    fun getContext(contextType: String): CanvasRenderingContext2D?
    /** The canvas's pixels as a PNG data URL. */
    fun toDataURL(): String
    /** An image to draw: set its src, draw it in its onload. */
    fun createImage(): io.dcloud.uniapp.runtime.UniImageElementImpl
}

class CreateCanvasContextAsyncOptions(
    var id: String,
    var component: Any? = null,
    var success: ((CanvasContext) -> Unit)? = null,
    var fail: ((Any) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)
