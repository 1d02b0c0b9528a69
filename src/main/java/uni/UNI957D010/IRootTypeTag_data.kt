/*
 * Tag record whose fields are all optional and default to null, and which supplies its own
 * reactive wrapper through __v_create.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject

open class IRootTypeTag_data(
    open var name: String? = null,
    open var type: Number? = null,
    open var colour: String? = null,
    open var id: Number? = null,
    open var createTime: Number? = null,
    open var isAll: Boolean? = null,
    open var teamId: Number? = null
) : UTSReactiveObject() {
    /**
     * Wraps this same instance, not a copy, and passes the three flags through in the same order.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IRootTypeTag_dataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
