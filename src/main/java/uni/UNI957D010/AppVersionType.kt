/*
 * Version record for an app package: name, version string, numeric platform and status, content
 * text and download URL, each JsonNotNull; reactivity comes from a separate wrapping proxy.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AppVersionType (
    @JsonNotNull
    open var packageName: String,
    @JsonNotNull
    open var version: String,
    @JsonNotNull
    open var platform: Number,
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var downloadUrl: String
) : UTSReactiveObject() {
    /**
     * Wraps this record in AppVersionTypeReactiveObject, keeping the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AppVersionTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
