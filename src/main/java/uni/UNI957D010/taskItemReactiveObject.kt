/*
 * Wraps a taskItem and routes each of its eleven properties through _tRG on read and _tRS on
 * write. The wrapped instance is held in __v_raw together with readonly, shallow and skip flags. A
 * getter passes the raw object, the property name as a string key, the raw value and the readonly
 * and shallow flags to _tRG, returning whatever it gives back. A setter checks __v_canSet for that
 * key, stores the value in __v_raw, and then calls _tRS with the key and the old and new values.
 * Every accessor follows this same sequence, so a change to one pattern must be made to all of
 * them.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invisible_member", "invisible_reference")
@com.dcloud.annotation.VueReactiveAccessClass class taskItemReactiveObject(__v_raw: taskItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : taskItem(__v_raw.id, __v_raw.name, __v_raw.title, __v_raw.onceExperience, __v_raw.dayMaxAvailableTime, __v_raw.isSuccess, __v_raw.isShow, __v_raw.taskLogo, __v_raw.taskType, __v_raw.linkUrl, __v_raw.todayExperience), IUTSReactive<taskItem> {
    override var __v_raw: taskItem
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * Runs after the false defaults above are set, replacing them with the constructor's flags;
     * __v_raw has no initializer and gets its only value here.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Keeps the same __v_raw rather than copying it, so data changed through the clone is visible
     * through this wrapper too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): taskItemReactiveObject {
        return taskItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key ends the setter early: __v_raw keeps its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            var `value` = value
            // Captured before the assignment so that _tRS gets the value that was replaced.
            val id = __v_raw.id
            ;__v_raw.id = `value`
            _tRS(__v_raw, "id", id, `value`)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            var `value` = value
            val name = __v_raw.name
            ;__v_raw.name = `value`
            _tRS(__v_raw, "name", name, `value`)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            var `value` = value
            val title = __v_raw.title
            ;__v_raw.title = `value`
            _tRS(__v_raw, "title", title, `value`)
        }
    override var onceExperience: Number
        get() {
            return _tRG(__v_raw, "onceExperience", __v_raw.onceExperience, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("onceExperience")) {
                return
            }
            var `value` = value
            val onceExperience = __v_raw.onceExperience
            ;__v_raw.onceExperience = `value`
            _tRS(__v_raw, "onceExperience", onceExperience, `value`)
        }
    override var dayMaxAvailableTime: Number
        get() {
            return _tRG(__v_raw, "dayMaxAvailableTime", __v_raw.dayMaxAvailableTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dayMaxAvailableTime")) {
                return
            }
            var `value` = value
            val dayMaxAvailableTime = __v_raw.dayMaxAvailableTime
            ;__v_raw.dayMaxAvailableTime = `value`
            _tRS(__v_raw, "dayMaxAvailableTime", dayMaxAvailableTime, `value`)
        }
    override var isSuccess: Number
        get() {
            return _tRG(__v_raw, "isSuccess", __v_raw.isSuccess, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isSuccess")) {
                return
            }
            var `value` = value
            val isSuccess = __v_raw.isSuccess
            ;__v_raw.isSuccess = `value`
            _tRS(__v_raw, "isSuccess", isSuccess, `value`)
        }
    override var isShow: Number
        get() {
            return _tRG(__v_raw, "isShow", __v_raw.isShow, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isShow")) {
                return
            }
            var `value` = value
            val isShow = __v_raw.isShow
            ;__v_raw.isShow = `value`
            _tRS(__v_raw, "isShow", isShow, `value`)
        }
    override var taskLogo: String
        get() {
            return _tRG(__v_raw, "taskLogo", __v_raw.taskLogo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taskLogo")) {
                return
            }
            var `value` = value
            val taskLogo = __v_raw.taskLogo
            ;__v_raw.taskLogo = `value`
            _tRS(__v_raw, "taskLogo", taskLogo, `value`)
        }
    override var taskType: Number
        get() {
            return _tRG(__v_raw, "taskType", __v_raw.taskType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taskType")) {
                return
            }
            var `value` = value
            val taskType = __v_raw.taskType
            ;__v_raw.taskType = `value`
            _tRS(__v_raw, "taskType", taskType, `value`)
        }
    override var linkUrl: String?
        get() {
            // linkUrl may be null; the null goes to _tRG as the value, and the getter's type
            // allows a null result.
            return _tRG(__v_raw, "linkUrl", __v_raw.linkUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("linkUrl")) {
                return
            }
            var `value` = value
            // Null is accepted here, so _tRS may receive null as either the old or the new value.
            val linkUrl = __v_raw.linkUrl
            ;__v_raw.linkUrl = `value`
            _tRS(__v_raw, "linkUrl", linkUrl, `value`)
        }
    override var todayExperience: Number
        get() {
            // No range or sign check is made on any Number field; the value is read and stored as
            // given.
            return _tRG(__v_raw, "todayExperience", __v_raw.todayExperience, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("todayExperience")) {
                return
            }
            var `value` = value
            // Example: with todayExperience at 10, assigning 20 stores 20 in __v_raw and calls
            // _tRS with key "todayExperience", old value 10 and new value 20.
            val todayExperience = __v_raw.todayExperience
            ;__v_raw.todayExperience = `value`
            _tRS(__v_raw, "todayExperience", todayExperience, `value`)
        }
}
