/*
 * Routes the title of a SwiperViewItem__4 through the reactive hooks: reads return what _tRG gives
 * for the raw value under the readonly and shallow flags, and writes go to __v_raw and are
 * reported to _tRS.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SwiperViewItem__4ReactiveObject : SwiperViewItem__4, IUTSReactive<SwiperViewItem__4> {
    override var __v_raw: SwiperViewItem__4
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: SwiperViewItem__4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):super(__v_raw.title) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares __v_raw with this wrapper; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SwiperViewItem__4ReactiveObject {
        return SwiperViewItem__4ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get(): String {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key leaves the raw title unchanged and skips _tRS.
            if (!this.__v_canSet("title")) {
                return
            }
            // Captured before the write so _tRS can be given the previous title.
            val measure_value = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", measure_value, value)
        }
}
