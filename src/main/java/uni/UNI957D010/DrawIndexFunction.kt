/*
 * Adapts drawIndex into a one-argument callable. The number passed in comes first, followed by the
 * bound refs, the row height, and the emitUpdateChange and draw callbacks.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction0

class DrawIndexFunction(
    private val timer: ObjectRef<Number?>,
    private val current: Ref<Number>,
    private val moveIndex: Ref<Number>,
    private val tranY: Ref<Number>,
    private val rowHeight: ComputedRef<Number>,
    private val moveY: Ref<Number>,
    private val emitUpdateChange: KFunction0<Unit>,
    private val draw: KFunction0<Unit>
): Function1<Number, Unit> {
    override fun invoke(p0: Number) {
        // Here the call-time number leads the argument list, while most of the other wrappers put
        // it last.
        return GenUniModulesTuiPlusComponentsTPickerColumnTPickerColumn.drawIndex(p0, this.current, this.moveIndex, this.tranY, this.rowHeight, this.moveY, this.emitUpdateChange, this.draw)
    }
}
