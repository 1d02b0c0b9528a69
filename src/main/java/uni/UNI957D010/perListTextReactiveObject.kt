/*
 * Proxy over a perListText that routes each of its four numeric fields through the shared __v_raw
 * object. Each getter passes the field name, the raw value and the readonly and shallow flags to
 * _tRG. Each setter checks __v_canSet, stores on the raw object, then passes the old and new
 * values to _tRS.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class perListTextReactiveObject internal constructor(
    override var __v_raw: perListText,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : perListText(__v_raw.menstrualDays, __v_raw.periodDays, __v_raw.periodStartTime, __v_raw.startStatus), IUTSReactive<perListText> {
    /**
     * A clone with other flags still wraps the same raw object, so a readonly clone reads what a
     * writable one writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): perListTextReactiveObject {
        return perListTextReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var menstrualDays: Number
        get() {
            return _tRG(__v_raw, "menstrualDays", __v_raw.menstrualDays, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When the write is refused, the setter returns without touching raw, so _tRS is not
            // called.
            if (!this.__v_canSet("menstrualDays")) {
                return
            }
            // The old value is read first; swapping this and the next line would hand _tRS the new
            // value twice.
            val oldValue = __v_raw.menstrualDays
            __v_raw.menstrualDays = value
            _tRS(__v_raw, "menstrualDays", oldValue, value)
        }
    override var periodDays: Number
        get() {
            return _tRG(__v_raw, "periodDays", __v_raw.periodDays, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("periodDays")) {
                return
            }
            val oldValue = __v_raw.periodDays
            __v_raw.periodDays = value
            _tRS(__v_raw, "periodDays", oldValue, value)
        }
    override var periodStartTime: Number
        get() {
            return _tRG(__v_raw, "periodStartTime", __v_raw.periodStartTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("periodStartTime")) {
                return
            }
            val oldValue = __v_raw.periodStartTime
            __v_raw.periodStartTime = value
            _tRS(__v_raw, "periodStartTime", oldValue, value)
        }
    override var startStatus: Number
        get() {
            return _tRG(__v_raw, "startStatus", __v_raw.startStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // startStatus follows the same gate, store and notify order as the other three
            // setters.
            if (!this.__v_canSet("startStatus")) {
                return
            }
            val oldValue = __v_raw.startStatus
            __v_raw.startStatus = value
            _tRS(__v_raw, "startStatus", oldValue, value)
        }
}
