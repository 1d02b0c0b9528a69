/*
 * Wraps a symptomListText so that every property read and write goes to the wrapped raw record,
 * not to the fields this proxy inherits. Each getter hands the raw value, the key name and the
 * readonly and shallow flags to _tRG. Each setter asks __v_canSet, assigns on the raw record, then
 * passes the old and new value to _tRS. Proxies made by __v_clone share one raw record, so a
 * change made through one shows through all of them.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads and writes go through the wrapped raw object.
class symptomListTextReactiveObject : symptomListText, IUTSReactive<symptomListText> {
    /**
     * The record every accessor below reads and writes; the inherited fields filled by the
     * constructor are never read by these accessors.
     */
    override var __v_raw: symptomListText
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // If __v_canSet refuses the key, the write is dropped without an error, the raw record
            // keeps its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // Read before the assignment so that _tRS gets both values; changing id from 3 to 5
            // passes 3 as old and 5 as new.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var jqrjBj: Number
        get() = _tRG(__v_raw, "jqrjBj", __v_raw.jqrjBj, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("jqrjBj")) {
                return
            }
            val oldValue = __v_raw.jqrjBj
            __v_raw.jqrjBj = value
            _tRS(__v_raw, "jqrjBj", oldValue, value)
        }
    override var jqrjTime: Number
        get() = _tRG(__v_raw, "jqrjTime", __v_raw.jqrjTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("jqrjTime")) {
                return
            }
            val oldValue = __v_raw.jqrjTime
            __v_raw.jqrjTime = value
            _tRS(__v_raw, "jqrjTime", oldValue, value)
        }
    override var rjYimalaile: Number
        get() = _tRG(__v_raw, "rjYimalaile", __v_raw.rjYimalaile, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("rjYimalaile")) {
                return
            }
            val oldValue = __v_raw.rjYimalaile
            __v_raw.rjYimalaile = value
            _tRS(__v_raw, "rjYimalaile", oldValue, value)
        }
    override var rjZhengzhuang: String
        get() = _tRG(__v_raw, "rjZhengzhuang", __v_raw.rjZhengzhuang, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("rjZhengzhuang")) {
                return
            }
            val oldValue = __v_raw.rjZhengzhuang
            __v_raw.rjZhengzhuang = value
            _tRS(__v_raw, "rjZhengzhuang", oldValue, value)
        }
    /**
     * Same guard, assign and report order as the other setters, keyed by this property's own name
     * string.
     */
    override var rjZhengzhuangzdy: String
        get() = _tRG(__v_raw, "rjZhengzhuangzdy", __v_raw.rjZhengzhuangzdy, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("rjZhengzhuangzdy")) {
                return
            }
            val oldValue = __v_raw.rjZhengzhuangzdy
            __v_raw.rjZhengzhuangzdy = value
            _tRS(__v_raw, "rjZhengzhuangzdy", oldValue, value)
        }
    /**
     * Names IUTSReactive explicitly to pick its version over the one inherited through
     * symptomListText.
     */
    override fun toJSON(): Any {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Builds a second proxy on the same __v_raw with the given flags, so only the flags differ
     * from this one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): symptomListTextReactiveObject {
        return symptomListTextReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The super call fills the inherited fields from the raw record only because the superclass
     * constructor requires them; after this, writes to __v_raw show through the accessors, and
     * those fields stay at their first values.
     */
    constructor(__v_raw: symptomListText, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(
    id = __v_raw.id,
    jqrjBj = __v_raw.jqrjBj,
    jqrjTime = __v_raw.jqrjTime,
    rjYimalaile = __v_raw.rjYimalaile,
    rjZhengzhuang = __v_raw.rjZhengzhuang,
    rjZhengzhuangzdy = __v_raw.rjZhengzhuangzdy) {
          this.__v_raw = __v_raw
          this.__v_isReadonly = __v_isReadonly
          this.__v_isShallow = __v_isShallow
          this.__v_skip = __v_skip
    }
}
