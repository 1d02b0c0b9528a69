/*
 * Record of a start time and an end time string, which __v_create makes reactive by wrapping this
 * instance in timesListTypeReactiveObject with the readonly, shallow and skip flags passed
 * unchanged.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
public open class timesListType (
    @JsonNotNull
    public open var jqEndTime: String,
    @JsonNotNull
    public open var jqStartTime: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return timesListTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
