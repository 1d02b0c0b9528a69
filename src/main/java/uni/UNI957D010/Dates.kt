/*
 * Holds an optional start and end number, both null by default. __v_create returns a
 * DatesReactiveObject built over this very instance, so writes made through that wrapper land in
 * this object's fields.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject

open class Dates: UTSReactiveObject {
    open var endDate: Number? = null
    open var startDate: Number? = null
    constructor(endDate: Number? = null, startDate: Number? = null) : super() {
        this.endDate = endDate
        this.startDate = startDate
    }
    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): UTSReactiveObject {
        return DatesReactiveObject(
            this,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        )
    }
}
