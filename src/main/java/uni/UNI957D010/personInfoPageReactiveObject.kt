/*
 * Wraps a personInfoPage so that reads and writes of text, url, id and name go through the
 * reactivity helpers. Getters pass the raw value to _tRG with the readonly and shallow flags.
 * Setters check __v_canSet, write to the raw object and then call _tRS with the old and new
 * values. The overridden properties never touch the superclass copies made at construction.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class personInfoPageReactiveObject(
    __v_raw: personInfoPage,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : personInfoPage(__v_raw.text, __v_raw.url, __v_raw.id, __v_raw.name), IUTSReactive<personInfoPage> {
    override var __v_raw: personInfoPage = __v_raw
    /**
     * The clone shares the same raw object, so writes through either wrapper change one instance.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): personInfoPageReactiveObject {
        return personInfoPageReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var text: String
        get() = _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        set(newValue) {
            // A refused write returns silently, with no change and no _tRS call.
            if (!__v_canSet("text")) {
                return
            }
            // The old value is read before the write so that _tRS gets both values.
            val oldValue = __v_raw.text
            __v_raw.text = newValue
            _tRS(__v_raw, "text", oldValue, newValue)
        }
    override var url: String
        get() = _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("url")) {
                return
            }
            val oldValue = __v_raw.url
            __v_raw.url = newValue
            _tRS(__v_raw, "url", oldValue, newValue)
        }
    override var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = newValue
            _tRS(__v_raw, "id", oldValue, newValue)
        }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = newValue
            _tRS(__v_raw, "name", oldValue, newValue)
        }
}
