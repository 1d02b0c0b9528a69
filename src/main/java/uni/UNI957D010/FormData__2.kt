/*
 * Holds five required string fields of a form, and through __v_create hands out a
 * FormData__2ReactiveObject that wraps this same instance with the requested readonly, shallow and
 * skip flags.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FormData__2(name: String, tagId: String, imgUrl: String, shootingTime: String, remark: String): UTSReactiveObject() {
    /**
     * Each field is lateinit but is assigned in init, so none is left unset once construction
     * finishes.
     */
    @field:JsonNotNull
    open lateinit var name: String
    @field:JsonNotNull
    open lateinit var tagId: String
    @field:JsonNotNull
    open lateinit var imgUrl: String
    @field:JsonNotNull
    open lateinit var shootingTime: String
    @field:JsonNotNull
    open lateinit var remark: String
    init {
        this.name = name
        this.tagId = tagId
        this.imgUrl = imgUrl
        this.shootingTime = shootingTime
        this.remark = remark
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FormData__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
