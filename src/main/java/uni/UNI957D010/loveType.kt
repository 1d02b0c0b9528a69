/*
 * Holds a response made of a numeric code, a loveTypeData payload and a msg string. __v_create
 * wraps the instance in loveTypeReactiveObject.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class loveType (
    @JsonNotNull
    open var code: Number,
    @JsonNotNull
    open var data: loveTypeData,
    @JsonNotNull
    open var msg: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return loveTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
