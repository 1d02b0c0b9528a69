/*
 * Holds one tag's id, name, type, colours and an optional teamId; teamId is the only nullable
 * field and defaults to null when not given.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 标签数据
 */
@Suppress("invisible_member", "invisible_reference")
@com.dcloud.annotation.VueReactiveClass open class tags_data(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var colour: String,
    open var teamId: Any? = null,
    @JsonNotNull
    open var fontColour: String,
    @JsonNotNull
    open var borderColour: String
) : UTSReactiveObject() {
    /**
     * Wraps this same instance, not a copy, so writes made through the wrapper change these
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return tags_dataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
