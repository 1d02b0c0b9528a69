/*
 * Wraps a paperTabsItem__4 so that every read and write of text and isSelected goes through the
 * uni-app reactive helpers instead of plain fields. Each getter hands the raw object, the key, the
 * current raw value and the readonly and shallow flags to _tRG and returns its result. Each setter
 * first asks __v_canSet, then writes the raw object, then passes the old and new values to _tRS.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class paperTabsItem__4ReactiveObject (override var __v_raw: paperTabsItem__4, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): paperTabsItem__4(__v_raw.text, __v_raw.isSelected), IUTSReactive<paperTabsItem__4> {
    /**
     * Builds a second wrapper over the same __v_raw with different flags, so writes made through
     * either wrapper change one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): paperTabsItem__4ReactiveObject {
        return paperTabsItem__4ReactiveObject(this.__v_raw            , __v_isReadonly , __v_isShallow , __v_skip)
    }
    override var text: String
        get() {
            return _tRG(__v_raw, "text", __v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text")) {
                return
            }
            // oldValue must be captured before the next line overwrites the raw field, or _tRS
            // would receive the new value twice.
            val oldValue = this.__v_raw.text
            this.__v_raw.text = value
            _tRS(__v_raw, "text", oldValue, value)
        }
    override var isSelected: Boolean
        get() {
            return _tRG(__v_raw, "isSelected", __v_raw.isSelected, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isSelected")) {
                return
            }
            val oldValue = this.__v_raw.isSelected
            this.__v_raw.isSelected = value
            _tRS(__v_raw, "isSelected", oldValue, value)
        }
}
