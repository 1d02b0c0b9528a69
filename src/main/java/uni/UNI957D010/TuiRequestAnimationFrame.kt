/*
 * Schedules callback once after 16 ms; cancel it with TuiCancelAnimationFrame.
 */
package uni.UNI957D010

import io.dcloud.uts.setTimeout

// 下一帧执行（约 16ms），返回可取消的 id
fun TuiRequestAnimationFrame(callback: () -> Unit): Number {
    return setTimeout(callback, 16)
}
