/*
 * Bundles the settings for a timed run: start and end values, a duration, a callback that receives
 * elapsed time, and a completion callback. Only the three numbers carry @JsonNotNull.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class OPTIONS(start: Number, end: Number, duration: Number, run: (elapsedTime: Number) -> Unit, complete: () -> Unit) : UTSObject()  {
        @JsonNotNull
        open lateinit var start: Number
        @JsonNotNull
        open lateinit var end: Number
        @JsonNotNull
        open lateinit var duration: Number
        open lateinit var run: (elapsedTime: Number) -> Unit
        open lateinit var complete: () -> Unit
        init {
            this.start = start
            this.end = end
            this.duration = duration
            this.run = run
            this.complete = complete
        }
    }
