/*
 * Wraps a ListItem__1 so that each read and write of its five fields goes through the reactivity
 * helpers. Getters hand the raw value and the readonly and shallow flags to _tRG. Setters update
 * the raw object and pass the old and new value to _tRS. The overridden accessors never touch
 * fields of their own, so the object in __v_raw is the one store for data read and written through
 * them.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ListItem__1ReactiveObject : ListItem__1, IUTSReactive<ListItem__1> {
    /**
     * The wrapped plain object. Every accessor below reads and writes here, so a change made
     * directly on it is seen on the next read through the wrapper.
     */
    override var __v_raw: ListItem__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * The result wraps this wrapper's raw object, not the wrapper itself, so the clone and this
     * wrapper share one store and differ only in their flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListItem__1ReactiveObject {
        return ListItem__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
	
    constructor(__v_raw: ListItem__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.text, __v_raw.selectedIcon, __v_raw.unselectedIcon, __v_raw.isSelected, __v_raw.status) {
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
            // If __v_canSet refuses the field, the assignment is dropped silently. The raw object
            // keeps its value and _tRS is not called.
            if (!this.__v_canSet("text")) {
                return
            }
            // The old value is read before the write so _tRS gets both. For example, setting text
            // from "A" to "B" reports "A" and then "B".
            val oldValue: String = this.__v_raw.text
            this.__v_raw.text = value
            _tRS(this.__v_raw, "text", oldValue, value)
        }

    override var selectedIcon: String
        get() {
            return _tRG(this.__v_raw, "selectedIcon", this.__v_raw.selectedIcon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!this.__v_canSet("selectedIcon")) {
                return
            }
            val oldValue: String = this.__v_raw.selectedIcon
            this.__v_raw.selectedIcon = value
            _tRS(this.__v_raw, "selectedIcon", oldValue, value)
        }

    override var unselectedIcon: String
        get() {
            return _tRG(this.__v_raw, "unselectedIcon", this.__v_raw.unselectedIcon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!this.__v_canSet("unselectedIcon")) {
                return
            }
            val oldValue: String = this.__v_raw.unselectedIcon
            this.__v_raw.unselectedIcon = value
            _tRS(this.__v_raw, "unselectedIcon", oldValue, value)
        }

    override var isSelected: Boolean
        get() {
            return _tRG(this.__v_raw, "isSelected", this.__v_raw.isSelected, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!this.__v_canSet("isSelected")) {
                return
            }
            val oldValue: Boolean = this.__v_raw.isSelected
            this.__v_raw.isSelected = value
            _tRS(this.__v_raw, "isSelected", oldValue, value)
        }

    /**
     * Both status values may be null. For example, clearing status from 3 passes 3 and null to
     * _tRS.
     */
    override var status: Number?
        get() {
            return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!this.__v_canSet("status")) {
                return
            }
            val oldValue: Number? = this.__v_raw.status
            this.__v_raw.status = value
            _tRS(this.__v_raw, "status", oldValue, value)
        }

}
