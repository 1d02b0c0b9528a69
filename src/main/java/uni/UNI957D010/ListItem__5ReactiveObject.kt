/*
 * Makes a ListItem__5 reactive by sending its text, url and id through accessors that work on
 * __v_raw. Reads go through _tRG, which also gets the readonly and shallow flags. A setter changes
 * the raw object only after __v_canSet allows it, and then passes the key, old value and new value
 * to _tRS. The flags belong to the wrapper, so several wrappers can give different views of the
 * same raw item.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ListItem__5ReactiveObject : ListItem__5, IUTSReactive<ListItem__5> {
    override var __v_raw: ListItem__5
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    constructor(__v_raw: ListItem__5, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.text, __v_raw.url, __v_raw.id) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The clone keeps this wrapper's __v_raw and takes new flags. A value written through the
     * clone can therefore be read back through this wrapper too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListItem__5ReactiveObject {
        return ListItem__5ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var text: String
        get() {
            return _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow);
        }
        set(value) {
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
            // The write reaches __v_raw itself, so any other wrapper around that item sees the new
            // url at once.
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
