/*
 * Bundles twelve Ref holders used as picker group attributes into one UTSObject. It keeps the Ref
 * instances themselves rather than their current values, so a change made through one of these Ref
 * objects is visible to every holder of that same object.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class PickerGroupAttrsType(
    path: Ref<String>,
    hover: Ref<Boolean>,
    type: Ref<String>,
    disabled: Ref<Boolean>,
    stop: Ref<Boolean>,
    effect: Ref<String>,
    size: Ref<String>,
    mainClass: Ref<String>,
    nativeClass: Ref<String>,
    rowHeight: Ref<Number>,
    value: Ref<UTSArray<String>>,
    showUnit: Ref<Boolean>
): UTSObject() {
    @JsonNotNull
    open lateinit var path: Ref<String>
    @JsonNotNull
    open lateinit var hover: Ref<Boolean>
    @JsonNotNull
    open lateinit var type: Ref<String>
    @JsonNotNull
    open lateinit var disabled: Ref<Boolean>
    @JsonNotNull
    open lateinit var stop: Ref<Boolean>
    @JsonNotNull
    open lateinit var effect: Ref<String>
    @JsonNotNull
    open lateinit var size: Ref<String>
    @JsonNotNull
    open lateinit var mainClass: Ref<String>
    @JsonNotNull
    open lateinit var nativeClass: Ref<String>
    /**
     * rowHeight is the only numeric Ref, and value holds a UTSArray of strings rather than a
     * single string.
     */
    @JsonNotNull
    open lateinit var rowHeight: Ref<Number>
    @JsonNotNull
    open lateinit var value: Ref<UTSArray<String>>
    @JsonNotNull
    open lateinit var showUnit: Ref<Boolean>
    init {
        this.path = path
        this.hover = hover
        this.type = type
        this.disabled = disabled
        this.stop = stop
        this.effect = effect
        this.size = size
        this.mainClass = mainClass
        this.nativeClass = nativeClass
        this.rowHeight = rowHeight
        this.value = value
        this.showUnit = showUnit
    }
}
