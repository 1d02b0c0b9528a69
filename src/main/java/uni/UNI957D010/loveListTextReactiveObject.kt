/*
 * Reactive wrapper for a loveListText that sends all six numeric properties to the raw object in
 * __v_raw. Each getter hands the raw value, the key and the readonly and shallow flags to _tRG and
 * casts the result to Number. Each setter checks __v_canSet, saves the old value, writes the raw
 * object, then passes key, old and new value to _tRS. The six accessor pairs differ only in the
 * key string and the property they touch.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
class loveListTextReactiveObject(__v_raw: loveListText, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : loveListText((__v_raw)!!.id, (__v_raw)!!.jqrjBj, (__v_raw)!!.jqrjTime, (__v_raw)!!.probability, (__v_raw)!!.rjTongfang, (__v_raw)!!.rjYimalaile), IUTSReactive<loveListText> {
    /**
     * This is the shared target of all accessors. The values passed to the superclass constructor
     * are a one-time copy that these overrides never read back.
     */
    override var __v_raw: loveListText
     = __v_raw
    override var __v_isReadonly: Boolean
     = __v_isReadonly
    override var __v_isShallow: Boolean
     = __v_isShallow
    override var __v_skip: Boolean
     = __v_skip
    override var id: Number
        get() {
            // The cast throws if _tRG yields anything other than a Number for this key.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // Read before the assignment so that, for example, changing id from 3 to 4 reports
            // oldValue 3 and value 4 to _tRS rather than 4 and 4.
            var oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var jqrjBj: Number
        get() {
            return _tRG(__v_raw, "jqrjBj", __v_raw.jqrjBj, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("jqrjBj")) {
                return
            }
            var oldValue = __v_raw.jqrjBj
            __v_raw.jqrjBj = value
            _tRS(__v_raw, "jqrjBj", oldValue, value)
        }
    override var jqrjTime: Number
        get() {
            return _tRG(__v_raw, "jqrjTime", __v_raw.jqrjTime, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("jqrjTime")) {
                return
            }
            var oldValue = __v_raw.jqrjTime
            __v_raw.jqrjTime = value
            _tRS(__v_raw, "jqrjTime", oldValue, value)
        }
    override var probability: Number
        get() {
            return _tRG(__v_raw, "probability", __v_raw.probability, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("probability")) {
                return
            }
            var oldValue = __v_raw.probability
            __v_raw.probability = value
            _tRS(__v_raw, "probability", oldValue, value)
        }
    override var rjTongfang: Number
        get() {
            return _tRG(__v_raw, "rjTongfang", __v_raw.rjTongfang, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("rjTongfang")) {
                return
            }
            var oldValue = __v_raw.rjTongfang
            __v_raw.rjTongfang = value
            _tRS(__v_raw, "rjTongfang", oldValue, value)
        }
    override var rjYimalaile: Number
        get() {
            return _tRG(__v_raw, "rjYimalaile", __v_raw.rjYimalaile, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("rjYimalaile")) {
                return
            }
            var oldValue = __v_raw.rjYimalaile
            __v_raw.rjYimalaile = value
            _tRS(__v_raw, "rjYimalaile", oldValue, value)
        }
    /**
     * Copies only the flags. The new wrapper points at the same raw object, so values written
     * through one wrapper are seen through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): loveListTextReactiveObject {
        return loveListTextReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
