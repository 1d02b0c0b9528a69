/*
 * Reactive form record for a photo: name, tagId, imgUrl, shootingTime, remark, and belong with its
 * belongText. __v_create passes the instance and the readonly, shallow and skip flags to
 * PhotoFormDataReactiveObject.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PhotoFormData: UTSReactiveObject {

    /**
     * belong defaults to null but comes before the required belongText, so a caller that wants the
     * default must pass belongText by name.
     */
    constructor(
        name: String,
        tagId: String,
        imgUrl: String,
        shootingTime: String,
        remark: String,
        belong: Number? = null,
        belongText: String
    ) : super() {
        this.name = name
        this.tagId = tagId
        this.imgUrl = imgUrl
        this.shootingTime = shootingTime
        this.remark = remark
        this.belong = belong
        this.belongText = belongText
    }

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PhotoFormDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }

    @JsonNotNull
    open var name: String
    
    @JsonNotNull
    open var tagId: String
    
    @JsonNotNull
    open var imgUrl: String
    
    @JsonNotNull
    open var shootingTime: String
    
    @JsonNotNull
    open var remark: String
    open var belong: Number?
    
    @JsonNotNull
    open var belongText: String
}
