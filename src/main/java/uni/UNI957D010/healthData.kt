/*
 * Holds eighteen nullable fields, fifteen numeric and three String, each defaulting to null so any
 * subset can be supplied. As a UTSReactiveObject it can be wrapped by healthDataReactiveObject,
 * which reads and writes these same fields on this instance.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class healthData (
    open var equWeights: Number? = null,
    open var jqDayStatus: Number? = null,
    open var loveCount: Number? = null,
    open var menstrualDays: Number? = null,
    open var periodStartTime: Number? = null,
    open var probability: Number? = null,
    open var rjTiwen: Number? = null,
    open var rjTiwenStatus: String? = null,
    open var rjTizhong: Number? = null,
    open var rjZhengzhuang: String? = null,
    open var startStatus: Number? = null,
    open var symptomType: Number? = null,
    open var upWeightTime: Number? = null,
    open var weightStatus: String? = null,
    open var yjDays: Number? = null,
    open var yqLoveCount: Number? = null,
    open var yqStatus: Number? = null,
    open var bmi: Number? = null
) : UTSReactiveObject() {
    // Wraps this object in a reactive proxy.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Passing this, not a copy, means writes made through the proxy change this instance's own
        // fields.
        return healthDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
