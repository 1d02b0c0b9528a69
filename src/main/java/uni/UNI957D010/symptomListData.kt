/*
 * Holds a UTSArray of symptomListText items and a Number total, both marked @JsonNotNull.
 * __v_create returns a symptomListDataReactiveObject that wraps this same instance.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("NOTHING_TO_INLINE")
open class symptomListData (@JsonNotNull
open var list: UTSArray<symptomListText>, @JsonNotNull
open var total: Number): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return symptomListDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
