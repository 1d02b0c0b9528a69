/*
 * Holds an order id and a payOrderId; __v_create wraps this very instance in an
 * orderTypeReactiveObject that carries the given readonly, shallow and skip flags.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class orderType : UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var payOrderId: Number
    constructor(id: Number, payOrderId: Number) : super() {
        this.id = id
        this.payOrderId = payOrderId
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return orderTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
