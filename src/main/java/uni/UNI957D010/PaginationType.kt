/*
 * Holds three paging numbers, current, size and count, as a reactive object. Requesting a reactive
 * view through __v_create wraps this instance in PaginationTypeReactiveObject, whose accessors
 * read and write these same fields.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PaginationType(current: Number, size: Number, count: Number) : UTSReactiveObject() {
        @JsonNotNull
        open lateinit var current: Number
        @JsonNotNull
        open lateinit var size: Number
        @JsonNotNull
        open lateinit var count: Number
        init {
            this.current = current
            this.size = size
            this.count = count
        }
        override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
            return PaginationTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
        }
    }
