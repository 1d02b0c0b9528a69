/*
 * Wraps an advertisType so that each field read and write goes to one shared raw object. Getters
 * pass through _tRG, and setters are guarded by __v_canSet and report old and new values to _tRS.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass receives the raw values only to satisfy its constructor; the overridden accessors
 * below use __v_raw instead.
 */
@Suppress("invisible_reference", "invisible_member")
class advertisTypeReactiveObject(__v_raw: advertisType, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean):
    advertisType(__v_raw.id, __v_raw.title, __v_raw.picUrl, __v_raw.linkUrl, __v_raw.linkType), IUTSReactive<advertisType> {
    override var __v_raw: advertisType = __v_raw
    /**
     * The explicit super<IUTSReactive> calls pick the interface's versions over those inherited
     * through advertisType.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * A clone shares __v_raw with this wrapper, so writes through either one are visible to both;
     * only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): advertisTypeReactiveObject {
        return advertisTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key makes the setter a no-op, with no write and no _tRS call.
            if (!__v_canSet("id")) {
                return
            }
            // Capturing the old value before assigning is what lets _tRS see the change, for
            // example from id 3 to 5.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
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
    /**
     * linkUrl is the one nullable field, so null passes through both the getter and the setter
     * like any other value.
     */
    override var linkUrl: String?
        get() {
            return _tRG(__v_raw, "linkUrl", __v_raw.linkUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("linkUrl")) {
                return
            }
            val oldValue = __v_raw.linkUrl
            __v_raw.linkUrl = value
            _tRS(__v_raw, "linkUrl", oldValue, value)
        }
    override var linkType: Number
        get() {
            return _tRG(__v_raw, "linkType", __v_raw.linkType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("linkType")) {
                return
            }
            val oldValue = __v_raw.linkType
            __v_raw.linkType = value
            _tRS(__v_raw, "linkType", oldValue, value)
        }
}
