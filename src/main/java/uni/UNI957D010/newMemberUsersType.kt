/*
 * Reactive user summary with optional id, nickname and avatar. __v_create returns a
 * newMemberUsersTypeReactiveObject over this instance with the given readonly, shallow and skip
 * flags.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject

open class newMemberUsersType(
    open var id: Number? = null,
    open var nickname: String? = null,
    open var avatar: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return newMemberUsersTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
