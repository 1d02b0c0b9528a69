/*
 * Gives PreparRecordType's five nullable fields the same reactive access pattern. Each getter
 * passes the field of __v_raw through _tRG with the readonly and shallow flags. Each setter, once
 * __v_canSet allows the key, stores into __v_raw and calls _tRS with the prior and new value.
 * Values passed to the PreparRecordType constructor are only a snapshot, since every override
 * reads and writes __v_raw. The property name strings must match the field names, because they are
 * the keys given to __v_canSet, _tRS and _tRG.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PreparRecordTypeReactiveObject(__v_raw: PreparRecordType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PreparRecordType(__v_raw.rjBaidai, __v_raw.rjZhengzhuang, __v_raw.rjZhengzhuangzdy, __v_raw.rjTiwen, __v_raw.rjTizhong), IUTSReactive<PreparRecordType> {
    override var __v_raw: PreparRecordType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Makes a sibling wrapper around the same raw record that differs only in its flags, so each
     * wrapper sees the other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PreparRecordTypeReactiveObject {
        return PreparRecordTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var rjBaidai: Any?
        set(value) {
            // A refused key makes the setter return early with no error, and the raw field stays
            // unchanged.
            if (!__v_canSet("rjBaidai")) {
                return
            }
            // The old value is captured first; for a null field set to 2, _tRS receives null and
            // 2.
            val rjBaidai = __v_raw.rjBaidai
            __v_raw.rjBaidai = value
            _tRS(__v_raw, "rjBaidai", rjBaidai, value)
        }
        get() {
            return _tRG(__v_raw, "rjBaidai", __v_raw.rjBaidai, __v_isReadonly, __v_isShallow)
        }
    override var rjZhengzhuang: String?
        set(value) {
            if (!__v_canSet("rjZhengzhuang")) {
                return
            }
            val rjZhengzhuang = __v_raw.rjZhengzhuang
            __v_raw.rjZhengzhuang = value
            _tRS(__v_raw, "rjZhengzhuang", rjZhengzhuang, value)
        }
        get() {
            return _tRG(__v_raw, "rjZhengzhuang", __v_raw.rjZhengzhuang, __v_isReadonly, __v_isShallow)
        }
    override var rjZhengzhuangzdy: String?
        set(value) {
            if (!__v_canSet("rjZhengzhuangzdy")) {
                return
            }
            val rjZhengzhuangzdy = __v_raw.rjZhengzhuangzdy
            __v_raw.rjZhengzhuangzdy = value
            _tRS(__v_raw, "rjZhengzhuangzdy", rjZhengzhuangzdy, value)
        }
        get() {
            return _tRG(__v_raw, "rjZhengzhuangzdy", __v_raw.rjZhengzhuangzdy, __v_isReadonly, __v_isShallow)
        }
    override var rjTiwen: Any?
        set(value) {
            if (!__v_canSet("rjTiwen")) {
                return
            }
            val rjTiwen = __v_raw.rjTiwen
            __v_raw.rjTiwen = value
            _tRS(__v_raw, "rjTiwen", rjTiwen, value)
        }
        get() {
            return _tRG(__v_raw, "rjTiwen", __v_raw.rjTiwen, __v_isReadonly, __v_isShallow)
        }
    override var rjTizhong: Any?
        set(value) {
            if (!__v_canSet("rjTizhong")) {
                return
            }
            val rjTizhong = __v_raw.rjTizhong
            __v_raw.rjTizhong = value
            _tRS(__v_raw, "rjTizhong", rjTizhong, value)
        }
        get() {
            return _tRG(__v_raw, "rjTizhong", __v_raw.rjTizhong, __v_isReadonly, __v_isShallow)
        }
    /**
     * Assigns the wrapper state after the superclass constructor has run with the snapshot values.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
