/*
 * Describes a tag by its name, a comment count and an id; the count and id are typed as Number, so
 * any numeric kind fits. __v_create wraps this instance in a TagItemReactiveObject with the given
 * flags.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TagItem : UTSReactiveObject {
    @JsonNotNull
    open var tagName: String
    @JsonNotNull
    open var commentCount: Number
    @JsonNotNull
    open var id: Number
    constructor(@JsonNotNull tagName: String, @JsonNotNull commentCount: Number, @JsonNotNull id: Number) {
        this.tagName = tagName
        this.commentCount = commentCount
        this.id = id
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TagItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
