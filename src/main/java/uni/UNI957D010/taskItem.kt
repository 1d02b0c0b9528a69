/*
 * Holds one task's fields as a reactive class; linkUrl is the only nullable field and defaults to
 * null, while every other field must be supplied to the constructor.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@com.dcloud.annotation.VueReactiveClass open class taskItem(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var onceExperience: Number,
    @JsonNotNull
    open var dayMaxAvailableTime: Number,
    @JsonNotNull
    open var isSuccess: Number,
    @JsonNotNull
    open var isShow: Number,
    @JsonNotNull
    open var taskLogo: String,
    @JsonNotNull
    open var taskType: Number,
    open var linkUrl: String? = null,
    @JsonNotNull
    open var todayExperience: Number
) : UTSReactiveObject() {
    /**
     * Hands this same instance to taskItemReactiveObject, so that wrapper's setters change these
     * fields directly.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return taskItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
