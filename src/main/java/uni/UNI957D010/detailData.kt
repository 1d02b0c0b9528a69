/*
 * Holds one detail record as a reactive data object, with scalar fields, URL lists and nested Skus
 * and Parameters lists. Fields marked @JsonNotNull must be present when filled from JSON, while
 * introduction, marketPrice and salesCount may be null. Reactivity comes from wrapping an instance
 * in detailDataReactiveObject through __v_create.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class detailData (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    open var introduction: Any? = null,
    @JsonNotNull
    open var description: String,
    @JsonNotNull
    open var picUrl: String,
    @JsonNotNull
    open var sliderPicUrls: UTSArray<String>,
    @JsonNotNull
    open var specType: Boolean = false,
    @JsonNotNull
    open var price: Number,
    open var marketPrice: Any? = null,
    @JsonNotNull
    open var stock: Number,
    @JsonNotNull
    open var shopId: Number,
    @JsonNotNull
    open var ratingStar: Number,
    @JsonNotNull
    open var ratingTags: UTSArray<Any>,
    @JsonNotNull
    open var ratingImgUrls: UTSArray<String>,
    @JsonNotNull
    open var ratingVodUrl: String,
    @JsonNotNull
    open var ratingDescription: String,
    @JsonNotNull
    open var skus: UTSArray<Skus>,
    open var salesCount: Number? = null,
    @JsonNotNull
    open var parameters: UTSArray<Parameters>
): UTSReactiveObject() {
    /**
     * Wraps this same instance rather than a copy, so writes made through the returned proxy
     * change this object's own fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return detailDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
