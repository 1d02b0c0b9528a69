/*
 * Wraps a periodDataList so that every property read and write goes through the wrapped raw
 * object. Getters pass the raw value, the key name and the readonly and shallow flags to _tRG.
 * Setters check __v_canSet, update the raw object, then pass the old and new values to _tRS.
 * Several wrappers can share one raw object, so a write through any of them is seen by all.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw object's current values, but the overridden
 * properties never read those copies; they always go through __v_raw.
 */
internal class periodDataListReactiveObject(__v_raw:periodDataList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : periodDataList(__v_raw.periodStartTime, __v_raw.periodDays, __v_raw.menstrualDays, __v_raw.startStatus), IUTSReactive<periodDataList> {
    override var __v_raw: periodDataList
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * The false initializer runs before the init block, so the value that remains is the
     * constructor's __v_skip argument.
     */
    override var __v_skip: Boolean = false
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): periodDataListReactiveObject {
        return periodDataListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var periodStartTime: Number
        get() = _tRG(__v_raw, "periodStartTime", __v_raw.periodStartTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("periodStartTime")) {
                return
            }
            val oldValue = __v_raw.periodStartTime
            __v_raw.periodStartTime = value
            _tRS(__v_raw, "periodStartTime", oldValue, value)
        }
    override var periodDays: Number
    	get() = _tRG(__v_raw, "periodDays", __v_raw.periodDays, __v_isReadonly, __v_isShallow)
	    set(value) {
	    	if (!__v_canSet("periodDays")) {
	    		return
	    	}
	    	val oldValue = __v_raw.periodDays
	    	__v_raw.periodDays = value
	    	_tRS(__v_raw, "periodDays", oldValue, value)
	    }
    override var menstrualDays: Number
    	get() = _tRG(__v_raw, "menstrualDays", __v_raw.menstrualDays, __v_isReadonly, __v_isShallow)
	    set(value) {
	    	if (!__v_canSet("menstrualDays")) {
	    		return
	    	}
	    	val oldValue = __v_raw.menstrualDays
	    	__v_raw.menstrualDays = value
	    	_tRS(__v_raw, "menstrualDays", oldValue, value)
	    }
    override var startStatus: Number
    	get() = _tRG(__v_raw, "startStatus", __v_raw.startStatus, __v_isReadonly, __v_isShallow)
	    set(value) {
	    	if (!__v_canSet("startStatus")) {
	    		return
	    	}
	    	val oldValue = __v_raw.startStatus
	    	__v_raw.startStatus = value
	    	_tRS(__v_raw, "startStatus", oldValue, value)
	    }
}
