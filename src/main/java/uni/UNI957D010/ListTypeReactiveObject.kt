/*
 * Proxies a ListType so that every property read and write goes through the reactivity helpers,
 * while the data itself stays in the wrapped __v_raw object. Each getter passes the raw object,
 * the property key, the stored value and the readonly and shallow flags to _tRG, and returns its
 * result. Each setter first asks __v_canSet, then swaps the value on __v_raw and passes the old
 * and new values to _tRS. __v_clone builds another wrapper on the same raw object, so all wrappers
 * of one ListType share its state.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The values passed to the super constructor are a snapshot of __v_raw; the overridden accessors
 * below never read those inherited copies and always go to __v_raw instead.
 */
class ListTypeReactiveObject (
    override var __v_raw: ListType,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
): ListType(__v_raw.id, __v_raw.name, __v_raw.description, __v_raw.categoryId, __v_raw.picUrl, __v_raw.sliderPicUrls, __v_raw.specType, __v_raw.price, __v_raw.stock, __v_raw.salesCount, __v_raw.ratingStar, __v_raw.ratingTags, __v_raw.ratingDescription, __v_raw.commentTags, __v_raw.shopId), IUTSReactive<ListType> {
    /**
     * Keeps the same __v_raw and changes only the flags, so a readonly clone still sees writes
     * made through a writable wrapper of the same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListTypeReactiveObject {
        return ListTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The key string given to _tRG, __v_canSet and _tRS is the property's own name; every
            // accessor below repeats this pattern with its own key, so a copied block must have
            // all three keys changed together.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without touching __v_raw or
            // calling _tRS, so the write is dropped silently rather than raising an error.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the assignment so that _tRS receives both the previous
            // and the new value; moving this after the write would pass the new value twice.
            val id = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", id, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val name = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", name, value)
        }
    override var description: String
        get() {
            return _tRG(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            val description = __v_raw.description
            __v_raw.description = value
            _tRS(__v_raw, "description", description, value)
        }
    /**
     * categoryId is the only nullable property, so null is accepted in both directions, and a
     * write of null goes through the same __v_canSet check and _tRS call as any other value.
     */
    override var categoryId: Number?
        get() {
            return _tRG(__v_raw, "categoryId", __v_raw.categoryId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("categoryId")) {
                return
            }
            val categoryId = __v_raw.categoryId
            __v_raw.categoryId = value
            _tRS(__v_raw, "categoryId", categoryId, value)
        }
    override var picUrl: String
        get() {
            return _tRG(__v_raw, "picUrl", __v_raw.picUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("picUrl")) {
                return
            }
            val picUrl = __v_raw.picUrl
            __v_raw.picUrl = value
            _tRS(__v_raw, "picUrl", picUrl, value)
        }
    override var sliderPicUrls: UTSArray<String>
        get() {
            // The getter hands back the whole UTSArray reference; the setter only runs when the
            // reference is replaced, so pushing into the returned array does not go through this
            // setter.
            return _tRG(__v_raw, "sliderPicUrls", __v_raw.sliderPicUrls, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sliderPicUrls")) {
                return
            }
            val sliderPicUrls = __v_raw.sliderPicUrls
            __v_raw.sliderPicUrls = value
            _tRS(__v_raw, "sliderPicUrls", sliderPicUrls, value)
        }
    override var specType: Boolean
        get() {
            return _tRG(__v_raw, "specType", __v_raw.specType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("specType")) {
                return
            }
            val specType = __v_raw.specType
            __v_raw.specType = value
            _tRS(__v_raw, "specType", specType, value)
        }
    override var price: Number
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val price = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", price, value)
        }
    override var stock: Number
        get() {
            return _tRG(__v_raw, "stock", __v_raw.stock, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stock")) {
                return
            }
            val stock = __v_raw.stock
            __v_raw.stock = value
            _tRS(__v_raw, "stock", stock, value)
        }
    override var salesCount: Number
        get() {
            return _tRG(__v_raw, "salesCount", __v_raw.salesCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("salesCount")) {
                return
            }
            val salesCount = __v_raw.salesCount
            __v_raw.salesCount = value
            _tRS(__v_raw, "salesCount", salesCount, value)
        }
    override var ratingStar: Number
        get() {
            return _tRG(__v_raw, "ratingStar", __v_raw.ratingStar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ratingStar")) {
                return
            }
            val ratingStar = __v_raw.ratingStar
            __v_raw.ratingStar = value
            _tRS(__v_raw, "ratingStar", ratingStar, value)
        }
    override var ratingTags: UTSArray<String>
        get() {
            return _tRG(__v_raw, "ratingTags", __v_raw.ratingTags, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ratingTags")) {
                return
            }
            val ratingTags = __v_raw.ratingTags
            __v_raw.ratingTags = value
            _tRS(__v_raw, "ratingTags", ratingTags, value)
        }
    override var ratingDescription: String
        get() {
            return _tRG(__v_raw, "ratingDescription", __v_raw.ratingDescription, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ratingDescription")) {
                return
            }
            val ratingDescription = __v_raw.ratingDescription
            __v_raw.ratingDescription = value
            _tRS(__v_raw, "ratingDescription", ratingDescription, value)
        }
    override var commentTags: UTSArray<CommentTags>
        get() {
            // As with sliderPicUrls, replacing the list goes through the setter below, while edits
            // to individual CommentTags elements do not.
            return _tRG(__v_raw, "commentTags", __v_raw.commentTags, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("commentTags")) {
                return
            }
            val commentTags = __v_raw.commentTags
            __v_raw.commentTags = value
            _tRS(__v_raw, "commentTags", commentTags, value)
        }
    override var shopId: Number
        get() {
            return _tRG(__v_raw, "shopId", __v_raw.shopId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shopId")) {
                return
            }
            // Uses the same read-old, write, report order as every other setter. Any property
            // added to ListType needs a matching override here; otherwise its reads and writes
            // would go to the inherited snapshot instead of __v_raw.
            val shopId = __v_raw.shopId
            __v_raw.shopId = value
            _tRS(__v_raw, "shopId", shopId, value)
        }
}
