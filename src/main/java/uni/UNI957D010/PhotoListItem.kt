/*
 * Holds one photo record with twelve fields, all nullable and defaulting to null, so an instance
 * can be built with no arguments and filled in from partial data.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class PhotoListItem (
    open var id: Number? = null,
    open var memberId: Number? = null,
    open var tagId: String? = null,
    open var tagName: String? = null,
    open var imgUrl: String? = null,
    open var thumbUrl: String? = null,
    open var shootingTime: Number? = null,
    open var remark: String? = null,
    open var createTime: Number? = null,
    open var belong: Number? = null,
    open var tagIdList: UTSArray<UTSJSONObject>? = null,
    open var checked: Boolean? = null,
): UTSReactiveObject() {
    /**
     * Creates a PhotoListItemReactiveObject around this instance itself, with the requested
     * readonly, shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PhotoListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
