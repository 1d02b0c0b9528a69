/*
 * Holds one tab entry with text, a selection flag, a url and a numeric birthStatus. __v_create
 * hands back a paperTabsItem__5ReactiveObject built over this instance with the requested flags.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class paperTabsItem__5 : UTSReactiveObject {
    @JsonNotNull
    open var text: String
    @JsonNotNull
    open var isSelected: Boolean = false
    @JsonNotNull
    open var url: String
    @JsonNotNull
    open var birthStatus: Number
    /**
     * isSelected defaults to false, so paperTabsItem__5("a", url = "u", birthStatus = 1) starts
     * unselected.
     */
    constructor(text: String, isSelected: Boolean = false, url: String, birthStatus: Number){
                this.text = text
        this.isSelected = isSelected
        this.url = url
        this.birthStatus = birthStatus
        }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return paperTabsItem__5ReactiveObject(this , __v_isReadonly , __v_isShallow , __v_skip)
    }
}
