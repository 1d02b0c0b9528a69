/*
 * Holds an item record whose required fields are constructor parameters and whose nullable
 * optional fields default to null, and builds its own reactive wrapper on request.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class newPointType (@JsonNotNull open var id: Number, @JsonNotNull open var name: String, @JsonNotNull open var picUrl: String, @JsonNotNull open var point: Number, @JsonNotNull open var stock: Number, @JsonNotNull open var postType: Number, open var postProductNum: Number? = null, open var postage: Number? = null, @JsonNotNull open var exchangeType: Number, open var userRegisterDays: Number? = null, @JsonNotNull open var userExchangeType: Number, open var userExchangeCount: Number? = null, @JsonNotNull open var newMemberUsers: UTSArray<newMemberUsersType>) : UTSReactiveObject() {
    /**
     * Passes this instance and the three flags unchanged to newPointTypeReactiveObject; the return
     * type allows null, but this override always returns a new wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return newPointTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
