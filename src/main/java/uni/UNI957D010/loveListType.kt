/*
 * Envelope for a list response carrying a numeric code, a message and an optional loveListData
 * payload. data defaults to null and, unlike code and msg, has no @JsonNotNull mark.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class loveListType(
    code: Number,
    data: loveListData? = null,
    msg: String
): UTSReactiveObject() {
    @JsonNotNull
    open var code: Number = code
    open var data: loveListData? = data
    @JsonNotNull
    open var msg: String = msg
    override fun __v_create (__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return loveListTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
