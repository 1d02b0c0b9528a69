package uni.UNI957D010

import io.dcloud.uts.clearTimeout

// 取消 TuiRequestAnimationFrame 的帧回调
fun TuiCancelAnimationFrame(id: Number?) {
    // The frame id is a setTimeout id, so clearTimeout cancels the pending callback.
    clearTimeout(id)
}
