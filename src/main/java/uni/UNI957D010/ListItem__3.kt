/*
 * A plain list item like ListItem__2 but without content: text and url are required, while id and
 * isVisible default to null. __v_create wraps this instance in a ListItem__3ReactiveObject.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ListItem__3 : UTSReactiveObject {
    @JsonNotNull
    open var text: String
    @JsonNotNull
    open var url: String
    open var id: Number? = null
    open var isVisible: Boolean? = null
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListItem__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
	
    constructor(text: String, url: String, id: Number? = null, isVisible: Boolean? = null) : super() {
        this.text = text
        this.url = url
        this.id = id
        this.isVisible = isVisible
    }
}
