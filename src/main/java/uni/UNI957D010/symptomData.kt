/*
 * Holds a Number allCount and a UTSJSONObject symptomMap, both marked @JsonNotNull. __v_create
 * wraps this same instance in a symptomDataReactiveObject carrying the given flags.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

@Suppress("NOTHING_TO_INLINE")
open class symptomData (@JsonNotNull
open var allCount: Number, @JsonNotNull
open var symptomMap: UTSJSONObject): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return symptomDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
