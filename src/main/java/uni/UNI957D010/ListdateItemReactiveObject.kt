/*
 * Wraps one ListdateItem so that its week, url and day properties read and write the raw item
 * instead of this object. Reads pass the raw value, the key and the readonly and shallow flags to
 * _tRG. Writes are dropped when __v_canSet refuses the key; otherwise they update the raw item and
 * hand the old and new values to _tRS.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw item's values are passed up only to satisfy the ListdateItem constructor; the overrides
 * below bypass those inherited fields.
 */
class ListdateItemReactiveObject(__v_raw: ListdateItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ListdateItem(__v_raw.week, __v_raw.url, __v_raw.day), IUTSReactive<ListdateItem> {
    override var __v_raw: ListdateItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone shares the same raw item, so its flags differ but its data does not.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListdateItemReactiveObject {
        return ListdateItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var week: String
        get() {
                        return _tRG(__v_raw, "week", __v_raw.week, __v_isReadonly, __v_isShallow)
                    }
        set(value) {
            if (!__v_canSet("week")) {
                return
            }
            val oldValue = __v_raw.week
            __v_raw.week = value
            _tRS(__v_raw, "week", oldValue, value)
        }
    override var url: String
        get() {
                        return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
                    }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val oldValue = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", oldValue, value)
        }
    override var day: String
        get() {
                        return _tRG(__v_raw, "day", __v_raw.day, __v_isReadonly, __v_isShallow)
                    }
        set(value) {
            // A refused write leaves __v_raw.day unchanged and calls nothing else.
            if (!__v_canSet("day")) {
                return
            }
            val oldValue = __v_raw.day
            __v_raw.day = value
            _tRS(__v_raw, "day", oldValue, value)
        }
}
