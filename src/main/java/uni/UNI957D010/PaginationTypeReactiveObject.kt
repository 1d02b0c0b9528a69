/*
 * Wraps a raw PaginationType so every field access goes through the reactive helpers. Reads pass
 * through _tRG with the readonly and shallow flags. Writes are stored on the raw object and then
 * reported to _tRS. These accessors never read the fields set up by the superclass constructor, so
 * all values live in __v_raw.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PaginationTypeReactiveObject(override var __v_raw: PaginationType, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : PaginationType(__v_raw.current, __v_raw.size, __v_raw.count), IUTSReactive<PaginationType>  {
        /**
         * A clone shares the same raw object, so a write through any clone is seen by all of them;
         * only the flags differ.
         */
        override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PaginationTypeReactiveObject {
            return PaginationTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
        }
        override var current: Number
            get() {
                return _tRG(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow) as Number
            }
            set(value) {
                // When __v_canSet refuses, the write is dropped silently and no notification is
                // sent.
                if (!__v_canSet("current")) {
                    return
                }
                // The old value is captured before overwriting so _tRS receives both, for example
                // current going from 1 to 2.
                val oldValue = __v_raw.current
                __v_raw.current = value
                _tRS(__v_raw, "current", oldValue, value)
            }
        override var size: Number
            get() {
                return _tRG(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow) as Number
            }
            set(value) {
                if (!__v_canSet("size")) {
                    return
                }
                val oldValue = __v_raw.size
                __v_raw.size = value
                _tRS(__v_raw, "size", oldValue, value)
            }
        override var count: Number
            get() {
                return _tRG(__v_raw, "count", __v_raw.count, __v_isReadonly, __v_isShallow) as Number
            }
            set(value) {
                if (!__v_canSet("count")) {
                    return
                }
                val oldValue = __v_raw.count
                __v_raw.count = value
                _tRS(__v_raw, "count", oldValue, value)
            }
    }
