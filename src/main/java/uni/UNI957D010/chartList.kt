/*
 * Holds a record with optional id and jqrjTime and four required numbers: jqrjBj, rjYimalaile,
 * rjTongfang and probability. __v_create wraps this instance as the raw store of a
 * chartListReactiveObject.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class chartList (
    open var id: Number? = null,
    open var jqrjTime: Number? = null,
    @JsonNotNull
    open var jqrjBj: Number,
    @JsonNotNull
    open var rjYimalaile: Number,
    @JsonNotNull
    open var rjTongfang: Number,
    @JsonNotNull
    open var probability: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return chartListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
