/*
 * Wraps an IRootTypeTag_data so that its seven tag fields are read and written through the uniapp
 * reactive helpers. The superclass constructor gets copies of the raw values, but every overridden
 * accessor goes to __v_raw, so the wrapped object stays the single store of state. Reads pass the
 * key, the raw value and the readonly and shallow flags to _tRG. Writes first ask __v_canSet, then
 * assign on the raw object and report the key with its old and new values to _tRS.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class IRootTypeTag_dataReactiveObject(
    __v_raw: IRootTypeTag_data,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : IRootTypeTag_data(
     __v_raw.name,
     __v_raw.type,
     __v_raw.colour,
     __v_raw.id,
     __v_raw.createTime,
     __v_raw.isAll,
     __v_raw.teamId), IUTSReactive<IRootTypeTag_data> {
    /**
     * Every accessor below reads and writes this object rather than the inherited fields, so all
     * wrappers built over the same raw value see each other's changes.
     */
    override var __v_raw: IRootTypeTag_data = __v_raw
    /**
     * Builds a fresh wrapper with new readonly, shallow and skip flags around the same raw object;
     * the data itself is not duplicated.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IRootTypeTag_dataReactiveObject {
        return IRootTypeTag_dataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String?
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(newValue) {
            // A refused key ends the setter silently: the raw field keeps its value and _tRS is
            // not called.
            if (!__v_canSet("name")) {
                return
            }
            // The old value is read before the assignment so that _tRS gets both the previous and
            // the new value; every setter below keeps this order.
            val oldValue = __v_raw.name
            __v_raw.name = newValue
            _tRS(__v_raw, "name", oldValue, newValue)
        }
    override var type: Number?
        get() = _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = newValue
            _tRS(__v_raw, "type", oldValue, newValue)
        }
    override var colour: String?
        get() = _tRG(__v_raw, "colour", __v_raw.colour, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("colour")) {
                return
            }
            val oldValue = __v_raw.colour
            __v_raw.colour = newValue
            _tRS(__v_raw, "colour", oldValue, newValue)
        }
    override var id: Number?
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = newValue
            _tRS(__v_raw, "id", oldValue, newValue)
        }
    override var createTime: Number?
        get() = _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("createTime")) {
                return
            }
            val oldValue = __v_raw.createTime
            __v_raw.createTime = newValue
            _tRS(__v_raw, "createTime", oldValue, newValue)
        }
    override var isAll: Boolean?
        get() = _tRG(__v_raw, "isAll", __v_raw.isAll, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("isAll")) {
                return
            }
            val oldValue = __v_raw.isAll
            __v_raw.isAll = newValue
            _tRS(__v_raw, "isAll", oldValue, newValue)
        }
    override var teamId: Number?
        get() = _tRG(__v_raw, "teamId", __v_raw.teamId, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("teamId")) {
                return
            }
            val oldValue = __v_raw.teamId
            __v_raw.teamId = newValue
            _tRS(__v_raw, "teamId", oldValue, newValue)
        }
}
