/*
 * Gives a ListItem a reactive face: each of its six properties is overridden to read and write the
 * wrapped __v_raw. Reads pass the raw value, the key and the readonly and shallow flags to _tRG
 * and return its result. Writes check __v_canSet, keep the old raw value, store the new one and
 * report both to _tRS, in that order. __v_clone keeps the same raw object, so several wrappers
 * with different flags can share one ListItem.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class ListItemReactiveObject(__v_raw: ListItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListItem(__v_raw.text, __v_raw.url, __v_raw.title, __v_raw.isSelected, __v_raw.incomplete, __v_raw.completed), IUTSReactive<ListItem> {
    /**
     * All state lives here; writes through any wrapper sharing this object show up in every other
     * one.
     */
    override var __v_raw: ListItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The returned wrapper shares __v_raw with this one; only the flags passed in differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListItemReactiveObject {
        return ListItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var text: String
        get() {
            return _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key leaves __v_raw unchanged and skips _tRS, with no error raised.
            if (!__v_canSet("text")) {
                return
            }
            var oldValue = __v_raw.text
            __v_raw.text = value
            _tRS(__v_raw, "text", oldValue, value)
        }
    override var url: String
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            var oldValue = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            var oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var isSelected: Boolean
        get() {
            return _tRG(__v_raw, "isSelected", __v_raw.isSelected, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isSelected")) {
                return
            }
            // If isSelected was true and the new value is false, _tRS gets true as old and false
            // as new.
            var oldValue = __v_raw.isSelected
            __v_raw.isSelected = value
            _tRS(__v_raw, "isSelected", oldValue, value)
        }
    override var incomplete: String
        get() {
            return _tRG(__v_raw, "incomplete", __v_raw.incomplete, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("incomplete")) {
                return
            }
            var oldValue = __v_raw.incomplete
            __v_raw.incomplete = value
            _tRS(__v_raw, "incomplete", oldValue, value)
        }
    override var completed: String
        get() {
            return _tRG(__v_raw, "completed", __v_raw.completed, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("completed")) {
                return
            }
            var oldValue = __v_raw.completed
            __v_raw.completed = value
            _tRS(__v_raw, "completed", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
