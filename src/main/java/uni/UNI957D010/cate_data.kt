/*
 * Holds a record with nullable id, parentId and isAll and required name and picUrl; __v_create
 * wraps this instance in a cate_dataReactiveObject.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class cate_data (
    open var id: Number? = null,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var picUrl: String,
    open var parentId: Number? = null,
    open var isAll: Boolean? = null
) : UTSReactiveObject() {
    /**
     * The wrapper keeps this very instance as its __v_raw, so writes made through it change this
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return cate_dataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
