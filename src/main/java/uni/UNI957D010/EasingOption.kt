/*
 * Packs an easing request: a timing name, a duration, a callback that takes a progress number, and
 * a finish callback. The constructor requires all four, and timing and duration are marked
 * @JsonNotNull.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class EasingOption: UTSObject {
    @JsonNotNull
    open var timing: String
    @JsonNotNull
    open var duration: Number
    open var onProcess: (process: Number) -> Unit
    open var onAnimationFinish: () -> Unit
    constructor(timing: String, duration: Number, onProcess: (process: Number) -> Unit, onAnimationFinish: () -> Unit) : super() {
        this.timing = timing
        this.duration = duration
        this.onProcess = onProcess
        this.onAnimationFinish = onAnimationFinish
    }
}
