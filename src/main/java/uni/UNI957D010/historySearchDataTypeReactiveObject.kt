/*
 * Wraps a historySearchDataType so reads and writes of its four properties go to the raw object,
 * not to the wrapper's inherited copies. Each getter passes the raw object, the property name, the
 * current raw value and the readonly and shallow flags to _tRG, and returns what _tRG returns.
 * Each setter checks __v_canSet, writes the raw object, then reports the old and new values to
 * _tRS. __v_clone wraps the same raw object again under other flags.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the superclass constructor are snapshots; the overriding accessors below
 * never read them and use __v_raw instead.
 */
class historySearchDataTypeReactiveObject(__v_raw: historySearchDataType, __v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): historySearchDataType(__v_raw.userId, __v_raw.keyword, __v_raw.searchTime, __v_raw.timeStamp), IUTSReactive<historySearchDataType> {    override var __v_raw:  historySearchDataType  
    override var __v_isReadonly:Boolean 
    override var __v_isShallow:Boolean 
    override var __v_skip:Boolean 
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * The new wrapper shares this raw object, so writes through either wrapper reach the same
     * instance.
     */
    override fun __v_clone(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): historySearchDataTypeReactiveObject {
        return historySearchDataTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var userId:Number
    get() {
            return _tRG(__v_raw!!, "userId", __v_raw!!.userId, __v_isReadonly, __v_isShallow)
        }
    set(value) {
            // On false the write is dropped without an error, and _tRS is not called.
            if (!__v_canSet("userId")) {
                return
            }
            // Read before the assignment, because afterwards the raw field already holds the new
            // value; setting userId from 3 to 5 reports 3 and 5.
            var oldValue = __v_raw!!.userId
            __v_raw!!.userId = value
            _tRS(__v_raw!!, "userId", oldValue, value)
        }
    override var keyword:String
    get() {
            return _tRG(__v_raw!!, "keyword", __v_raw!!.keyword, __v_isReadonly, __v_isShallow)
        }
    set(value) {
            if (!__v_canSet("keyword")) {
                return
            }
            var oldValue = __v_raw!!.keyword
            __v_raw!!.keyword = value
            _tRS(__v_raw!!, "keyword", oldValue, value)
        }
    override var searchTime:Number
    get() {
            return _tRG(__v_raw!!, "searchTime", __v_raw!!.searchTime, __v_isReadonly, __v_isShallow)
        }
    set(value) {
            if (!__v_canSet("searchTime")) {
                return
            }
            var oldValue = __v_raw!!.searchTime
            __v_raw!!.searchTime = value
            _tRS(__v_raw!!, "searchTime", oldValue, value)
        }
    override var timeStamp:Number
    get() {
            return _tRG(__v_raw!!, "timeStamp", __v_raw!!.timeStamp, __v_isReadonly, __v_isShallow)
        }
    set(value) {
            if (!__v_canSet("timeStamp")) {
                return
            }
            var oldValue = __v_raw!!.timeStamp
            __v_raw!!.timeStamp = value
            _tRS(__v_raw!!, "timeStamp", oldValue, value)
        }
}
