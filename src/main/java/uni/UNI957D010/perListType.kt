/*
 * Reactive response wrapper: a code, a message, and a perListData payload that may be null and
 * defaults to null.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class perListType (
    @JsonNotNull
    open var code: Number,
    open var data: perListData? = null,
    @JsonNotNull
    open var msg: String,
): UTSReactiveObject() {
    /**
     * Builds a proxy whose raw object is this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return perListTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
