/*
 * Holds three required text fields for one list entry, and __v_create hands out a
 * ListdateItemReactiveObject wrapped around it.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ListdateItem(week: String, url: String, day: String) : UTSReactiveObject() {
    @field:JsonNotNull
    open lateinit var week: String
    @field:JsonNotNull
    open lateinit var url: String
    @field:JsonNotNull
    open lateinit var day: String
    init {
        this.week = week
        this.url = url
        this.day = day
    }
    /**
     * The wrapper wraps this very instance, so writes made through it change these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListdateItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
