/*
 * Applies the same wrapper pattern to hotSearchDataType. hotCount and keyword are read through
 * _tRG with the stored readonly and shallow flags. They are written to the raw object only when
 * __v_canSet allows it, and each write is followed by a _tRS call with the old and new values.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The overrides leave the superclass copies of hotCount and keyword unused; __v_raw is the only
 * source of both values.
 */
class hotSearchDataTypeReactiveObject(__v_raw: hotSearchDataType, __v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): hotSearchDataType(__v_raw.hotCount, __v_raw.keyword), IUTSReactive<hotSearchDataType> {    override var __v_raw:  hotSearchDataType  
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
     * Only the flags change; the raw object is shared with this wrapper.
     */
    override fun __v_clone(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): hotSearchDataTypeReactiveObject {
        return hotSearchDataTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var hotCount:Number
    get() {
            return _tRG(__v_raw!!, "hotCount", __v_raw!!.hotCount, __v_isReadonly, __v_isShallow)
        }
    set(value) {
            if (!__v_canSet("hotCount")) {
                return
            }
            // Kept so that _tRS can see the value the next line overwrites.
            var oldValue = __v_raw!!.hotCount
            __v_raw!!.hotCount = value
            _tRS(__v_raw!!, "hotCount", oldValue, value)
        }
    override var keyword:String
    get() {
            return _tRG(__v_raw!!, "keyword", __v_raw!!.keyword, __v_isReadonly, __v_isShallow)
        }
    set(value) {
            // Same refusal as for hotCount: nothing changes and nothing is reported.
            if (!__v_canSet("keyword")) {
                return
            }
            var oldValue = __v_raw!!.keyword
            __v_raw!!.keyword = value
            _tRS(__v_raw!!, "keyword", oldValue, value)
        }
}
