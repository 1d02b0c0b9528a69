/*
 * Holds two required strings, jqStartTime and jqEndTime, and lets the reactive system wrap them:
 * __v_create returns a tiemsTypeReactiveObject around this instance.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class tiemsType: UTSReactiveObject {
    @JsonNotNull
    open var jqStartTime: String
    @JsonNotNull
    open var jqEndTime: String
    constructor(jqStartTime: String, jqEndTime: String): super() {
        this.jqStartTime = jqStartTime
        this.jqEndTime = jqEndTime
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return tiemsTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
