/*
 * Holds one level record with six required fields. __v_create hands the reactivity system a
 * LevelReactiveObject wrapping this instance rather than the instance itself.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Level (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var level: Number,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var experience: Number,
    @JsonNotNull
    open var experiencePercent: Number,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LevelReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
