/*
 * Proxies a ListItemMode__1 so its six string fields are read and written through the reactivity
 * layer. Getters take the current value from __v_raw and return what _tRG gives back for that key
 * under the readonly and shallow flags. Setters stop at a refused __v_canSet, otherwise store the
 * value in __v_raw and then call _tRS with the key, the prior value and the new one.
 * ListItemMode__1.__v_create is what builds this wrapper.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class ListItemMode__1ReactiveObject(__v_raw: ListItemMode__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListItemMode__1(__v_raw.url, __v_raw.title, __v_raw.urlRight, __v_raw.id, __v_raw.title1, __v_raw.title2), IUTSReactive<ListItemMode__1> {
    /**
     * Target of every accessor; the wrapper's own inherited fields only hold the values copied at
     * construction.
     */
    override var __v_raw: ListItemMode__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Passes the shared __v_raw, not this, so a clone sees the same data with different flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListItemMode__1ReactiveObject {
        return ListItemMode__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var url: String
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When writing is not allowed the setter returns without touching __v_raw or calling
            // _tRS.
            if (!__v_canSet("url")) {
                return
            }
            // Captured first; after the next line the raw field already holds the new value, so
            // _tRS could not tell what changed.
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
    override var urlRight: String
        get() {
            return _tRG(__v_raw, "urlRight", __v_raw.urlRight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("urlRight")) {
                return
            }
            var oldValue = __v_raw.urlRight
            __v_raw.urlRight = value
            _tRS(__v_raw, "urlRight", oldValue, value)
        }
    override var id: String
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
    override var title1: String
        get() {
            return _tRG(__v_raw, "title1", __v_raw.title1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title1")) {
                return
            }
            var oldValue = __v_raw.title1
            __v_raw.title1 = value
            _tRS(__v_raw, "title1", oldValue, value)
        }
    override var title2: String
        get() {
            return _tRG(__v_raw, "title2", __v_raw.title2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title2")) {
                return
            }
            var oldValue = __v_raw.title2
            __v_raw.title2 = value
            _tRS(__v_raw, "title2", oldValue, value)
        }
    init {
        // These four fields have no initializer, so they get their values here from the
        // constructor arguments.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
