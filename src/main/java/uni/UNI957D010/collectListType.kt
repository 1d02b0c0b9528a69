/*
 * Holds one collect list entry with ids, name, picture URL, price, status, rating and two tag
 * arrays, all marked @JsonNotNull. The fields are open so collectListTypeReactiveObject can
 * override them with accessors that go through __v_raw.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class collectListType: UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var spuId: Number
    @JsonNotNull
    open var spuName: String
    @JsonNotNull
    open var picUrl: String
    @JsonNotNull
    open var price: Number
    @JsonNotNull
    open var status: Number
    @JsonNotNull
    open var ratingStar: Number
    @JsonNotNull
    open var ratingTags: UTSArray<String>
    @JsonNotNull
    open var commentTags: UTSArray<CommentTags>
    constructor(id: Number, spuId: Number, spuName: String, picUrl: String, price: Number, status: Number, ratingStar: Number, ratingTags: UTSArray<String>, commentTags: UTSArray<CommentTags>) {
        this.id = id
        this.spuId = spuId
        this.spuName = spuName
        this.picUrl = picUrl
        this.price = price
        this.status = status
        this.ratingStar = ratingStar
        this.ratingTags = ratingTags
        this.commentTags = commentTags
    }
    /**
     * Returns a new wrapper around this very instance with the given flags, so writes through the
     * wrapper land in this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return collectListTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
