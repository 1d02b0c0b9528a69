/*
 * Holds a response with a numeric code, a message and an optional periodData payload that defaults
 * to null. __v_create returns a periodListTypeReactiveObject that wraps this instance with the
 * given flags.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/***************** 经期功能 ***************/
/**
 * 经期接口返回的类型
 */
open class periodListType (
    /**
     * 返回码
     */
    @JsonNotNull
    open var code: Number,
    /**
     * 数据
     */
    open var data: periodData? = null,
    /**
     * 描述文字
     */
    @JsonNotNull
    open var msg: String
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return periodListTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }

}
