/*
 * Holds one item with text, url and id strings. __v_create gives the reactive layer a
 * ListItem__5ReactiveObject wrapped around this same instance.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ListItem__5(@JsonNotNull open var text: String, @JsonNotNull open var url: String, @JsonNotNull open var id: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListItem__5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
};
