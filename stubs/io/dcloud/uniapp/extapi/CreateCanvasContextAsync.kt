// Stand-in for uni.createCanvasContextAsync: finds the canvas with that id in the component's rendered tree (or
// the page's) and answers, on the event loop, with its context holder; a canvas id not on screen answers fail.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uts.UTSEventLoop
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions

class UniCanvasContext(val element: UniCanvasElement) : CanvasContext {
    override fun getContext(contextType: String): CanvasRenderingContext2D? = if (contextType == "2d") element.context else null
    override fun toDataURL(): String = element.context.pixels.toDataURL()
    override fun createImage(): io.dcloud.uniapp.runtime.UniImageElementImpl = io.dcloud.uniapp.runtime.UniImageElementImpl()
}

fun createCanvasContextAsync(options: CreateCanvasContextAsyncOptions) {
    UTSEventLoop.queueMicrotask {
        val el = UniElementFinder.find(UniElementFinder.treeOf(options.component), "#" + options.id)
        if (el == null) {
            options.fail?.invoke(Unit)
        } else {
            val canvas = UniCanvasElement.byId.getOrPut(options.id) { UniCanvasElement(el.props) }
            options.success?.invoke(UniCanvasContext(canvas))
        }
        options.complete?.invoke(Unit)
    }
}
