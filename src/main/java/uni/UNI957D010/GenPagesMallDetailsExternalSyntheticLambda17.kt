/*
 * Holds seven refs and a callback, and forwards them in the same order to
 * GenPagesMallDetails.lambda17 when called with no arguments, returning whatever it returns.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.Ref

class GenPagesMallDetailsExternalSyntheticLambda17(private val ref0: Ref<*>, private val ref1: Ref<*>, private val ref2: Ref<*>, private val ref3: Ref<*>, private val ref4: Ref<*>, private val ref5: Ref<*>, private val ref6: Ref<*>, private val function1: (() -> Unit)) : () -> Any? {

    override fun invoke(): Any? {
        return GenPagesMallDetails.lambda17(ref0, ref1, ref2, ref3, ref4, ref5, ref6, function1);
    }
}
