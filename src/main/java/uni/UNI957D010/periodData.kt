/*
 * Reactive record of one period state: a start time, status flags (two commented as 0 or 1),
 * expected day counts, two content strings, an ideal day count and a list of periodDataList
 * entries.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class periodData (
    @JsonNotNull
    open var periodStartTime: Number,
    @JsonNotNull
    open var jqDayStatus: Number, //今天日期 否为开始 0 未开启　1开启
    @JsonNotNull
    open var yjDays: Number, // 预计日期天数
    @JsonNotNull
    open var yjStatus: Number, // 预计开始状态 0否  1是
    @JsonNotNull
    open var yjTtStatus: Number, //预计是否经期
    @JsonNotNull
    open var menstrualDays: Number, //预计经期天数
    @JsonNotNull
    open var jqZqContent: String, //经期周期
    @JsonNotNull
    open var jqFxContent: String, //分享
    @JsonNotNull
    open var idealDay: Number, //天数
    @JsonNotNull
    open var list: UTSArray<periodDataList>,
): UTSReactiveObject() {
    /**
     * Returns a periodDataReactiveObject built from this instance and the three flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return periodDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
