/*
 * Holds one shop's details. Fields marked @JsonNotNull are required, while upProductCount,
 * orderUserCount and introduction are nullable and default to null. As a UTSReactiveObject, it
 * supplies __v_create to produce its reactive wrapper.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class shopDetailType_data(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var shopAvatar: String,
    @JsonNotNull
    open var shopAvatarBig: String,
    @JsonNotNull
    open var shopName: String,
    @JsonNotNull
    open var tagIds: String,
    @JsonNotNull
    open var tags: UTSArray<tags_data>,
    @JsonNotNull
    open var superName: String,
    @JsonNotNull
    open var superMobile: String,
    @JsonNotNull
    open var operationName: String,
    @JsonNotNull
    open var operationMobile: String,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var createTime: Number,
    open var upProductCount: Number? = null,
    open var orderUserCount: Number? = null,
    open var introduction: String? = null
) : UTSReactiveObject() {
    /**
     * Passes this instance itself, not a copy, to shopDetailType_dataReactiveObject, together with
     * the three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return shopDetailType_dataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
