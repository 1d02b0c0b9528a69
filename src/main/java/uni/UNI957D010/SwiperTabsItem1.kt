/*
 * Has the same x and w shape as SwiperTabsItem but is a separate type. __v_create wraps it in its
 * own SwiperTabsItem1ReactiveObject, passing the readonly, shallow and skip flags.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SwiperTabsItem1 : UTSReactiveObject {
    @JsonNotNull
    open var x: Number
    @JsonNotNull
    open var w: Number
    constructor(x: Number, w: Number) {
        this.x = x
        this.w = w
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SwiperTabsItem1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
