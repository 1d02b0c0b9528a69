/*
 * Reactive view of a ListItemDict: each property reads and writes the wrapped __v_raw object, not
 * the fields it inherits, so several views can share one raw item. Getters pass the raw object,
 * the key, the raw value and the readonly and shallow flags to _tRG. Setters ask __v_canSet first,
 * then write the raw field, then hand the old and new values to _tRS.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The super call copies the raw fields only to satisfy ListItemDict's constructor; the overridden
 * properties below never read those copies.
 */
class ListItemDictReactiveObject(
    __v_raw: ListItemDict,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ListItemDict(__v_raw.text, __v_raw.selectedIcon, __v_raw.unselectedIcon, __v_raw.isSelected, __v_raw.status), IUTSReactive<ListItemDict> {
    override var __v_raw: ListItemDict = __v_raw
    /**
     * A clone keeps the same __v_raw and changes only the flags, so edits made through either view
     * land on one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListItemDictReactiveObject {
        return ListItemDictReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var text: String
        get() = _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        set(newValue) {
            // When __v_canSet refuses, the setter returns silently: the raw field keeps its value
            // and _tRS is not called.
            if (!__v_canSet("text")) {
                return
            }
            val oldValue = __v_raw.text
            // The raw field is written before _tRS is called, so by then it already holds
            // newValue; every setter here keeps this order.
            __v_raw.text = newValue
            _tRS(__v_raw, "text", oldValue, newValue)
        }
    override var selectedIcon: String
        get() = _tRG(__v_raw, "selectedIcon", __v_raw.selectedIcon, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("selectedIcon")) {
                return
            }
            val oldValue = __v_raw.selectedIcon
            __v_raw.selectedIcon = newValue
            _tRS(__v_raw, "selectedIcon", oldValue, newValue)
        }
    override var unselectedIcon: String
        get() = _tRG(__v_raw, "unselectedIcon", __v_raw.unselectedIcon, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("unselectedIcon")) {
                return
            }
            val oldValue = __v_raw.unselectedIcon
            __v_raw.unselectedIcon = newValue
            _tRS(__v_raw, "unselectedIcon", oldValue, newValue)
        }
    override var isSelected: Boolean
        get() = _tRG(__v_raw, "isSelected", __v_raw.isSelected, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("isSelected")) {
                return
            }
            val oldValue = __v_raw.isSelected
            __v_raw.isSelected = newValue
            _tRS(__v_raw, "isSelected", oldValue, newValue)
        }
    override var status: String?
        get() = _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = newValue
            _tRS(__v_raw, "status", oldValue, newValue)
        }
}
