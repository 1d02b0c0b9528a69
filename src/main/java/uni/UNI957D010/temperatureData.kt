/*
 * Holds seven values and lets the reactive system wrap them: two nullable numbers, two strings, a
 * Dates, a number and a list of temperatureAnalysisChat entries. __v_create returns a
 * temperatureDataReactiveObject around this instance.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class temperatureData: UTSReactiveObject {
    open var rjTiwen: Number?
    open var yqStatus: Number?
    @JsonNotNull
    open var jy: String
    @JsonNotNull
    open var fx: String
    @JsonNotNull
    open var dates: Dates
    @JsonNotNull
    open var jqrjTime: Number
    @JsonNotNull
    open var analysisChat: UTSArray<temperatureAnalysisChat>
    /**
     * rjTiwen and yqStatus default to null, but because they come first, callers who leave them
     * out must pass the remaining arguments by name.
     */
    constructor(rjTiwen: Number? = null, yqStatus: Number? = null, jy: String, fx: String, dates: Dates, jqrjTime: Number, analysisChat: UTSArray<temperatureAnalysisChat>): super() {
        this.rjTiwen = rjTiwen
        this.yqStatus = yqStatus
        this.jy = jy
        this.fx = fx
        this.dates = dates
        this.jqrjTime = jqrjTime
        this.analysisChat = analysisChat
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return temperatureDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
