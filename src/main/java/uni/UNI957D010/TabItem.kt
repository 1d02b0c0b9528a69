/*
 * Carries two flags, init and preload, both false unless given, and creates a
 * TabItemReactiveObject around itself when the framework asks for a reactive view.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TabItem : UTSReactiveObject {
    @JsonNotNull
    open var init: Boolean
    @JsonNotNull
    open var preload: Boolean
    constructor(@JsonNotNull init: Boolean = false, @JsonNotNull preload: Boolean = false) {
        this.init = init
        this.preload = preload
    }
    /**
     * Calling TabItem() with no arguments picks this constructor, which gives the same false,
     * false result as the defaults.
     */
    constructor() : this(false, false)
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TabItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
