/*
 * Enlarges the canvas backing store by the pixel ratio and scales the 2D context to match.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uts.times

// 画布按屏幕像素比绘制：像素尺寸 = 显示尺寸 × 像素比，绘制仍用显示尺寸的坐标
fun hidpi(canvas: UniCanvasElement) {
    // If the canvas has no 2D context, the !! throws before any size is changed.
    val context = canvas.getContext("2d")!!
    val dpr = getSystemInfoSync().pixelRatio
    canvas.width = canvas.offsetWidth * dpr
    canvas.height = canvas.offsetHeight * dpr
    context.scale(dpr, dpr)
}
