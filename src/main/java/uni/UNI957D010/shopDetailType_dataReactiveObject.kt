/*
 * Wraps a shopDetailType_data record so that every property read or write on the wrapper goes to
 * the wrapped raw record, with the uni-app reactivity helpers called on each access. Each getter
 * passes the raw record, the property name, the current raw value and the readonly and shallow
 * flags to _tRG, and returns what _tRG gives back. Each setter first asks __v_canSet about the
 * property name. It then saves the old raw value, stores the new one on the raw record and passes
 * both to _tRS. __v_clone builds a second wrapper over the same raw record with other flags, so
 * writes through either wrapper land on one shared object.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Subclasses the data type so the wrapper can stand wherever a shopDetailType_data is expected. It
 * overrides each of the fifteen properties passed to the base constructor so that they go to
 * __v_raw rather than to the inherited fields.
 */
internal class shopDetailType_dataReactiveObject : shopDetailType_data, IUTSReactive<shopDetailType_data> {
    /**
     * The record that every accessor below reads from and writes to; none of the accessors use the
     * inherited fields.
     */
    override var __v_raw: shopDetailType_data
    /**
     * Passed to _tRG on every read, and carried into clones only when the caller passes it again.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Stored here and passed on by the caller of __v_clone; no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * The base constructor receives the raw record's current values, for tags the same array
     * reference. Later writes go to __v_raw only, so those inherited copies are not updated by the
     * setters here.
     */
    constructor(__v_raw: shopDetailType_data, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.shopAvatar, __v_raw.shopAvatarBig, __v_raw.shopName, __v_raw.tagIds, __v_raw.tags, __v_raw.superName, __v_raw.superMobile, __v_raw.operationName, __v_raw.operationMobile, __v_raw.status, __v_raw.createTime, __v_raw.upProductCount, __v_raw.orderUserCount, __v_raw.introduction) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper instead of changing this one's flags. Both wrappers hold the same
     * __v_raw, so a readonly clone of a writable wrapper reads the record that writes through the
     * original change.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): shopDetailType_dataReactiveObject {
        return shopDetailType_dataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below follows this pattern. Get goes through _tRG with the raw value. Set
     * goes through __v_canSet, then the raw write, then _tRS.
     */
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: nothing is
            // thrown, the raw record keeps its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value has to be read before the assignment below; read afterwards, it would
            // hand _tRS the new value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Runs only after the raw record already holds the new value, so anything _tRS leads
            // to reads the updated field.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var shopAvatar: String
        get() {
            return _tRG(__v_raw, "shopAvatar", __v_raw.shopAvatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shopAvatar")) {
                return
            }
            val oldValue = __v_raw.shopAvatar
            __v_raw.shopAvatar = value
            _tRS(__v_raw, "shopAvatar", oldValue, value)
        }
    override var shopAvatarBig: String
        get() {
            return _tRG(__v_raw, "shopAvatarBig", __v_raw.shopAvatarBig, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shopAvatarBig")) {
                return
            }
            val oldValue = __v_raw.shopAvatarBig
            __v_raw.shopAvatarBig = value
            _tRS(__v_raw, "shopAvatarBig", oldValue, value)
        }
    override var shopName: String
        get() {
            return _tRG(__v_raw, "shopName", __v_raw.shopName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shopName")) {
                return
            }
            // Example: with shopName "A", assigning "B" stores "B" on the raw record and calls
            // _tRS(raw, "shopName", "A", "B").
            val oldValue = __v_raw.shopName
            __v_raw.shopName = value
            _tRS(__v_raw, "shopName", oldValue, value)
        }
    override var tagIds: String
        get() {
            return _tRG(__v_raw, "tagIds", __v_raw.tagIds, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tagIds")) {
                return
            }
            val oldValue = __v_raw.tagIds
            __v_raw.tagIds = value
            _tRS(__v_raw, "tagIds", oldValue, value)
        }
    /**
     * Assigning a new array replaces the reference on the raw record and reports the old and new
     * arrays to _tRS. Changing elements inside the existing array does not pass through this
     * setter.
     */
    override var tags: UTSArray<tags_data>
        get() {
            return _tRG(__v_raw, "tags", __v_raw.tags, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tags")) {
                return
            }
            val oldValue = __v_raw.tags
            __v_raw.tags = value
            _tRS(__v_raw, "tags", oldValue, value)
        }
    override var superName: String
        get() {
            return _tRG(__v_raw, "superName", __v_raw.superName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("superName")) {
                return
            }
            val oldValue = __v_raw.superName
            __v_raw.superName = value
            _tRS(__v_raw, "superName", oldValue, value)
        }
    override var superMobile: String
        get() {
            return _tRG(__v_raw, "superMobile", __v_raw.superMobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("superMobile")) {
                return
            }
            val oldValue = __v_raw.superMobile
            __v_raw.superMobile = value
            _tRS(__v_raw, "superMobile", oldValue, value)
        }
    override var operationName: String
        get() {
            return _tRG(__v_raw, "operationName", __v_raw.operationName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("operationName")) {
                return
            }
            val oldValue = __v_raw.operationName
            __v_raw.operationName = value
            _tRS(__v_raw, "operationName", oldValue, value)
        }
    override var operationMobile: String
        get() {
            return _tRG(__v_raw, "operationMobile", __v_raw.operationMobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("operationMobile")) {
                return
            }
            val oldValue = __v_raw.operationMobile
            __v_raw.operationMobile = value
            _tRS(__v_raw, "operationMobile", oldValue, value)
        }
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    override var createTime: Number
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val oldValue = __v_raw.createTime
            __v_raw.createTime = value
            _tRS(__v_raw, "createTime", oldValue, value)
        }
    /**
     * __v_canSet sees only the key, so null is handled like any other value: it is stored on the
     * raw record and given to _tRS as the new value.
     */
    override var upProductCount: Number?
        get() {
            return _tRG(__v_raw, "upProductCount", __v_raw.upProductCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("upProductCount")) {
                return
            }
            val oldValue = __v_raw.upProductCount
            __v_raw.upProductCount = value
            _tRS(__v_raw, "upProductCount", oldValue, value)
        }
    override var orderUserCount: Number?
        get() {
            return _tRG(__v_raw, "orderUserCount", __v_raw.orderUserCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderUserCount")) {
                return
            }
            val oldValue = __v_raw.orderUserCount
            __v_raw.orderUserCount = value
            _tRS(__v_raw, "orderUserCount", oldValue, value)
        }
    override var introduction: String?
        get() {
            return _tRG(__v_raw, "introduction", __v_raw.introduction, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("introduction")) {
                return
            }
            // The old value may be null here. Example: setting a null introduction to "text" calls
            // _tRS with null as the old value and "text" as the new one.
            val oldValue = __v_raw.introduction
            __v_raw.introduction = value
            _tRS(__v_raw, "introduction", oldValue, value)
        }
}
