/*
 * Plain holder for a top, left, width and height rectangle that builds its own reactive wrapper on
 * request.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class cropAreaType__1 : UTSReactiveObject {
    @JsonNotNull
    open var top: Number
    @JsonNotNull
    open var left: Number
    @JsonNotNull
    open var width: Number
    @JsonNotNull
    open var height: Number
    constructor(top: Number, left: Number, width: Number, height: Number) {
        this.top = top;
        this.left = left;
        this.width = width;
        this.height = height;
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The wrapper is built around this instance itself, so changes made through it show up
        // here.
        return cropAreaType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
