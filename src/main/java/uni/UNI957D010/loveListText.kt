/*
 * Plain record with six Number fields for one entry in a loveListData list. __v_create wraps this
 * very instance in a loveListTextReactiveObject, so writes made through the wrapper reach these
 * fields.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class loveListText(
    id: Number,
    jqrjBj: Number,
    jqrjTime: Number,
    probability: Number,
    rjTongfang: Number,
    rjYimalaile: Number
): UTSReactiveObject() {
    @JsonNotNull
    open var id: Number = id
    @JsonNotNull
    open var jqrjBj: Number = jqrjBj
    @JsonNotNull
    open var jqrjTime: Number = jqrjTime
    @JsonNotNull
    open var probability: Number = probability
    @JsonNotNull
    open var rjTongfang: Number = rjTongfang
    @JsonNotNull
    open var rjYimalaile: Number = rjYimalaile
    override fun __v_create (__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return loveListTextReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
