package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class newPointType (@JsonNotNull var id: Number, @JsonNotNull var name: String, @JsonNotNull var picUrl: String, @JsonNotNull var point: Number, @JsonNotNull var stock: Number, @JsonNotNull var postType: Number, var postProductNum: Number? = null, var postage: Number? = null, @JsonNotNull var exchangeType: Number, var userRegisterDays: Number? = null, @JsonNotNull var userExchangeType: Number, var userExchangeCount: Number? = null, @JsonNotNull var newMemberUsers: UTSArray<newMemberUsersType>) : UTSReactiveObject() {
    /**
     * Called to get a reactive view; it wraps this instance itself with the given flags, so writes
     * through the view change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return newPointTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
