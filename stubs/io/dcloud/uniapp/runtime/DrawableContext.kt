// Stand-in for the uni-app x view drawing context (io.dcloud.uniapp.runtime.DrawableContext, from a view's
// getDrawableContext): a text screen draws no pixels, so it keeps the drawing state it is given and the texts
// drawn since the last reset; update() marks a finished frame.
package io.dcloud.uniapp.runtime

import io.dcloud.uts.UTSArray

class DrawableContext {
    var font: String = "10px"
    var fillStyle: Any = "#000000"
    var lineCap: String = "butt"
    var lineDashOffset: Number = 0
    var lineJoin: String = "miter"
    var lineWidth: Number = 1
    var strokeStyle: Any = "#000000"
    var textAlign: String = "left"
    /** The strings drawn since the last reset, and the number of frames shown. */
    val texts = ArrayList<CanvasText>()
    var frames = 0
    private var lineDash: UTSArray<Number> = UTSArray()

    /**
     * Path and shape calls are ignored here; the runtime's context paints them once update() is
     * called.
     */
    fun beginPath() {}
    fun arc(x: Number, y: Number, radius: Number, startAngle: Number, endAngle: Number, anticlockwise: Boolean = false) {}
    fun moveTo(x: Number, y: Number) {}
    fun lineTo(x: Number, y: Number) {}
    fun rect(x: Number, y: Number, width: Number, height: Number) {}
    fun closePath() {}
    fun stroke() {}
    fun strokeRect(x: Number, y: Number, width: Number, height: Number) {}
    fun strokeText(text: String, x: Number, y: Number) { texts.add(CanvasText(text, x.toDouble(), y.toDouble())) }
    fun fill(fillRule: String = "nonzero") {}
    fun fillRect(x: Number, y: Number, width: Number, height: Number) {}
    fun fillText(text: String, x: Number, y: Number) { texts.add(CanvasText(text, x.toDouble(), y.toDouble())) }
    fun reset() { texts.clear(); lineDash = UTSArray() }
    fun update() { frames++ }
    fun setLineDash(segments: UTSArray<Number>) { lineDash = segments }
    fun bezierCurveTo(cp1x: Number, cp1y: Number, cp2x: Number, cp2y: Number, x: Number, y: Number) {}
}
