/*
 * Plain record of five optional fields, all defaulting to null. __v_create hands this instance to
 * PreparRecordTypeReactiveObject, which then reads and writes its fields as __v_raw.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject

open class PreparRecordType(
    open var rjBaidai: Any? = null,
    open var rjZhengzhuang: String? = null,
    open var rjZhengzhuangzdy: String? = null,
    open var rjTiwen: Any? = null,
    open var rjTizhong: Any? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PreparRecordTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
