/*
 * Wraps a ListItemMode so each property read and write goes through the uni-app reactivity
 * helpers. Each getter reads the field from __v_raw and passes it to _tRG with the key and the
 * readonly and shallow flags. Each setter asks __v_canSet first, writes into __v_raw, then hands
 * the key with old and new values to _tRS. The inherited fields get a copy of the raw values at
 * construction, but the overriding accessors never touch them.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class ListItemModeReactiveObject(__v_raw: ListItemMode, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListItemMode(__v_raw.selectedIcon, __v_raw.unselectedIcon, __v_raw.isSelected, __v_raw.text, __v_raw.id, __v_raw.value), IUTSReactive<ListItemMode> {
    /**
     * The wrapped object; all six accessors read and write it, not this instance.
     */
    override var __v_raw: ListItemMode
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Within this class __v_skip is only stored and passed on by __v_clone.
     */
    override var __v_skip: Boolean
    /**
     * Wraps the same __v_raw rather than this wrapper, so only the flags change and wrappers do
     * not nest.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListItemModeReactiveObject {
        return ListItemModeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var selectedIcon: String
        get() {
            return _tRG(__v_raw, "selectedIcon", __v_raw.selectedIcon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key drops the assignment silently and __v_raw keeps its old value.
            if (!__v_canSet("selectedIcon")) {
                return
            }
            var oldValue = __v_raw.selectedIcon
            __v_raw.selectedIcon = value
            _tRS(__v_raw, "selectedIcon", oldValue, value)
        }
    override var unselectedIcon: String
        get() {
            return _tRG(__v_raw, "unselectedIcon", __v_raw.unselectedIcon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unselectedIcon")) {
                return
            }
            var oldValue = __v_raw.unselectedIcon
            __v_raw.unselectedIcon = value
            _tRS(__v_raw, "unselectedIcon", oldValue, value)
        }
    override var isSelected: Boolean
        get() {
            return _tRG(__v_raw, "isSelected", __v_raw.isSelected, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isSelected")) {
                return
            }
            // Read before the write so _tRS gets both values: setting true over false passes
            // false, then true.
            var oldValue = __v_raw.isSelected
            __v_raw.isSelected = value
            _tRS(__v_raw, "isSelected", oldValue, value)
        }
    override var text: String
        get() {
            return _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text")) {
                return
            }
            var oldValue = __v_raw.text
            __v_raw.text = value
            _tRS(__v_raw, "text", oldValue, value)
        }
    /**
     * Nullable, so _tRG receives null whenever the raw id is null.
     */
    override var id: Number?
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            var oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var value: Number?
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            var oldValue = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
