/*
 * Holds a text and an id, both marked non-null for JSON; __v_create returns an
 * Item__2ReactiveObject around this instance with the requested flags.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Item__2 : UTSReactiveObject {
    @JsonNotNull
    open var text: String
    @JsonNotNull
    open var id: String
    constructor(text: String, id: String) {
        this.text = text
        this.id = id
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Item__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
