/*
 * Describes one listed product as a reactive data object with fifteen fields, and gives the
 * reactive runtime a ListTypeReactiveObject wrapper through __v_create. Only categoryId may be
 * null and defaults to null. The other fourteen fields have non-null types and carry @JsonNotNull.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ListType (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var description: String,
    open var categoryId: Number? = null,
    @JsonNotNull
    open var picUrl: String,
    @JsonNotNull
    open var sliderPicUrls: UTSArray<String>,
    @JsonNotNull
    open var specType: Boolean = false,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var stock: Number,
    @JsonNotNull
    open var salesCount: Number,
    @JsonNotNull
    open var ratingStar: Number,
    @JsonNotNull
    open var ratingTags: UTSArray<String>,
    @JsonNotNull
    open var ratingDescription: String,
    @JsonNotNull
    open var commentTags: UTSArray<CommentTags>,
    @JsonNotNull
    open var shopId: Number,
): UTSReactiveObject() {
    /**
     * Wraps this same instance rather than a copy, so writes made through the wrapper land in this
     * object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
