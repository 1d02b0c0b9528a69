/*
 * Carries eleven nullable fields that default to null, plus a required analysisChat array. As a
 * UTSReactiveObject, it builds its reactive view through __v_create.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class weightData (
    open var heights: Number? = null,
    open var sex: Number? = null,
    open var birthday: Number? = null,
    open var bmi: Number? = null,
    open var weights: Number? = null,
    open var equWeights: Number? = null,
    open var bztz: Number? = null,
    open var age: Number? = null,
    open var jy: String? = null,
    open var jqrjTime: Number? = null,
    open var weightStatus: String? = null,
    @JsonNotNull
    open var analysisChat: UTSArray<AnalysisChat>
) : UTSReactiveObject() {
    /**
     * Passes this instance and the three flags to weightDataReactiveObject, so each call yields a
     * new view over the same data object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return weightDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
