/*
 * Record of seven fields, all marked JsonNotNull, that can be turned into a reactive object.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
public open class topData (
    @JsonNotNull
    public open var id: Number,
    @JsonNotNull
    public open var name: String,
    @JsonNotNull
    public open var categoryId: Number,
    @JsonNotNull
    public open var picUrl: String,
    @JsonNotNull
    public open var price: Number,
    @JsonNotNull
    public open var ratingStar: Number,
    @JsonNotNull
    public open var shopId: Number
) : UTSReactiveObject() {
    /**
     * Wraps this instance itself rather than a copy, so writes through the returned
     * topDataReactiveObject change this object's fields; the three flags are passed through
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return topDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
