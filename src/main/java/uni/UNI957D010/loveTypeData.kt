/*
 * Carries numeric counts, a probability, a loveFX string and a chartList array. Only id, jqrjTime
 * and preState may be null, and they default to null. __v_create wraps this instance in
 * loveTypeDataReactiveObject with the requested flags.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class loveTypeData (
    open var id: Number? = null,
    open var jqrjTime: Number? = null,
    @JsonNotNull
    open var probability: Number,
    @JsonNotNull
    open var loveCount: Number,
    @JsonNotNull
    open var yqLoveCount: Number,
    @JsonNotNull
    open var loveFX: String,
    open var preState: Number? = null,
    @JsonNotNull
    open var list: UTSArray<chartList>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return loveTypeDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
