/*
 * Holds one cycle entry as four non-null numbers. When __v_create is called for a proxy, it
 * returns a periodDataListReactiveObject that wraps this same instance with the requested
 * readonly, shallow and skip flags.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class periodDataList (
    /**
     * 生理周期开始时间
     */
    @JsonNotNull
    open var periodStartTime: Number,
    /**
     * 生理周期天数
     */
    @JsonNotNull
    open var periodDays: Number,
    /**
     * 月经天数
     */
    @JsonNotNull
    open var menstrualDays: Number,
    /**
     * 日期状态
     */
    @JsonNotNull
    open var startStatus: Number
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return periodDataListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }

}
