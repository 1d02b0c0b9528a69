/*
 * Reactive record of four numeric fields, all open so the proxy subclass can route them through
 * this instance.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class perListText (
    @JsonNotNull
    open var menstrualDays: Number,
    @JsonNotNull
    open var periodDays: Number,
    @JsonNotNull
    open var periodStartTime: Number,
    @JsonNotNull
    open var startStatus: Number,
): UTSReactiveObject() {
    /**
     * Returns a proxy that uses this instance as its raw object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return perListTextReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
