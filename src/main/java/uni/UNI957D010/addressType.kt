/*
 * Holds one address record for reactive use; id and userId may be null, the other fields are
 * @JsonNotNull, and defaultStatus starts false.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invisible_reference", "invisible_member")
open class addressType(
    open var id: Number? = null,
    @JsonNotNull
    open var areaId: Number,
    open var userId: Number? = null,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var mobile: String,
    @JsonNotNull
    open var detailAddress: String,
    @JsonNotNull
    open var defaultStatus: Boolean = false,
    @JsonNotNull
    open var areaName: String
) : UTSReactiveObject() {
    /**
     * Passes the three flags through unchanged, and the wrapper keeps this instance as its raw
     * target.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return addressTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
