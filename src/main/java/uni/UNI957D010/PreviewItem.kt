/*
 * Preview entry in which msgId, url and type are required and marked @JsonNotNull, while
 * coverImage may be null. __v_create wraps this instance in PreviewItemReactiveObject.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PreviewItem(
    @JsonNotNull
    open var msgId: Number,
    @JsonNotNull
    open var url: String,
    open var coverImage: String? = null,
    @JsonNotNull
    open var type: Number
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PreviewItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
