// Stand-in for the uni-app x canvas element and its 2d context (io.dcloud.uniapp.runtime): a text screen draws no
// pixels, so the context keeps what it was told to draw as text (fillText's strings at their positions, cleared
// again by clearRect), and the element has a fixed size (an HTML canvas's default 300 x 150). Elements made for a
// canvas id are kept in `UniCanvasElement.byId`, so the screen can show the texts a canvas drew; a snapshot is
// those texts written to a file.
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.UniHost
import io.dcloud.uts.Map
import java.io.File

class CanvasText(val text: String, val x: Double, val y: Double)

class UniCanvasElement(props: Map<String, Any?>? = null) : UniElement("canvas", props) {
    /** The backing store's size in device pixels; setting it clears the drawing, as on a real canvas. */
    var width: Number = 300
        set(value) { field = value; context.texts.clear(); context.pixels.reset() }
    var height: Number = 150
        set(value) { field = value; context.texts.clear(); context.pixels.reset() }
    /** The size its style gives in px, else an HTML canvas's default. */
    override val offsetWidth: Number get() = stylePx("width") ?: 300
    override val offsetHeight: Number get() = stylePx("height") ?: 150
    private fun stylePx(name: String): Number? = ((props?.get("style") as? kotlin.collections.Map<*, *>)?.get(name) as? String)
        ?.takeIf { it.endsWith("px") }?.removeSuffix("px")?.trim()?.toDoubleOrNull()?.takeIf { it > 0 }?.let { io.dcloud.uts.normalizeNumber(it) }
    fun getContext(contextType: String): CanvasRenderingContext2D? = if (contextType == "2d") context else null
    val context: CanvasRenderingContext2D by lazy { CanvasRenderingContext2D(this) }

    /**
     * Writes what the canvas shows (its texts, one a line) to a file in the cache folder and answers with its
     * path.
     */
    override fun takeSnapshot(options: TakeSnapshotOptions) {
        try {
            val f = File(UniHost.cacheDir(), "snapshot-" + System.nanoTime() + ".txt")
            f.writeText(context.texts.joinToString("\n") { it.text })
            options.success?.invoke(TakeSnapshotSuccess(f.absolutePath))
        } catch (e: Exception) {
            options.fail?.invoke(TakeSnapshotFail(e.message ?: "takeSnapshot:fail"))
        }
        options.complete?.invoke(Unit)
    }

    companion object {
        val byId = LinkedHashMap<String, UniCanvasElement>()
    }
}

class CanvasRenderingContext2D(val canvas: UniCanvasElement) {
    var font: String = "10px sans-serif"
    var textAlign: String = "start"
    var textBaseline: String = "alphabetic"
    var lineWidth: Number = 1
    var lineCap: String = "butt"
    var strokeStyle: Any = "#000000"
    var fillStyle: Any = "#000000"
    /** The strings drawn and not cleared since, in drawing order. */
    val texts = ArrayList<CanvasText>()
    val pixels = CanvasPixels(canvas)
    /**
     * Text positions follow only scale: translate, rotate and restore leave them unchanged, where
     * a real canvas applies its whole saved transform.
     */
    private var scaleX = 1.0
    private var scaleY = 1.0

    fun clearRect(x: Number, y: Number, w: Number, h: Number) {
        val x0 = x.toDouble() * scaleX; val y0 = y.toDouble() * scaleY
        val x1 = x0 + w.toDouble() * scaleX; val y1 = y0 + h.toDouble() * scaleY
        texts.removeAll { it.x >= x0 && it.x <= x1 && it.y >= y0 && it.y <= y1 }
        pixels.clear(x.toDouble(), y.toDouble(), w.toDouble(), h.toDouble())
    }
    /** A text whose position falls outside the canvas is clipped away, as on a real canvas. */
    fun fillText(text: String, x: Number, y: Number) {
        val t = CanvasText(text, x.toDouble() * scaleX, y.toDouble() * scaleY)
        if (t.x >= 0 && t.x <= canvas.width.toDouble() && t.y >= 0 && t.y <= canvas.height.toDouble()) texts.add(t)
    }
    fun scale(x: Number, y: Number) { scaleX *= x.toDouble(); scaleY *= y.toDouble(); pixels.scale(x.toDouble(), y.toDouble()) }
    fun save() = pixels.save()
    fun restore() = pixels.restore()
    fun translate(x: Number, y: Number) = pixels.translate(x.toDouble(), y.toDouble())
    fun rotate(angle: Number) = pixels.rotate(angle.toDouble())
    fun drawImage(image: UniImageElementImpl, sx: Number, sy: Number, sw: Number, sh: Number, dx: Number, dy: Number, dw: Number, dh: Number) {
        image.picture?.let { pixels.drawImage(it, sx.toDouble(), sy.toDouble(), sw.toDouble(), sh.toDouble(), dx.toDouble(), dy.toDouble(), dw.toDouble(), dh.toDouble()) }
    }
    /**
     * beginPath, arc and stroke draw nothing in this stub, unlike a real canvas, which builds and
     * strokes the path.
     */
    fun beginPath() {}
    fun arc(x: Number, y: Number, radius: Number, startAngle: Number, endAngle: Number, anticlockwise: Boolean = false) {}
    fun stroke() {}
}
