/*
 * Reactive wrapper for periodListType. Its code, data and msg properties all read and write
 * through the raw object, using _tRG on reads and __v_canSet followed by _tRS on writes.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * code, data and msg are passed to periodListType's constructor by position, so the default for
 * data is not used here; data is passed through even when it is null.
 */
internal class periodListTypeReactiveObject(__v_raw:periodListType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : periodListType(__v_raw.code, __v_raw.data, __v_raw.msg), IUTSReactive<periodListType> {
    override var __v_raw: periodListType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean = false
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): periodListTypeReactiveObject {
        return periodListTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var code: Number
        get() = _tRG(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("code")) {
                return
            }
            val oldValue = __v_raw.code
            __v_raw.code = value
            _tRS(__v_raw, "code", oldValue, value)
        }
    override var data: periodData?
    	get() = _tRG(__v_raw, "data", __v_raw.data, __v_isReadonly, __v_isShallow)
	    set(value) {
	    	if (!__v_canSet("data")) {
	    		return
	    	}
	    	// data may be null on either side, so _tRS can receive null as oldValue, as value, or
	    	// as both, for example when a response without data is replaced by one with data.
	    	val oldValue = __v_raw.data
	    	__v_raw.data = value
	    	_tRS(__v_raw, "data", oldValue, value)
	    }
    override var msg: String
    	get() = _tRG(__v_raw, "msg", __v_raw.msg, __v_isReadonly, __v_isShallow)
	    set(value) {
	    	if (!__v_canSet("msg")) {
	    		return
	    	}
	    	val oldValue = __v_raw.msg
	    	__v_raw.msg = value
	    	_tRS(__v_raw, "msg", oldValue, value)
	    }
}
