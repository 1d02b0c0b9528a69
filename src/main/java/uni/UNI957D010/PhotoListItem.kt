package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Every field is nullable and defaults to null, so an instance can be built with no arguments.
 * Readers must handle null for each field, including checked.
 */
open class PhotoListItem (
    var id: Number? = null,
    var memberId: Number? = null,
    var tagId: String? = null,
    var tagName: String? = null,
    var imgUrl: String? = null,
    var thumbUrl: String? = null,
    var shootingTime: Number? = null,
    var remark: String? = null,
    var createTime: Number? = null,
    var belong: Number? = null,
    var tagIdList: UTSArray<UTSJSONObject>? = null,
    var checked: Boolean? = null,
): UTSReactiveObject() {
    /**
     * Wraps this instance in a PhotoListItemReactiveObject that holds it as the raw object. It is
     * built with the given readonly, shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PhotoListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
