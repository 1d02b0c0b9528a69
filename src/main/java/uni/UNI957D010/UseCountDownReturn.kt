/*
 * Bundles start, pause and reset functions with a ComputedRef of CurrentTime; reset takes a
 * totalMilliseconds value.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UseCountDownReturn (
    open var start: () -> Unit,
    open var pause: () -> Unit,
    open var reset: (totalMilliseconds: Number) -> Unit,
    @JsonNotNull
    open var current: ComputedRef<CurrentTime>,
): UTSObject()
