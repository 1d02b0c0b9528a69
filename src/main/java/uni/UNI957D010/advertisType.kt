/*
 * Holds one advert entry for reactive use; only linkUrl may be null, and the other fields are
 * @JsonNotNull. __v_create wraps the instance in advertisTypeReactiveObject with the given flags.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invisible_reference", "invisible_member")
open class advertisType(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var picUrl: String,
    open var linkUrl: String? = null,
    @JsonNotNull
    open var linkType: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return advertisTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
