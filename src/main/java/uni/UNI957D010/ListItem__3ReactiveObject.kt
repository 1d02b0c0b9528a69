/*
 * Wraps a ListItem__3 so that reads and writes of text, url, id and isVisible pass through _tRG
 * and _tRS. Getters read from __v_raw and apply the readonly and shallow flags through _tRG.
 * Setters check __v_canSet, keep the old value, write __v_raw and then report the change.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ListItem__3ReactiveObject : ListItem__3, IUTSReactive<ListItem__3> {
    override var __v_raw: ListItem__3
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * Swaps only the flags and keeps the same raw object, so both wrappers see each other's
     * writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListItem__3ReactiveObject {
        return ListItem__3ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
	
    constructor(__v_raw: ListItem__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.text, __v_raw.url, __v_raw.id, __v_raw.isVisible) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    override var text: String
        get() {
            return _tRG(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            // If the write is refused, the setter returns before touching __v_raw or calling _tRS.
            if (!this.__v_canSet("text")) {
                return
            }
            val oldValue: String = this.__v_raw.text
            this.__v_raw.text = value
            _tRS(this.__v_raw, "text", oldValue, value)
        }

    override var url: String
        get() {
            return _tRG(this.__v_raw, "url", this.__v_raw.url, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!this.__v_canSet("url")) {
                return
            }
            val oldValue: String = this.__v_raw.url
            this.__v_raw.url = value
            _tRS(this.__v_raw, "url", oldValue, value)
        }

    override var id: Number?
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            // A nullable id can be set to or from null. For example, changing id from null to 5
            // reports null and 5.
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue: Number? = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }

    override var isVisible: Boolean?
        get() {
            return _tRG(this.__v_raw, "isVisible", this.__v_raw.isVisible, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!this.__v_canSet("isVisible")) {
                return
            }
            val oldValue: Boolean? = this.__v_raw.isVisible
            this.__v_raw.isVisible = value
            _tRS(this.__v_raw, "isVisible", oldValue, value)
        }

}
