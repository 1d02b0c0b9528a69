/*
 * A reactive pair of currentYear and currentMonth. __v_create wraps this instance in a
 * StatePeriodReactiveObject that carries the readonly, shallow and skip flags.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class StatePeriod  constructor(
    @field:JsonNotNull
    open var currentYear: Number,
    @field:JsonNotNull
    open var currentMonth: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StatePeriodReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
