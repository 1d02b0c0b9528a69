/*
 * Holds six required strings and can produce a reactive wrapper of itself. @JsonNotNull marks each
 * field as never null in JSON, and init fills every lateinit field from the constructor.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ListItemMode__1(url: String, title: String, urlRight: String, id: String, title1: String, title2: String): UTSReactiveObject() {
    @JsonNotNull
    open lateinit var url: String
    @JsonNotNull
    open lateinit var title: String
    @JsonNotNull
    open lateinit var urlRight: String
    @JsonNotNull
    open lateinit var id: String
    @JsonNotNull
    open lateinit var title1: String
    @JsonNotNull
    open lateinit var title2: String
    /**
     * Returns a ListItemMode__1ReactiveObject over this instance with the given flags, so the
     * wrapper reads and writes this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListItemMode__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        this.url = url
        this.title = title
        this.urlRight = urlRight
        this.id = id
        this.title1 = title1
        this.title2 = title2
    }
}
