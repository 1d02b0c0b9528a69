/*
 * Holds a form with four required strings and five optional numeric fields, and through __v_create
 * wraps this same instance in a FormDatasReactiveObject that carries the given readonly, shallow
 * and skip flags.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FormDatas(avatar: String, nickname: String, birthday: String, height: String, menophaniaAge: Number? = null, sex: Number? = null, birthStatus: Number? = null, pregnancyStatus: Number? = null, birthNum: Number? = null): UTSReactiveObject() {
    @field:JsonNotNull
    open lateinit var avatar: String
    @field:JsonNotNull
    open lateinit var nickname: String
    @field:JsonNotNull
    open lateinit var birthday: String
    @field:JsonNotNull
    open lateinit var height: String
    /**
     * These numeric fields may stay null. The constructor defaults them to null, so omitting an
     * argument leaves that field unset, and init copies whatever was passed.
     */
    open var menophaniaAge: Number? = null
    open var sex: Number? = null
    open var birthStatus: Number? = null
    open var pregnancyStatus: Number? = null
    open var birthNum: Number? = null
    init {
        this.avatar = avatar
        this.nickname = nickname
        this.birthday = birthday
        this.height = height
        this.menophaniaAge = menophaniaAge
        this.sex = sex
        this.birthStatus = birthStatus
        this.pregnancyStatus = pregnancyStatus
        this.birthNum = birthNum
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FormDatasReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
