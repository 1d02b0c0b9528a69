/*
 * Wraps a detailData instance so that every field access is routed to that raw instance through
 * the reactive helpers. Each getter hands the raw object, the field's key, its current raw value
 * and the readonly and shallow flags to _tRG, and returns what it gives back. Each setter first
 * asks __v_canSet, then writes the raw field and reports the old and new value to _tRS. All
 * nineteen fields are overridden, so the values copied into the superclass at construction are not
 * read by any accessor here. __v_clone makes further views over the same raw object, so all views
 * share one set of data.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

// Reactive proxy: reads and writes go through the raw object and are tracked
class detailDataReactiveObject(
    __v_raw: detailData,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): detailData(__v_raw.id, __v_raw.name, __v_raw.introduction, __v_raw.description, __v_raw.picUrl, __v_raw.sliderPicUrls, __v_raw.specType, __v_raw.price, __v_raw.marketPrice, __v_raw.stock, __v_raw.shopId, __v_raw.ratingStar, __v_raw.ratingTags, __v_raw.ratingImgUrls, __v_raw.ratingVodUrl, __v_raw.ratingDescription, __v_raw.skus, __v_raw.salesCount, __v_raw.parameters), IUTSReactive<detailData> {
    /**
     * The object every read and write is forwarded to; it is set in the init block, after the
     * superclass constructor has already received copies of its values.
     */
    override var __v_raw: detailData
    /**
     * The readonly and shallow flags go to every _tRG call; __v_skip is only stored here and
     * passed on to clones.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds another proxy over the same raw object with new flags, so a readonly view and a
     * writable view created this way see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): detailDataReactiveObject {
        return detailDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // Reads from the raw object on every access instead of from the copy made at
            // construction, so a change made directly on the raw object is seen here too.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key makes the assignment a silent no-op: the raw field keeps its value,
            // _tRS is not called and no error is raised.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the assignment; reading it afterwards would
            // hand the new value to _tRS as both old and new.
            val cur = __v_raw.id
            __v_raw.id = value
            // Notification comes only after the raw field is updated, so anything reacting to it
            // already reads the new value.
            _tRS(__v_raw, "id", cur, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val cur = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", cur, value)
        }
    override var introduction: Any?
        get() {
            // Nullable fields take the same path; null is forwarded to _tRG and stored like any
            // other value.
            return _tRG(__v_raw, "introduction", __v_raw.introduction, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("introduction")) {
                return
            }
            val cur = __v_raw.introduction
            __v_raw.introduction = value
            _tRS(__v_raw, "introduction", cur, value)
        }
    override var description: String
        get() {
            return _tRG(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            val cur = __v_raw.description
            __v_raw.description = value
            _tRS(__v_raw, "description", cur, value)
        }
    override var picUrl: String
        get() {
            return _tRG(__v_raw, "picUrl", __v_raw.picUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("picUrl")) {
                return
            }
            val cur = __v_raw.picUrl
            __v_raw.picUrl = value
            _tRS(__v_raw, "picUrl", cur, value)
        }
    override var sliderPicUrls: UTSArray<String>
        get() {
            return _tRG(__v_raw, "sliderPicUrls", __v_raw.sliderPicUrls, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sliderPicUrls")) {
                return
            }
            // Only replacing the whole array passes through this setter; pushing into or editing
            // the existing array does not reach it.
            val cur = __v_raw.sliderPicUrls
            __v_raw.sliderPicUrls = value
            _tRS(__v_raw, "sliderPicUrls", cur, value)
        }
    override var specType: Boolean
        get() {
            return _tRG(__v_raw, "specType", __v_raw.specType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("specType")) {
                return
            }
            val cur = __v_raw.specType
            __v_raw.specType = value
            _tRS(__v_raw, "specType", cur, value)
        }
    override var price: Number
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val cur = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", cur, value)
        }
    /**
     * marketPrice is typed Any?, so the setter accepts any value and the raw field takes it
     * unchecked.
     */
    override var marketPrice: Any?
        get() {
            return _tRG(__v_raw, "marketPrice", __v_raw.marketPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("marketPrice")) {
                return
            }
            val cur = __v_raw.marketPrice
            __v_raw.marketPrice = value
            _tRS(__v_raw, "marketPrice", cur, value)
        }
    override var stock: Number
        get() {
            return _tRG(__v_raw, "stock", __v_raw.stock, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stock")) {
                return
            }
            val cur = __v_raw.stock
            __v_raw.stock = value
            _tRS(__v_raw, "stock", cur, value)
        }
    override var shopId: Number
        get() {
            return _tRG(__v_raw, "shopId", __v_raw.shopId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shopId")) {
                return
            }
            val cur = __v_raw.shopId
            __v_raw.shopId = value
            _tRS(__v_raw, "shopId", cur, value)
        }
    override var ratingStar: Number
        get() {
            return _tRG(__v_raw, "ratingStar", __v_raw.ratingStar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ratingStar")) {
                return
            }
            val cur = __v_raw.ratingStar
            __v_raw.ratingStar = value
            _tRS(__v_raw, "ratingStar", cur, value)
        }
    override var ratingTags: UTSArray<Any>
        get() {
            return _tRG(__v_raw, "ratingTags", __v_raw.ratingTags, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ratingTags")) {
                return
            }
            val cur = __v_raw.ratingTags
            __v_raw.ratingTags = value
            _tRS(__v_raw, "ratingTags", cur, value)
        }
    override var ratingImgUrls: UTSArray<String>
        get() {
            return _tRG(__v_raw, "ratingImgUrls", __v_raw.ratingImgUrls, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ratingImgUrls")) {
                return
            }
            val cur = __v_raw.ratingImgUrls
            __v_raw.ratingImgUrls = value
            _tRS(__v_raw, "ratingImgUrls", cur, value)
        }
    override var ratingVodUrl: String
        get() {
            return _tRG(__v_raw, "ratingVodUrl", __v_raw.ratingVodUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ratingVodUrl")) {
                return
            }
            val cur = __v_raw.ratingVodUrl
            __v_raw.ratingVodUrl = value
            _tRS(__v_raw, "ratingVodUrl", cur, value)
        }
    override var ratingDescription: String
        get() {
            return _tRG(__v_raw, "ratingDescription", __v_raw.ratingDescription, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ratingDescription")) {
                return
            }
            val cur = __v_raw.ratingDescription
            __v_raw.ratingDescription = value
            _tRS(__v_raw, "ratingDescription", cur, value)
        }
    override var skus: UTSArray<Skus>
        get() {
            return _tRG(__v_raw, "skus", __v_raw.skus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("skus")) {
                return
            }
            val cur = __v_raw.skus
            __v_raw.skus = value
            _tRS(__v_raw, "skus", cur, value)
        }
    /**
     * A null salesCount is stored and reported to _tRS the same way as a number; for example
     * setting 5 then null reports 5 as the old value.
     */
    override var salesCount: Number?
        get() {
            return _tRG(__v_raw, "salesCount", __v_raw.salesCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("salesCount")) {
                return
            }
            val cur = __v_raw.salesCount
            __v_raw.salesCount = value
            _tRS(__v_raw, "salesCount", cur, value)
        }
    /**
     * Every field follows the same pattern, so a field added to detailData needs its own override
     * here and a matching argument in the superclass call above; without the override it would be
     * read from the copy taken at construction and its changes would not be tracked.
     */
    override var parameters: UTSArray<Parameters>
        get() {
            return _tRG(__v_raw, "parameters", __v_raw.parameters, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("parameters")) {
                return
            }
            val cur = __v_raw.parameters
            __v_raw.parameters = value
            _tRS(__v_raw, "parameters", cur, value)
        }
    /**
     * The four interface properties have no initializers, so they must be assigned here; the
     * parameters share their names, which is why each assignment uses this.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
