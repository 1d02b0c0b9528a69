/*
 * Record with three required fields (avatar, nickname and sex) and seven optional ones that
 * default to null. __v_create makes it reactive by wrapping this instance in
 * updataTypeReactiveObject.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
public open class updataType (
    @JsonNotNull
    public open var avatar: String,
    @JsonNotNull
    public open var nickname: String,
    public open var birthday: String? = null,
    public open var height: Number? = null,
    public open var menophaniaAge: Number? = null,
    @JsonNotNull
    public open var sex: Number,
    public open var birthStatus: Number? = null,
    public open var pregnancyStatus: Number? = null,
    public open var birthNum: Number? = null,
    public open var createTime: String? = null
    ) : UTSReactiveObject() {
    /**
     * The wrapper is given this object itself, not a copy, along with the three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return updataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
