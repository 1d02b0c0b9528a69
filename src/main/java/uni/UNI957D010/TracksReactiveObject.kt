/*
 * Wraps a Tracks instance so that reads and writes of status, time and content go through the
 * reactive helpers instead of straight to the object. Each getter passes the wrapped object, the
 * key, its current value and the readonly and shallow flags to _tRG. Each setter first asks
 * __v_canSet, then writes the wrapped object and reports the key with old and new values to _tRS.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TracksReactiveObject(__v_raw: Tracks, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Tracks(__v_raw.status, __v_raw.time, __v_raw.content), IUTSReactive<Tracks> {
    override var __v_raw: Tracks
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone reuses the same __v_raw and changes only the flags, so writes through either
     * wrapper land on one shared Tracks.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TracksReactiveObject {
        return TracksReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var status: String
        get() {
            return _tRG<Tracks, String>(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns silently: no write happens and
            // _tRS is not called.
            if (!__v_canSet("status")) {
                return
            }
            // The old value is read before the write so _tRS receives both old and new values.
            val status = __v_raw.status
            __v_raw.status = value
            _tRS<Tracks, String>(__v_raw, "status", status, value)
        }
    override var time: Number
        get() {
            return _tRG<Tracks, Number>(__v_raw, "time", __v_raw.time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("time")) {
                return
            }
            val time = __v_raw.time
            __v_raw.time = value
            _tRS<Tracks, Number>(__v_raw, "time", time, value)
        }
    override var content: String
        get() {
            return _tRG<Tracks, String>(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val content = __v_raw.content
            __v_raw.content = value
            _tRS<Tracks, String>(__v_raw, "content", content, value)
        }
}
