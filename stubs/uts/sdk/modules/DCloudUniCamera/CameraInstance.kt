// Stand-in for the camera module's native camera (the device's camera behind <camera>): start opens it in the
// native view and reports "initdone" (maxzoom 10); takePhoto writes a real PNG into the cache folder. What the lens
// sees is a test strip lying in the upper part of the view, where the strip pages' scan frame is: a white strip on
// pale paper with its control line (C) and, to its left, the test line (T), drawn as dark against C as the setting
// device.stripT says (0 no test line, 1 as dark as C, up to 1.5 darker than C; default 0.6). The setting
// device.cameraScene names a picture file to photograph instead. Position, flash, zoom, sizes and frame delivery
// change nothing in the picture; only one camera is open at a time.
package uts.sdk.modules.DCloudUniCamera

import io.dcloud.uniapp.UniHost
import io.dcloud.uniapp.runtime.UniNativeViewElement
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

class CameraInstance(val element: UniNativeViewElement) {
    var running = false

    fun switchCamera(position: String) {}
    fun setFlash(value: String) {}
    fun setFrameSize(value: String) {}
    fun setPhotoResolution(value: String) {}
    fun setScanCode(on: Boolean) {}
    fun setZoom(value: Number) {}

    fun start(resolution: String) {
        opened = this
        running = true
        element.dispatch("initdone", UTSJSONObject().also { it["maxzoom"] = 10 })
    }
    fun resume() { if (opened === this) running = true }
    fun stop() { running = false }
    fun destory() { running = false; if (opened === this) opened = null }

    /** No recording was started, so there is no video to give. */
    fun stopRecord(compressed: Boolean): String? = null

    /** Photographs the scene into the cache folder and answers its path on the event loop (null if closed). */
    fun takePhoto(quality: String, done: (String?) -> Unit) {
        if (!running) { UTSEventLoop.post { done(null) }; return }
        val file = File(UniHost.cacheDir(), "camera-" + System.currentTimeMillis() + ".png")
        ImageIO.write(scene(), "png", file)
        UTSEventLoop.post { done(file.absolutePath) }
    }

    companion object {
        const val WIDTH = 1080
        const val HEIGHT = 1920
        /** The camera that is open now. */
        var opened: CameraInstance? = null

        fun scene(): BufferedImage {
            System.getProperty("device.cameraScene")?.let { path -> ImageIO.read(File(path))?.let { return it } }
            val t = (System.getProperty("device.stripT")?.toDoubleOrNull() ?: 0.6).coerceIn(0.0, 1.5)
            val img = BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB)
            val g = img.createGraphics()
            g.color = Color(236, 236, 232); g.fillRect(0, 0, WIDTH, HEIGHT)
            // the strip, across the upper part of the view
            val top = (HEIGHT * 0.13).toInt(); val bottom = (HEIGHT * 0.25).toInt()
            g.color = Color.WHITE; g.fillRect((WIDTH * 0.12).toInt(), top, (WIDTH * 0.85).toInt(), bottom - top)
            val lineW = (WIDTH * 0.015).toInt()
            // the darker line in full colour, the other one as much lighter as the ratio T/C says
            val c = Color(150, 20, 90)
            fun tint(k: Double): Color = Color(255 - ((255 - c.red) * k).toInt(), 255 - ((255 - c.green) * k).toInt(), 255 - ((255 - c.blue) * k).toInt())
            g.color = tint(minOf(1.0, 1 / t)); g.fillRect((WIDTH * 0.80).toInt(), top, lineW, bottom - top)
            if (t > 0) {
                g.color = tint(minOf(1.0, t))
                g.fillRect((WIDTH * 0.55).toInt(), top, lineW, bottom - top)
            }
            g.dispose()
            return img
        }
    }
}
