/*
 * Holds one log entry of text, time and status fields, and __v_create supplies the reactive
 * wrapper around it.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LogsAfterSales(content: String, createTime: Number, tip: String, beforeStatus: Any? = null, afterStatus: Number) : UTSReactiveObject() {
    @field:JsonNotNull
    open lateinit var content: String
    @field:JsonNotNull
    open lateinit var createTime: Number
    @field:JsonNotNull
    open lateinit var tip: String
    /**
     * This is the only field without JsonNotNull and the only constructor argument with a default,
     * so it stays null when that argument is left out.
     */
    open var beforeStatus: Any? = null
    @field:JsonNotNull
    open lateinit var afterStatus: Number
    init {
        this.content = content
        this.createTime = createTime
        this.tip = tip
        this.beforeStatus = beforeStatus
        this.afterStatus = afterStatus
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LogsAfterSalesReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
