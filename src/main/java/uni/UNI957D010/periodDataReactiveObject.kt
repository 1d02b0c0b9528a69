/*
 * Works like the other reactive wrappers, here for periodData. Each of the ten properties reads
 * through _tRG with the raw value, its key and the readonly and shallow flags. Writes reach the
 * raw object only after __v_canSet allows the key, and are followed by a call to _tRS with the old
 * and new values. The wrapper keeps no data of its own, so __v_raw is the only source of the
 * values its getters return.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Arguments go to periodData's constructor by position, in the order periodStartTime, jqDayStatus,
 * yjDays, yjStatus, yjTtStatus, menstrualDays, jqZqContent, jqFxContent, idealDay, list. Adding or
 * reordering a periodData field means changing this list to match.
 */
internal class periodDataReactiveObject(__v_raw:periodData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : periodData(__v_raw.periodStartTime, __v_raw.jqDayStatus, __v_raw.yjDays, __v_raw.yjStatus, __v_raw.yjTtStatus, __v_raw.menstrualDays, __v_raw.jqZqContent, __v_raw.jqFxContent, __v_raw.idealDay, __v_raw.list), IUTSReactive<periodData> {
    override var __v_raw: periodData
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean = false
    /**
     * Returns a new wrapper over the same raw object with different flags, so changes made through
     * the clone also change what this wrapper reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): periodDataReactiveObject {
        return periodDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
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
            // If __v_canSet refuses the key, the setter returns without touching the raw object or
            // calling _tRS, so the write is dropped with no error.
            if (!__v_canSet("periodStartTime")) {
                return
            }
            val oldValue = __v_raw.periodStartTime
            __v_raw.periodStartTime = value
            _tRS(__v_raw, "periodStartTime", oldValue, value)
        }
    override var jqDayStatus: Number
    	get() = _tRG(__v_raw, "jqDayStatus", __v_raw.jqDayStatus, __v_isReadonly, __v_isShallow)
	    set(value) {
	    	if (!__v_canSet("jqDayStatus")) {
	    		return
	    	}
	    	val oldValue = __v_raw.jqDayStatus
	    	__v_raw.jqDayStatus = value
	    	_tRS(__v_raw, "jqDayStatus", oldValue, value)
	    }
    override var yjDays: Number
    	get() = _tRG(__v_raw, "yjDays", __v_raw.yjDays, __v_isReadonly, __v_isShallow)
	    set(value) {
	    	if (!__v_canSet("yjDays")) {
	    		return
	    	}
	    	// The old value is captured before the overwrite so that _tRS gets both sides of the
	    	// change; setting yjDays from 5 to 6 passes 5 as oldValue and 6 as value.
	    	val oldValue = __v_raw.yjDays
	    	__v_raw.yjDays = value
	    	_tRS(__v_raw, "yjDays", oldValue, value)
	    }
    override var yjStatus: Number
    	get() = _tRG(__v_raw, "yjStatus", __v_raw.yjStatus, __v_isReadonly, __v_isShallow)
	    set(value) {
	    	if (!__v_canSet("yjStatus")) {
	    		return
	    	}
	    	val oldValue = __v_raw.yjStatus
	    	__v_raw.yjStatus = value
	    	_tRS(__v_raw, "yjStatus", oldValue, value)
	    }
    override var yjTtStatus: Number
    	get() = _tRG(__v_raw, "yjTtStatus", __v_raw.yjTtStatus, __v_isReadonly, __v_isShallow)
	    set(value) {
	    	if (!__v_canSet("yjTtStatus")) {
	    		return
	    	}
	    	val oldValue = __v_raw.yjTtStatus
	    	__v_raw.yjTtStatus = value
	    	_tRS(__v_raw, "yjTtStatus", oldValue, value)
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
    override var jqZqContent: String
    	get() = _tRG(__v_raw, "jqZqContent", __v_raw.jqZqContent, __v_isReadonly, __v_isShallow)
	    set(value) {
	    	if (!__v_canSet("jqZqContent")) {
	    		return
	    	}
	    	val oldValue = __v_raw.jqZqContent
	    	__v_raw.jqZqContent = value
	    	_tRS(__v_raw, "jqZqContent", oldValue, value)
	    }
    override var jqFxContent: String
    	get() = _tRG(__v_raw, "jqFxContent", __v_raw.jqFxContent, __v_isReadonly, __v_isShallow)
	    set(value) {
	    	if (!__v_canSet("jqFxContent")) {
	    		return
	    	}
	    	val oldValue = __v_raw.jqFxContent
	    	__v_raw.jqFxContent = value
	    	_tRS(__v_raw, "jqFxContent", oldValue, value)
	    }
    override var idealDay: Number
    	get() = _tRG(__v_raw, "idealDay", __v_raw.idealDay, __v_isReadonly, __v_isShallow)
	    set(value) {
	    	if (!__v_canSet("idealDay")) {
	    		return
	    	}
	    	val oldValue = __v_raw.idealDay
	    	__v_raw.idealDay = value
	    	_tRS(__v_raw, "idealDay", oldValue, value)
	    }
    override var list: UTSArray<periodDataList>
    	get() = _tRG(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow)
	    set(value) {
	    	if (!__v_canSet("list")) {
	    		return
	    	}
	    	// Assigning list replaces the whole array reference on the raw object, and _tRS
	    	// receives the old and new arrays. Changes made inside the existing array do not pass
	    	// through this setter.
	    	val oldValue = __v_raw.list
	    	__v_raw.list = value
	    	_tRS(__v_raw, "list", oldValue, value)
	    }
}
