/*
 * Holds one entry of numeric fields such as days, probability and preState. Only id and nextTime
 * may be null; every other field is marked JsonNotNull. __v_create wraps the entry in
 * menstrualListReactiveObject with the given flags.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class menstrualList (
    @JsonNotNull
    open var days: Number,
    @JsonNotNull
    open var jqrjBj: Number,
    open var id: Number? = null,
    @JsonNotNull
    open var jqrjTime: Number,
    open var nextTime: Number? = null,
    @JsonNotNull
    open var preState: Number,
    @JsonNotNull
    open var probability: Number,
    @JsonNotNull
    open var rjYimalaile: Number,
    @JsonNotNull
    open var rjTongfang: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return menstrualListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
