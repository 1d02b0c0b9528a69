/*
 * Normalises a size given as a number or as text to a plain pixel number.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uts.div
import io.dcloud.uts.parseFloat
import io.dcloud.uts.times

// 尺寸转 px 数值：数字原样，"20rpx" 按窗口宽度折算（750rpx 等于窗口宽），"20px" 取数字，不能解析的为 0
fun getPx(value: Any): Number {
    if (value is Number) {
        return value
    }
    val text = ("" + value).trim()
    val num = parseFloat(text)
    if (num.toDouble().isNaN()) {
        return 0
    }
    if (text.endsWith("rpx")) {
        // With windowWidth 375, "20rpx" gives 20 * 375 / 750 = 10, while any other suffix, such as
        // "20em", just gives 20.
        return num * getWindowInfo().windowWidth / 750
    }
    return num
}
