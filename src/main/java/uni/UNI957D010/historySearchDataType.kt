/*
 * Holds one search-history entry made of a user id, keyword, search time and timestamp, all marked
 * @JsonNotNull, and can be wrapped in a reactive proxy.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class historySearchDataType (
    @JsonNotNull
    open var userId: Number,
    @JsonNotNull
    open var keyword: String,
    @JsonNotNull
    open var searchTime: Number,
    @JsonNotNull
    open var timeStamp: Number
) : UTSReactiveObject() {
    // Wraps this object in a reactive proxy.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Passes this instance and the three flags unchanged to
        // historySearchDataTypeReactiveObject.
        return historySearchDataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
