/*
 * Holds a hot count and a keyword; __v_create wraps this very instance, not a copy, in
 * hotSearchDataTypeReactiveObject with the given flags.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class hotSearchDataType (
    @JsonNotNull
    open var hotCount:  Number, 
    @JsonNotNull
    open var keyword:  String, 
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): UTSReactiveObject {
        return hotSearchDataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
