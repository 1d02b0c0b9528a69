/*
 * Record of body measures (bmi, weights, equWeights, bztz, age) plus optional heights, jqrjTime
 * and weightStatus, made reactive by wrapping rather than by its own fields.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AnalysisChat (
    open var heights: Number? = null,
    @JsonNotNull
    open var bmi: Number,
    @JsonNotNull
    open var weights: Number,
    @JsonNotNull
    open var equWeights: Number,
    @JsonNotNull
    open var bztz: Number,
    @JsonNotNull
    open var age: Number,
    open var jqrjTime: Number? = null,
    open var weightStatus: String? = null
) : UTSReactiveObject() {
    /**
     * Hands this instance to AnalysisChatReactiveObject as the raw source, passing the three flags
     * through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AnalysisChatReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
