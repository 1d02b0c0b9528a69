/*
 * Holds six required manager fields as a plain record. When the framework asks for a reactive view
 * through __v_create, it returns a ManagerInfoDataReactiveObject that wraps this same instance
 * with the requested readonly, shallow and skip flags.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invisible_member", "invisible_reference")
open class ManagerInfoData(@JsonNotNull open var id: Number, @JsonNotNull open var name: String, @JsonNotNull open var avatar: String, @JsonNotNull open var dutyStatus: Number, @JsonNotNull open var workTimeStart: String, @JsonNotNull open var workTimeEnd: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ManagerInfoDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
