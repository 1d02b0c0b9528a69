/*
 * Reactive form record holding phone, scene, code and kefuId, and the constructor requires all
 * four. __v_create wraps the instance in FormDataReactiveObject and passes on the readonly,
 * shallow and skip flags, so reads and writes can go through that wrapper.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FormData : UTSReactiveObject {

    

    constructor(phone: String, scene: Number, code: String, kefuId: String) : super() {
        this.phone = phone
        this.scene = scene
        this.code = code
        this.kefuId = kefuId
    }
    
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FormDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }

    @JsonNotNull
    open var phone: String

    @JsonNotNull
    open var scene: Number

    @JsonNotNull
    open var code: String

    @JsonNotNull
    open var kefuId: String
}
