/*
 * Holds one symptom-list record of numeric and text fields, each marked @JsonNotNull, and can hand
 * out a reactive proxy built around this very instance.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class symptomListText(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var jqrjBj: Number,
    @JsonNotNull
    open var jqrjTime: Number,
    @JsonNotNull
    open var rjYimalaile: Number,
    @JsonNotNull
    open var rjZhengzhuang: String,
    @JsonNotNull
    open var rjZhengzhuangzdy: String
) : UTSReactiveObject() {
    /**
     * Passes this as the raw object, so the proxy reads and writes this record's own fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return symptomListTextReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
