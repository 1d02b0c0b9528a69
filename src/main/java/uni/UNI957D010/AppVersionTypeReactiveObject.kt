/*
 * Proxy that makes one AppVersionType reactive: getters pass the raw object, key and current value
 * to _tRG, and setters check __v_canSet, write to the raw object, then call _tRS with the previous
 * and new value. No property keeps its own storage, so the proxy always reflects the wrapped
 * object.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Constructor arguments copy the raw fields into the superclass only because AppVersionType
 * requires them; the accessors ignore those copies.
 */
class AppVersionTypeReactiveObject(__v_raw: AppVersionType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AppVersionType(__v_raw.packageName, __v_raw.version, __v_raw.platform, __v_raw.content, __v_raw.status, __v_raw.downloadUrl), IUTSReactive<AppVersionType> {
    /**
     * Shared backing object; writes through any proxy over it reach the same instance.
     */
    override var __v_raw: AppVersionType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Keeps the same raw object, so a clone differs only in its flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AppVersionTypeReactiveObject {
        return AppVersionTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var packageName: String
        get() {
            // Reads always come from __v_raw, filtered by _tRG with the readonly and shallow
            // flags.
            return _tRG(__v_raw, "packageName", __v_raw.packageName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Returning here skips both the write and the change notification.
            if (!__v_canSet("packageName")) {
                return
            }
            // Saved before overwriting so the change report carries the value being replaced; the
            // same order holds in each setter.
            val oldValue = __v_raw.packageName
            __v_raw.packageName = value
            _tRS(__v_raw, "packageName", oldValue, value)
        }
    override var version: String
        get() {
            return _tRG(__v_raw, "version", __v_raw.version, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("version")) {
                return
            }
            val oldValue = __v_raw.version
            __v_raw.version = value
            _tRS(__v_raw, "version", oldValue, value)
        }
    override var platform: Number
        get() {
            return _tRG(__v_raw, "platform", __v_raw.platform, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("platform")) {
                return
            }
            val oldValue = __v_raw.platform
            __v_raw.platform = value
            _tRS(__v_raw, "platform", oldValue, value)
        }
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val oldValue = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", oldValue, value)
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
    /**
     * A plain String like the others here; no checks on its content happen in this setter.
     */
    override var downloadUrl: String
        get() {
            return _tRG(__v_raw, "downloadUrl", __v_raw.downloadUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("downloadUrl")) {
                return
            }
            val oldValue = __v_raw.downloadUrl
            __v_raw.downloadUrl = value
            _tRS(__v_raw, "downloadUrl", oldValue, value)
        }
    /**
     * Assigned after the superclass constructor runs, since the overriding properties have no
     * initializers.
     */
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
