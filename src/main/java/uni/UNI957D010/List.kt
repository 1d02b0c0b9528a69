/*
 * Holds one detection record with seven required fields and an optional remark that defaults to
 * null. __v_create wraps it in ListReactiveObject. Inside this package, the name List refers to
 * this class and not to Kotlin's collection interface.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class List (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var memberId: Number,
    @JsonNotNull
    open var ovulationTime: Number,
    @JsonNotNull
    open var ovulationUrl: String,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var detectionResult: String,
    @JsonNotNull
    open var createTime: Number,
    open var remark: String? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
