/*
 * Mirrors a response carrying code, msg and an optional weightListData that defaults to null;
 * since msg follows data, omitting data needs named arguments.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class weightListType(
    @JsonNotNull
    open var code: Number,
    open var data: weightListData? = null,
    @JsonNotNull
    open var msg: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return weightListTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
