/*
 * A list item whose text, url and id are all required strings; here id is a String, not a nullable
 * Number as in ListItem__2 and ListItem__3. __v_create hands this instance to
 * ListItem__4ReactiveObject.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ListItem__4 : UTSReactiveObject {
    @JsonNotNull
    open var text: String
    @JsonNotNull
    open var url: String
    @JsonNotNull
    open var id: String
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListItem__4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
	
    constructor(text: String, url: String, id: String) : super() {
        this.text = text
        this.url = url
        this.id = id
    }
}
