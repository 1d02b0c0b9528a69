/*
 * Makes the init and preload flags of a TabItem observable by routing every access through
 * __v_raw. A read passes the raw value with the readonly and shallow flags to _tRG and returns its
 * result. A write first checks __v_canSet for the key, then stores the value in __v_raw and calls
 * _tRS with the old and new value.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TabItemReactiveObject : TabItem, IUTSReactive<TabItem> {
    override var __v_raw: TabItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: TabItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):super(__v_raw.init, __v_raw.preload) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper around the same TabItem, so flag changes made through one wrapper are
     * seen through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TabItemReactiveObject {
        return TabItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var init: Boolean
        get(): Boolean {
            return _tRG(this.__v_raw, "init", this.__v_raw.init, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key ends the setter early, without an error and without calling _tRS.
            if (!this.__v_canSet("init")) {
                return
            }
            // Read before overwriting, so switching init from false to true reports false, then
            // true, to _tRS.
            val measure_value = this.__v_raw.init
            this.__v_raw.init = value
            _tRS(this.__v_raw, "init", measure_value, value)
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
