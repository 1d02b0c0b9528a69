/*
 * Holds a label, a value, a type name and a numeric id, all four required, as a reactive-capable
 * object. __v_create wraps this same instance in a dictItemTypeReactiveObject, which reads and
 * writes these fields through it.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class dictItemType: UTSReactiveObject {
    constructor(label: String, value: String, dictType: String, id: Number) : super() {
        this.label = label
        this.value = value
        this.dictType = dictType
        this.id = id
    }
    @JsonNotNull
    open var label: String
    @JsonNotNull
    open var value: String
    @JsonNotNull
    open var dictType: String
    @JsonNotNull
    open var id: Number
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return dictItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
