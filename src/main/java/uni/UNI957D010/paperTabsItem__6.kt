/*
 * Holds one tab entry with text, a selection flag, a url and a numeric value. __v_create wraps
 * this instance in a paperTabsItem__6ReactiveObject carrying the given flags.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class paperTabsItem__6 : UTSReactiveObject {
    @JsonNotNull
    open var text: String
    @JsonNotNull
    open var isSelected: Boolean = false
    @JsonNotNull
    open var url: String
    @JsonNotNull
    open var value: Number
    /**
     * isSelected defaults to false, so paperTabsItem__6("a", url = "u", value = 2) starts
     * unselected.
     */
    constructor(text: String, isSelected: Boolean = false, url: String, value: Number){
                this.text = text
        this.isSelected = isSelected
        this.url = url
        this.value = value
        }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return paperTabsItem__6ReactiveObject(this , __v_isReadonly , __v_isShallow , __v_skip)
    }
}
