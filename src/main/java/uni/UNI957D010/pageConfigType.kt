/*
 * Holds the page number and page size of a paged request. __v_create returns a
 * pageConfigTypeReactiveObject that wraps this very instance.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// 分页请求
open class pageConfigType : UTSReactiveObject {
    @JsonNotNull
    open var pageNo: Number
    @JsonNotNull
    open var pageSize: Number
    constructor(
        pageNo: Number,
        pageSize: Number
    ) : super() {
        this.pageNo = pageNo
        this.pageSize = pageSize
    }

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return pageConfigTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
