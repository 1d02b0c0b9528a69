/*
 * Holds one tab entry with text, a selection flag and a url. __v_create wraps this instance in a
 * paperTabsItem__7ReactiveObject with the requested flags.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class paperTabsItem__7 : UTSReactiveObject {
    @JsonNotNull
    open var text: String
    @JsonNotNull
    open var isSelected: Boolean = false
    @JsonNotNull
    open var url: String
    /**
     * isSelected defaults to false, so paperTabsItem__7("a", url = "u") starts unselected.
     */
    constructor(text: String, isSelected: Boolean = false, url: String){
                this.text = text
        this.isSelected = isSelected
        this.url = url
        }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return paperTabsItem__7ReactiveObject(this , __v_isReadonly , __v_isShallow , __v_skip)
    }
}
