/*
 * Reactive holder of a perListText array and a total number, left open so a proxy subclass can
 * override both.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class perListData (
    @JsonNotNull
    open var list: UTSArray<perListText>,
    @JsonNotNull
    open var total: Number,
): UTSReactiveObject() {
    /**
     * Returns a proxy built on this instance as its raw object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return perListDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
