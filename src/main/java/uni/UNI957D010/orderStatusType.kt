/*
 * Describes a status tab whose three strings and count must be non-null, while status and num may
 * be null. It produces its reactive wrapper on request.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class orderStatusType (
    @JsonNotNull
    open var orderIndex: String,
    @JsonNotNull
    open var tabName: String,
    @JsonNotNull
    open var url: String,
    open var status: Number? = null,
    open var num: Number? = null,
    @JsonNotNull
    open var count: Number
) : UTSReactiveObject() {
    /**
     * Wraps this instance itself, not a copy, and passes the three flags through unchanged.
     */
    override fun __v_create(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):UTSReactiveObject {
        return orderStatusTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
