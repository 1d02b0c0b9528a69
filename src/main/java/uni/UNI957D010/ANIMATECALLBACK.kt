/*
 * Holds a stop callback in an object whose __v_create returns an ANIMATECALLBACKReactiveObject
 * that wraps this instance.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "USELESS_CAST", "RemoveRedundantQualifierName")
open class ANIMATECALLBACK(stop: () -> Unit) : UTSReactiveObject() {
    open var stop: () -> Unit = fun(){}

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ANIMATECALLBACKReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * The constructor argument replaces the empty default function.
     */
    init {
    this.stop = stop
    }
}
