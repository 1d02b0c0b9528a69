/*
 * Reactive tab entry with a string type, name and id and a preload flag.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * All four fields are JsonNotNull; preload is false unless given.
 */
open class SwiperViewItem__3(
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var preload: Boolean = false
) : UTSReactiveObject() {
    /**
     * Creates a SwiperViewItem__3ReactiveObject over this instance with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SwiperViewItem__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
