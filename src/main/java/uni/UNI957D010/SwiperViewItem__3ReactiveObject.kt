/*
 * Wraps a SwiperViewItem__3 so that reads and writes of type, name, id and preload go through the
 * framework's reactive hooks. Each getter takes the current value from __v_raw and returns what
 * _tRG gives back for it, passing the readonly and shallow flags along. Each setter first asks
 * __v_canSet, then writes into __v_raw and reports the key with its old and new value to _tRS.
 * __v_raw is the object every accessor here reads and writes.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SwiperViewItem__3ReactiveObject : SwiperViewItem__3, IUTSReactive<SwiperViewItem__3> {
    override var __v_raw: SwiperViewItem__3
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: SwiperViewItem__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):super(__v_raw.type, __v_raw.name, __v_raw.id, __v_raw.preload) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper over the same raw object with other flags, so a write made through
     * either wrapper shows in both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SwiperViewItem__3ReactiveObject {
        return SwiperViewItem__3ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var type: String
        get(): String {
            return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When the key may not be set, the assignment is dropped silently: __v_raw keeps its
            // value and _tRS is not called.
            if (!this.__v_canSet("type")) {
                return
            }
            // The old value is read before the write so _tRS gets both; setting name from "a" to
            // "b" reports "a" then "b".
            val measure_value = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", measure_value, value)
        }
    override var name: String
        get(): String {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val measure_value = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", measure_value, value)
        }
    override var id: String
        get(): String {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val measure_value = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", measure_value, value)
        }
    override var preload: Boolean
        get(): Boolean {
            return _tRG(this.__v_raw, "preload", this.__v_raw.preload, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("preload")) {
                return
            }
            val measure_value = this.__v_raw.preload
            this.__v_raw.preload = value
            _tRS(this.__v_raw, "preload", measure_value, value)
        }
}
