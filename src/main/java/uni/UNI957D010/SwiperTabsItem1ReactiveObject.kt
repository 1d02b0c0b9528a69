/*
 * Presents a SwiperTabsItem1 as a reactive view whose x and w delegate to a wrapped raw instance.
 * Reads go through _tRG with the raw value and the readonly and shallow flags. Writes that
 * __v_canSet allows update the raw object first and then report the old and new values to _tRS. A
 * refused write returns without changing anything.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SwiperTabsItem1ReactiveObject : SwiperTabsItem1, IUTSReactive<SwiperTabsItem1> {
    override var __v_raw: SwiperTabsItem1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: SwiperTabsItem1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.x, __v_raw.w) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares the wrapped raw item, so changing flags never detaches a view from the data
     * it edits.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SwiperTabsItem1ReactiveObject {
        return SwiperTabsItem1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var x: Number
        get() {
            return _tRG(this.__v_raw, "x", this.__v_raw.x, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("x")) {
                return
            }
            // The old x is captured before the assignment, since _tRS needs the value from before
            // the change.
            val __v_rawX = this.__v_raw.x
            this.__v_raw.x = value
            _tRS(this.__v_raw, "x", __v_rawX, value)
        }
    override var w: Number
        get() {
            return _tRG(this.__v_raw, "w", this.__v_raw.w, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("w")) {
                return
            }
            val __v_rawW = this.__v_raw.w
            this.__v_raw.w = value
            _tRS(this.__v_raw, "w", __v_rawW, value)
        }
}
