/*
 * Holds a single title string, and its __v_create hands the framework a
 * SwiperViewItem__4ReactiveObject that wraps this same instance with the requested readonly,
 * shallow and skip flags.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SwiperViewItem__4 : UTSReactiveObject {
    @JsonNotNull
    open var title: String
    constructor(@JsonNotNull title: String) {
        this.title = title
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SwiperViewItem__4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
