/*
 * Holds one parameter choice as a reactive object: the parameter's id and name alongside a value's
 * id and name, all marked @JsonNotNull.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Parameters(parameterId: Number, parameterName: String, valueId: Number, valueName: String) : UTSReactiveObject() {
        @JsonNotNull
        open lateinit var parameterId: Number
        @JsonNotNull
        open lateinit var parameterName: String
        @JsonNotNull
        open lateinit var valueId: Number
        @JsonNotNull
        open lateinit var valueName: String
        init {
            this.parameterId = parameterId
            this.parameterName = parameterName
            this.valueId = valueId
            this.valueName = valueName
        }
        /**
         * Reactive views are built by ParametersReactiveObject, which is given this instance along
         * with the readonly, shallow and skip flags.
         */
        override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
            return ParametersReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
        }
    }
