/*
 * Holds a page entry made of four non-null strings: text, url, id and name. __v_create returns a
 * personInfoPageReactiveObject built from this instance and the given flags.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class personInfoPage (
    /**
     * 文字
     */
    @JsonNotNull
    open var text: String,
    /**
     * 路由
     */
    @JsonNotNull
    open var url: String,
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return personInfoPageReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }

}
