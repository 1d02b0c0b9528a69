/*
 * Gives newMemberUsersType the same reactive wrapping: id, nickname and avatar live only in
 * __v_raw. Reads pass through _tRG with the readonly and shallow flags. Writes are gated by
 * __v_canSet before they are stored and reported to _tRS.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class newMemberUsersTypeReactiveObject(
    override var __v_raw: newMemberUsersType,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : newMemberUsersType(__v_raw.id, __v_raw.nickname, __v_raw.avatar), IUTSReactive<newMemberUsersType> {
    /**
     * Clones share __v_raw, so a nickname set through one wrapper is read back through any other
     * wrapper over the same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): newMemberUsersTypeReactiveObject {
        return newMemberUsersTypeReactiveObject(
            this.__v_raw,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        )
    }
    override var id: Number?
        get() {
            return _tRG<newMemberUsersType, Number?>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            var originValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", originValue, value)
        }
    override var nickname: String?
        get() {
            return _tRG<newMemberUsersType, String?>(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            var originValue = __v_raw.nickname
            __v_raw.nickname = value
            _tRS(__v_raw, "nickname", originValue, value)
        }
    override var avatar: String?
        get() {
            return _tRG<newMemberUsersType, String?>(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            // Capturing the old value before overwriting it lets _tRS see both values, for example
            // null replaced by a new avatar string; all three fields accept null.
            var originValue = __v_raw.avatar
            __v_raw.avatar = value
            _tRS(__v_raw, "avatar", originValue, value)
        }
}
