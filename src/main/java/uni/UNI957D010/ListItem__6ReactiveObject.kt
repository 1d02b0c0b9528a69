/*
 * Makes a ListItem__6 reactive. The wrapper keeps no data of its own: dis, id and url are read
 * from __v_raw through _tRG and written to it under a __v_canSet check. After each write, _tRS
 * receives the property name with the old and new values. The readonly, shallow and skip flags are
 * fixed per wrapper and are changed only by making a new one with __v_clone.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ListItem__6ReactiveObject : ListItem__6, IUTSReactive<ListItem__6> {
    override var __v_raw: ListItem__6
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The super call's positional arguments must follow ListItem__6's parameter order (dis, id,
     * url). Swapping id and url would not compile, because id is a Number and url is a String.
     */
    constructor(__v_raw: ListItem__6, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.dis, __v_raw.id, __v_raw.url) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListItem__6ReactiveObject {
        return ListItem__6ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var dis: String
        get() {
            return _tRG(__v_raw, "dis", __v_raw.dis, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("dis")) {
                val oldValue = __v_raw.dis;
                __v_raw.dis = value;
                _tRS(__v_raw, "dis", oldValue, value);
            }
        }
    /**
     * Unlike the string ids of the other list items, this id is a Number. _tRG and _tRS therefore
     * handle a numeric value for it.
     */
    override var id: Number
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
};
