/*
 * Groups a numeric code, a temperatureData and a message string, all required, and lets the
 * reactive system wrap them: __v_create returns a temperatureTypeReactiveObject around this
 * instance.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class temperatureType: UTSReactiveObject {
    @JsonNotNull
    open var code: Number
    @JsonNotNull
    open var data: temperatureData
    @JsonNotNull
    open var msg: String
    constructor(code: Number, data: temperatureData, msg: String): super() {
        this.code = code
        this.data = data
        this.msg = msg
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return temperatureTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
