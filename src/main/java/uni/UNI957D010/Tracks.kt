/*
 * Holds a status string, a numeric time and a content string for one entry.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Tracks : UTSReactiveObject {
    @JsonNotNull
    open var status: String
    @JsonNotNull
    open var time: Number
    @JsonNotNull
    open var content: String
    constructor(@JsonNotNull status: String, @JsonNotNull time: Number, @JsonNotNull content: String) {
        this.status = status
        this.time = time
        this.content = content
    }
    /**
     * The wrapper receives this instance itself along with the three flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TracksReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
