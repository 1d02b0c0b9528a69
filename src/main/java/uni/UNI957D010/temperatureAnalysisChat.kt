/*
 * Holds the same five numeric fields as temperaListText in a different constructor order, with
 * rjTiwen nullable and defaulting to null; __v_create wraps the entry in
 * temperatureAnalysisChatReactiveObject.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class temperatureAnalysisChat (
    @JsonNotNull
    open var id: Number,
    open var rjTiwen: Number? = null,
    @JsonNotNull
    open var jqrjBj: Number,
    @JsonNotNull
    open var rjTongfang: Number,
    @JsonNotNull
    open var jqrjTime: Number,
): UTSReactiveObject() {

	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return temperatureAnalysisChatReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
