/*
 * Wraps a tags_data so that every property access goes through the reactive helpers _tRG and _tRS
 * instead of plain fields. The wrapper keeps the wrapped instance in __v_raw plus three flags.
 * Each getter passes the raw object, the key name, the raw value and the readonly and shallow
 * flags to _tRG and returns its result. Each setter first asks __v_canSet, then writes into
 * __v_raw and reports the key with its old and new value to _tRS. All data lives in __v_raw, so
 * several wrappers over one raw object see the same values.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invisible_member", "invisible_reference")
@com.dcloud.annotation.VueReactiveAccessClass class tags_dataReactiveObject(__v_raw: tags_data, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : tags_data(__v_raw.id, __v_raw.name, __v_raw.type, __v_raw.colour, __v_raw.teamId, __v_raw.fontColour, __v_raw.borderColour), IUTSReactive<tags_data> {
    override var __v_raw: tags_data
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * Runs after the property initializers above, so the false defaults are replaced by the flags
     * passed to the constructor.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Reuses the same __v_raw, so the clone differs from this wrapper only in its flags and writes
     * through either one reach the same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): tags_dataReactiveObject {
        return tags_dataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns before touching __v_raw, so the
            // value stays unchanged and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            var `value` = value
            // The old value must be read before the write; reading it afterwards would hand _tRS
            // the new value twice.
            val id = __v_raw.id
            ;__v_raw.id = `value`
            _tRS(__v_raw, "id", id, `value`)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            var `value` = value
            val name = __v_raw.name
            ;__v_raw.name = `value`
            _tRS(__v_raw, "name", name, `value`)
        }
    override var type: Number
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            var `value` = value
            val type = __v_raw.type
            ;__v_raw.type = `value`
            _tRS(__v_raw, "type", type, `value`)
        }
    override var colour: String
        get() {
            return _tRG(__v_raw, "colour", __v_raw.colour, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("colour")) {
                return
            }
            var `value` = value
            val colour = __v_raw.colour
            ;__v_raw.colour = `value`
            _tRS(__v_raw, "colour", colour, `value`)
        }
    override var teamId: Any?
        get() {
            return _tRG(__v_raw, "teamId", __v_raw.teamId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("teamId")) {
                return
            }
            var `value` = value
            val teamId = __v_raw.teamId
            ;__v_raw.teamId = `value`
            _tRS(__v_raw, "teamId", teamId, `value`)
        }
    override var fontColour: String
        get() {
            return _tRG(__v_raw, "fontColour", __v_raw.fontColour, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fontColour")) {
                return
            }
            var `value` = value
            val fontColour = __v_raw.fontColour
            ;__v_raw.fontColour = `value`
            _tRS(__v_raw, "fontColour", fontColour, `value`)
        }
    override var borderColour: String
        get() {
            return _tRG(__v_raw, "borderColour", __v_raw.borderColour, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("borderColour")) {
                return
            }
            var `value` = value
            val borderColour = __v_raw.borderColour
            ;__v_raw.borderColour = `value`
            _tRS(__v_raw, "borderColour", borderColour, `value`)
        }
}
