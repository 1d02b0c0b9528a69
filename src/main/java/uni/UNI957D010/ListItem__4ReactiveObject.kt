/*
 * Makes a ListItem__4 reactive: text, url and id are read and written on the wrapped __v_raw
 * object, not on this instance's inherited fields. Each read goes through _tRG with the readonly
 * and shallow flags. Each write is allowed only when __v_canSet agrees, and is then reported to
 * _tRS. Wrappers made by __v_clone share one raw object.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ListItem__4ReactiveObject : ListItem__4, IUTSReactive<ListItem__4> {
    override var __v_raw: ListItem__4
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Kotlin fills the base class's fields directly from the raw values, so the overridden
     * accessors below are not called while __v_raw is still unassigned.
     */
    constructor(__v_raw: ListItem__4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.text, __v_raw.url, __v_raw.id) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListItem__4ReactiveObject {
        return ListItem__4ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var text: String
        get() {
            return _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // The old value is read before the write so that _tRS gets both. For example, changing
            // text from "a" to "b" reports ("text", "a", "b"). If __v_canSet is false, the new
            // value is dropped without any error.
            if (__v_canSet("text")) {
                val oldValue = __v_raw.text;
                __v_raw.text = value;
                _tRS(__v_raw, "text", oldValue, value);
            }
        }
    override var url: String
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("url")) {
                val oldValue = __v_raw.url;
                __v_raw.url = value;
                _tRS(__v_raw, "url", oldValue, value);
            }
        }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("id")) {
                val oldValue = __v_raw.id;
                __v_raw.id = value;
                _tRS(__v_raw, "id", oldValue, value);
            }
        }
};
