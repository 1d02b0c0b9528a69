/*
 * Holds one item with dis and url strings and a numeric id. __v_create returns a
 * ListItem__6ReactiveObject whose accessors read and write this instance.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ListItem__6(@JsonNotNull open var dis: String, @JsonNotNull open var id: Number, @JsonNotNull open var url: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListItem__6ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
};
