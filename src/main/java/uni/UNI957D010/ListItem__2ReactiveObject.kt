/*
 * Wraps a ListItem__2 so that reads and writes of text, url, id, isVisible and content go through
 * the reactivity helpers. Each getter reads the value from __v_raw and passes it through _tRG with
 * the readonly and shallow flags. Each setter first asks __v_canSet, then saves the old value,
 * writes the new one into __v_raw and reports both to _tRS. The overridden accessors keep no
 * values on the wrapper, and clones share the same raw object.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ListItem__2ReactiveObject : ListItem__2, IUTSReactive<ListItem__2> {
    override var __v_raw: ListItem__2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * The new wrapper is built over __v_raw rather than over this wrapper. A write through either
     * one therefore changes the same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListItem__2ReactiveObject {
        return ListItem__2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
	
    constructor(__v_raw: ListItem__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.text, __v_raw.url, __v_raw.id, __v_raw.isVisible, __v_raw.content) {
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
            // A refused field leaves the raw object untouched and fires no _tRS call. The caller
            // gets no error.
            if (!this.__v_canSet("text")) {
                return
            }
            // The old value must be captured before the raw field is overwritten. Otherwise _tRS
            // would receive the new value twice.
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

    /**
     * content is nullable, so both values passed to _tRS may be null. For example, clearing
     * content from "x" reports "x" and then null.
     */
    override var content: String?
        get() {
            return _tRG(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!this.__v_canSet("content")) {
                return
            }
            val oldValue: String? = this.__v_raw.content
            this.__v_raw.content = value
            _tRS(this.__v_raw, "content", oldValue, value)
        }

}
