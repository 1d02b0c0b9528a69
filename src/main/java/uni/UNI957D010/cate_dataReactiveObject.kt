/*
 * Wraps a cate_data so that every property read and write goes through the reactive runtime, while
 * the values themselves stay in __v_raw. Getters pass the raw object, property name, raw value and
 * the readonly and shallow flags to _tRG and return its result. Setters first ask __v_canSet, then
 * write the raw field and hand the old and new values to _tRS. All five properties are overridden,
 * so the values copied into the superclass constructor are never read by these accessors.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class cate_dataReactiveObject (
    override var __v_raw: cate_data,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
): cate_data(__v_raw.id, __v_raw.name, __v_raw.picUrl, __v_raw.parentId, __v_raw.isAll), IUTSReactive<cate_data> {
    /**
     * The clone shares the same __v_raw, so a view with other flags reads and changes the same
     * record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): cate_dataReactiveObject {
        return cate_dataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number?
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses, the assignment is dropped without error and neither the raw
            // field nor _tRS is touched.
            if (!__v_canSet("id")) {
                return
            }
            // The old value has to be read before the overwrite: setting name from "A" to "B"
            // gives _tRS "A", then "B".
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var picUrl: String
        get() {
            return _tRG(__v_raw, "picUrl", __v_raw.picUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("picUrl")) {
                return
            }
            val oldValue = __v_raw.picUrl
            __v_raw.picUrl = value
            _tRS(__v_raw, "picUrl", oldValue, value)
        }
    override var parentId: Number?
        get() {
            return _tRG(__v_raw, "parentId", __v_raw.parentId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("parentId")) {
                return
            }
            val oldValue = __v_raw.parentId
            __v_raw.parentId = value
            _tRS(__v_raw, "parentId", oldValue, value)
        }
    override var isAll: Boolean?
        get() {
            return _tRG(__v_raw, "isAll", __v_raw.isAll, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isAll")) {
                return
            }
            val oldValue = __v_raw.isAll
            __v_raw.isAll = value
            _tRS(__v_raw, "isAll", oldValue, value)
        }
}
