/*
 * Holds one record of thirty nullable fields. Most are numbers; creator, updater and rjZhengzhuang
 * are strings and deleted is a boolean. The record can also hand the framework a reactive wrapper
 * over itself.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * Every constructor parameter defaults to null, so Menstrual() builds an all-empty record, and
 * callers can pass by name only the fields they have.
 */
open class Menstrual(
    open var createTime: Number?= null,
    open var updateTime: Number?= null,
    open var preState: Number?= null,
    open var creator: String?= null,
    open var updater: String?= null,
    open var deleted: Boolean?= null,
    open var id: Number?= null,
    open var memberId: Number?= null,
    open var jqrjTime: Number?= null,
    open var jqrjBj: Number?= null,
    open var rjYimalaile: Number?= null,
    open var rjTongfang: Number?= null,
    open var rjBaidai: Number?= null,
    open var rjXinqing: Number?= null,
    open var rjJingliang: Number?= null,
    open var rjTongjing: Number?= null,
    open var rjChiyes: Number?= null,
    open var rjXgShuiguo: Number?= null,
    open var rjXgAnshichi: Number?= null,
    open var rjXgBabeishui: Number?= null,
    open var rjXgBianbian: Number?= null,
    open var rjXgYundong: Number?= null,
    open var rjYaowu: Number?= null,
    open var rjZhengzhuang: String?= null,
    open var rjRemind: Number?= null,
    open var bmi: Number?= null,
    open var nextTime: Number?= null,
    open var days: Number?= null,
    open var yqStatus: Number?= null,
    open var rjZhengzhuangtext: Number?= null
) : UTSReactiveObject() {
    /**
     * Returns a MenstrualReactiveObject over this same instance with the requested readonly,
     * shallow and skip flags, the same pattern that ManagerInfoData uses.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MenstrualReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
