// Stand-in for the pixels behind a canvas's 2d context (the renderer's bitmap): drawImage draws real pictures
// into an ARGB bitmap of the canvas's size, through the context's transform (scale, translate, rotate, kept by
// save / restore), clearRect clears it, and toDataURL encodes it as a PNG data URL. Pictures come from image
// elements (UniImageElementImpl), which load their src file.
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.UniHost
import io.dcloud.uts.Map
import io.dcloud.uts.UTSEventLoop
import java.awt.AlphaComposite
import java.awt.RenderingHints
import java.awt.geom.AffineTransform
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Base64
import javax.imageio.ImageIO

class CanvasPixels(private val canvas: UniCanvasElement) {
    private var image: BufferedImage? = null
    private var transform = AffineTransform()
    private val saved = ArrayList<AffineTransform>()

    /** A new size empties the canvas and resets its transform, as on a real canvas. */
    fun reset() { image = null; transform = AffineTransform(); saved.clear() }

    /**
     * A zero size still gives a 1 x 1 bitmap; a real canvas's toDataURL then answers "data:,".
     */
    val bitmap: BufferedImage
        get() = image ?: BufferedImage(maxOf(1, canvas.width.toInt()), maxOf(1, canvas.height.toInt()), BufferedImage.TYPE_INT_ARGB).also { image = it }

    /**
     * Only the transform is saved; a real canvas also saves styles and clip.
     */
    fun save() { saved.add(AffineTransform(transform)) }
    fun restore() { if (saved.isNotEmpty()) transform = saved.removeAt(saved.size - 1) }
    fun scale(x: Double, y: Double) { transform.scale(x, y) }
    fun translate(x: Double, y: Double) { transform.translate(x, y) }
    fun rotate(angle: Double) { transform.rotate(angle) }

    fun clear(x: Double, y: Double, w: Double, h: Double) {
        if (image == null) return
        val g = bitmap.createGraphics()
        g.transform = transform
        g.composite = AlphaComposite.Clear
        g.fill(java.awt.geom.Rectangle2D.Double(x, y, w, h))
        g.dispose()
    }

    /** Draws the part (sx, sy, sw, sh) of the picture into (dx, dy, dw, dh). */
    fun drawImage(src: BufferedImage, sx: Double, sy: Double, sw: Double, sh: Double, dx: Double, dy: Double, dw: Double, dh: Double) {
        val g = bitmap.createGraphics()
        g.transform = transform
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR)
        fun r(v: Double) = Math.round(v).toInt()
        g.drawImage(src, r(dx), r(dy), r(dx + dw), r(dy + dh), r(sx), r(sy), r(sx + sw), r(sy + sh), null)
        g.dispose()
    }

    fun toDataURL(): String {
        val out = ByteArrayOutputStream()
        ImageIO.write(bitmap, "png", out)
        return "data:image/png;base64," + Base64.getEncoder().encodeToString(out.toByteArray())
    }
}

/** An image made by a canvas context's createImage: setting src loads the file, then onload runs. */
open class UniImageElementImpl(props: Map<String, Any?>? = null) : UniElement("image", props) {
    var picture: BufferedImage? = null
    var onload: (() -> Unit)? = null
    var src: String = ""
        set(value) {
            field = value
            UTSEventLoop.post {
                picture = try { ImageIO.read(File(UniHost.resolvePath(value))) } catch (e: Exception) { null }
                if (picture != null) onload?.invoke()
            }
        }
}
