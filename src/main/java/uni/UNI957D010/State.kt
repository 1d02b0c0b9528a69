/*
 * Holds app state as a reactive object: menstrualCalendar, showGuide (false by default) and an
 * optional preparRecord. __v_create wraps this instance in a StateReactiveObject that carries the
 * given readonly, shallow and skip flags.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class State  constructor(
    @field:JsonNotNull
    open var menstrualCalendar: String,
    @field:JsonNotNull
    open var showGuide: Boolean = false,
    open var preparRecord: PreparRecordType? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
