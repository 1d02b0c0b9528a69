// Stand-in for the uni-app x animation frames (io.dcloud.uniapp.runtime.requestAnimationFrame): the text screen
// has no display refresh, so a frame is a timer on the event loop about 16 ms away, given the time in ms.
package io.dcloud.uniapp.runtime

import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout

fun requestAnimationFrame(callback: (Number) -> Unit): Number = setTimeout({ callback(System.currentTimeMillis().toDouble()) }, 16)

fun cancelAnimationFrame(taskId: Number) = clearTimeout(taskId)
