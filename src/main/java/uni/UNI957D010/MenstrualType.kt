/*
 * Holds a list of timesListType entries; when asked through __v_create, it builds a
 * MenstrualTypeReactiveObject around itself with the three given flags.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class MenstrualType : UTSReactiveObject {
    constructor(timesList: UTSArray<timesListType>) : super() {
        this.timesList = timesList
    }
    @JsonNotNull
    open var timesList: UTSArray<timesListType>
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = MenstrualTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
