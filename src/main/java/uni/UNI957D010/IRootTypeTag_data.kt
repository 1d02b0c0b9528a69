package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * A tag entry. Every field is nullable and defaults to null, so an instance can be built with any
 * subset of fields present.
 */
open class IRootTypeTag_data(
    var name: String? = null,
    var type: Number? = null,
    var colour: String? = null,
    var id: Number? = null,
    var createTime: Number? = null,
    var isAll: Boolean? = null,
    var teamId: Number? = null
) : UTSReactiveObject() {
    /**
     * Wraps this instance itself rather than a copy, so reactive writes land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IRootTypeTag_dataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
