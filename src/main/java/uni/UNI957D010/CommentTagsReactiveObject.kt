/*
 * Wraps a CommentTags value so that property reads and writes go through the uni-app Vue
 * reactivity helpers and not through the wrapper's own fields. All five overridden properties use
 * __v_raw as their store. Getters return what _tRG gives back for the raw object, the key, the raw
 * value and the readonly and shallow flags. Setters check __v_canSet, write the raw object, then
 * pass the old and new values to _tRS. Because the raw object is the only store, clones and the
 * raw object share one state.
 */
package uni.UNI957D010

class CommentTagsReactiveObject: CommentTags, io.dcloud.uniapp.vue.IUTSReactive<CommentTags> {
    /**
     * Every read and write below targets this object, so a change made through the wrapper shows
     * up for any other holder of it.
     */
    override var __v_raw: CommentTags

    override var __v_isReadonly: Boolean = false

    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false

    /**
     * Returns a new wrapper over the same __v_raw with the given flags. A readonly clone and this
     * wrapper therefore still read the same data.
     */
    @Suppress("USELESS_CAST")
    override fun __v_clone(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): CommentTagsReactiveObject {
        return CommentTagsReactiveObject(
            __v_raw,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        ) as CommentTagsReactiveObject
    }

    /**
     * The super call needs the five field values because the base constructor takes them, but the
     * overrides below never read those inherited values, only __v_raw.
     */
    constructor(
        __v_raw: CommentTags,
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ) : super(
        id = __v_raw.id,
        tagName = __v_raw.tagName,
        spuId = __v_raw.spuId,
        createTime = __v_raw.createTime,
        commentCount = __v_raw.commentCount
    ) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    override var id: Number
        get() = io.dcloud.uniapp.vue._tRG(
            this.__v_raw as Any,
            "id",
            this.__v_raw.id,
            this.__v_isReadonly,
            this.__v_isShallow
        )
        set(value) {
            // When __v_canSet rejects the key, the write is dropped silently: the raw object keeps
            // its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value has to be read before the assignment so that _tRS receives both. The
            // other four setters keep the same order.
            val oldValue: Number = this.__v_raw.id
            this.__v_raw.id = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw as Any, "id", oldValue, value)
        }
    override var tagName: String
        get() = io.dcloud.uniapp.vue._tRG(
            this.__v_raw as Any,
            "tagName",
            this.__v_raw.tagName,
            this.__v_isReadonly,
            this.__v_isShallow
        )
        set(value) {
            if (!__v_canSet("tagName")) {
                return
            }
            val oldValue: String = this.__v_raw.tagName
            this.__v_raw.tagName = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw as Any, "tagName", oldValue, value)
        }
    override var spuId: Number
        get() = io.dcloud.uniapp.vue._tRG(
            this.__v_raw as Any,
            "spuId",
            this.__v_raw.spuId,
            this.__v_isReadonly,
            this.__v_isShallow
        )
        set(value) {
            if (!__v_canSet("spuId")) {
                return
            }
            val oldValue: Number = this.__v_raw.spuId
            this.__v_raw.spuId = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw as Any, "spuId", oldValue, value)
        }
    override var createTime: Number
        get() = io.dcloud.uniapp.vue._tRG(
            this.__v_raw as Any,
            "createTime",
            this.__v_raw.createTime,
            this.__v_isReadonly,
            this.__v_isShallow
        )
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val oldValue: Number = this.__v_raw.createTime
            this.__v_raw.createTime = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw as Any, "createTime", oldValue, value)
        }
    override var commentCount: Number
        get() = io.dcloud.uniapp.vue._tRG(
            this.__v_raw as Any,
            "commentCount",
            this.__v_raw.commentCount,
            this.__v_isReadonly,
            this.__v_isShallow
        )
        set(value) {
            if (!__v_canSet("commentCount")) {
                return
            }
            val oldValue: Number = this.__v_raw.commentCount
            this.__v_raw.commentCount = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw as Any, "commentCount", oldValue, value)
        }
}
