// Stand-in for the server's image-recognition service that reads an LH test strip photo. It derives the result
// from the picture's pixels only: in the middle band of rows it measures each column's darkness in the green
// channel (the lines are magenta), takes the darkest column as one line and the darkest column well apart from it
// as the other; the right one is the control line C, the left one the test line T. Without a C line darker than
// the strip the photo is invalid ("0"). The ratio T/C gives the reading:
// - normal LH (type 1): "1" negative below 0.3, "2" weak positive below 0.8, "3" positive up to 1.1, "4" strong;
// - semi-quantitative (type 2): the ratio times 45 mIU/mL, in the steps 0 5 10 25 45 65 65+ ("0".."6").
package server

import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import javax.imageio.ImageIO

object StripReader {
    /** The reading of a strip photo for type "1" or "2", or null when the bytes are not a picture. */
    fun read(bytes: ByteArray, type: String): String? {
        val img = try { ImageIO.read(ByteArrayInputStream(bytes)) } catch (e: Exception) { null } ?: return null
        val ratio = ratio(img) ?: return "0"
        return if (type == "2") {
            val level = ratio * 45
            when {
                level < 2.5 -> "0"; level < 7.5 -> "1"; level < 17.5 -> "2"; level < 35 -> "3"; level < 55 -> "4"; level <= 65 -> "5"
                else -> "6"
            }
        } else {
            when { ratio < 0.3 -> "1"; ratio < 0.8 -> "2"; ratio <= 1.1 -> "3"; else -> "4" }
        }
    }

    /** T/C, or null when there is no control line. */
    private fun ratio(img: BufferedImage): Double? {
        val w = img.width
        val y0 = img.height * 3 / 10; val y1 = maxOf(y0 + 1, img.height * 7 / 10)
        val dark = DoubleArray(w) { x ->
            var sum = 0.0; var n = 0
            for (y in y0 until y1) {
                val argb = img.getRGB(x, y)
                if ((argb ushr 24) < 128) continue
                sum += 255 - ((argb shr 8) and 0xff); n++
            }
            if (n == 0) 0.0 else sum / n
        }
        val base = dark.sorted()[w / 2]
        val signal = DoubleArray(w) { maxOf(0.0, dark[it] - base) }
        val first = signal.indices.maxByOrNull { signal[it] } ?: return null
        if (signal[first] < 40) return null
        val gap = maxOf(3, w / 20)
        val second = signal.indices.filter { Math.abs(it - first) > gap }.maxByOrNull { signal[it] }
        val secondSignal = second?.let { signal[it] }?.takeIf { it >= 8 } ?: return 0.0
        val (c, t) = if (second!! > first) secondSignal to signal[first] else signal[first] to secondSignal
        return t / c
    }
}
