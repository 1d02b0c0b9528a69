/*
 * A plain list item with a required text and url, plus an optional id, visibility flag and content
 * that all default to null. __v_create wraps this very instance in a ListItem__2ReactiveObject
 * together with the three flags it is given.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ListItem__2 : UTSReactiveObject {
    @JsonNotNull
    open var text: String
    @JsonNotNull
    open var url: String
    open var id: Number? = null
    open var isVisible: Boolean? = null
    open var content: String? = null
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListItem__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
	
    constructor(text: String, url: String, id: Number? = null, isVisible: Boolean? = null, content: String? = null) : super() {
        this.text = text
        this.url = url
        this.id = id
        this.isVisible = isVisible
        this.content = content
    }
}
