/*
 * Reactive view over an Address in which every property accessor works on the wrapped raw Address,
 * not on the values copied into the base class at construction. Changes made through any wrapper
 * therefore reach the same object. Getters pass the raw value through _tRG with the readonly and
 * shallow flags. Setters check __v_canSet, store the value on the raw object and report the old
 * and new values to _tRS.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "USELESS_CAST", "RemoveRedundantQualifierName")
class AddressReactiveObject(
    override var __v_raw: Address,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : Address(__v_raw.name, __v_raw.mobile, __v_raw.areaId, __v_raw.areaName, __v_raw.detailAddress), IUTSReactive<Address> {

    /**
     * Clones keep the same raw Address, so they share its data while differing only in flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AddressReactiveObject {
        return AddressReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped without changing the raw object
            // or calling _tRS.
            if (!__v_canSet("name")) {
                return
            }
            var nV: String = value
            // The old value must be read before the raw field is overwritten so that _tRS receives
            // both values.
            var oV: String = __v_raw.name
            __v_raw.name = nV
            _tRS(__v_raw, "name", oV, nV)
        }
    override var mobile: String
        get() {
            return _tRG(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mobile")) {
                return
            }
            var nV: String = value
            var oV: String = __v_raw.mobile
            __v_raw.mobile = nV
            _tRS(__v_raw, "mobile", oV, nV)
        }
    override var areaId: Number
        get() {
            return _tRG(__v_raw, "areaId", __v_raw.areaId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("areaId")) {
                return
            }
            var nV: Number = value
            var oV: Number = __v_raw.areaId
            __v_raw.areaId = nV
            _tRS(__v_raw, "areaId", oV, nV)
        }
    override var areaName: String
        get() {
            return _tRG(__v_raw, "areaName", __v_raw.areaName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("areaName")) {
                return
            }
            var nV: String = value
            var oV: String = __v_raw.areaName
            __v_raw.areaName = nV
            _tRS(__v_raw, "areaName", oV, nV)
        }
    override var detailAddress: String
        get() {
            return _tRG(__v_raw, "detailAddress", __v_raw.detailAddress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("detailAddress")) {
                return
            }
            var nV: String = value
            var oV: String = __v_raw.detailAddress
            __v_raw.detailAddress = nV
            _tRS(__v_raw, "detailAddress", oV, nV)
        }
}
