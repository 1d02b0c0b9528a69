/*
 * Carries an item's text, two icon strings, a selection flag and an optional numeric status, and
 * can build a reactive wrapper via __v_create. isSelected defaults to false and status to null
 * when omitted.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ListItem__1(text: String, selectedIcon: String, unselectedIcon: String, isSelected: Boolean = false, status: Number? = null): UTSReactiveObject() {
    @JsonNotNull
    open lateinit var text: String
    @JsonNotNull
    open lateinit var selectedIcon: String
    @JsonNotNull
    open lateinit var unselectedIcon: String
    /**
     * The initializer runs first, then init overwrites it with the constructor argument, so the
     * final value is the argument.
     */
    @JsonNotNull
    open var isSelected: Boolean = false
    open var status: Number? = null
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListItem__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        this.text = text
        this.selectedIcon = selectedIcon
        this.unselectedIcon = unselectedIcon
        this.isSelected = isSelected
        this.status = status
    }
}
