/*
 * Gives tagName, commentCount and id of a TagItem reactive access. Getters hand the raw value,
 * key, readonly and shallow flags to _tRG and return its result. Setters check __v_canSet, write
 * the value into __v_raw and then call _tRS with the key, the old value and the new one.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TagItemReactiveObject : TagItem, IUTSReactive<TagItem> {
    override var __v_raw: TagItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw object's current tagName, commentCount and id are passed to the base constructor;
     * __v_raw itself is kept as given.
     */
    constructor(__v_raw: TagItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):super(__v_raw.tagName, __v_raw.commentCount, __v_raw.id) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Several wrappers with different flags can point at one TagItem this way; they all read and
     * write the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TagItemReactiveObject {
        return TagItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var tagName: String
        get(): String {
            return _tRG(this.__v_raw, "tagName", this.__v_raw.tagName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("tagName")) {
                return
            }
            val measure_value = this.__v_raw.tagName
            this.__v_raw.tagName = value
            _tRS(this.__v_raw, "tagName", measure_value, value)
        }
    override var commentCount: Number
        get(): Number {
            return _tRG(this.__v_raw, "commentCount", this.__v_raw.commentCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A write to a key that may not be set is ignored, and no change is reported.
            if (!this.__v_canSet("commentCount")) {
                return
            }
            // Taken before the write: raising commentCount from 3 to 4 makes _tRS receive 3 and 4.
            val measure_value = this.__v_raw.commentCount
            this.__v_raw.commentCount = value
            _tRS(this.__v_raw, "commentCount", measure_value, value)
        }
    override var id: Number
        get(): Number {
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
}
