/*
 * Holds a text, an id and a checked flag, all marked non-null for JSON; __v_create wraps this
 * instance in an Item__4ReactiveObject with the requested flags.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Item__4 : UTSReactiveObject {
    @JsonNotNull
    open var text: String
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var checked: Boolean
    /**
     * checked defaults to false, so Item__4("a", "1") starts unchecked.
     */
    constructor(text: String, id: String, checked: Boolean = false) {
        this.text = text
        this.id = id
        this.checked = checked
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Item__4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
