/*
 * Wraps one LogsAfterSales so that all five overridden properties go to the raw entry instead of
 * to this object. Every getter hands the raw value, the key and the readonly and shallow flags to
 * _tRG. Every setter checks __v_canSet first, saves the old raw value, writes the new one and then
 * reports both to _tRS. Clones share the raw entry, so a change through any wrapper is visible
 * through all of them.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * beforeStatus is forwarded even when null; the superclass fields filled here are never read by
 * the overrides below.
 */
class LogsAfterSalesReactiveObject(__v_raw: LogsAfterSales, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : LogsAfterSales(__v_raw.content, __v_raw.createTime, __v_raw.tip, __v_raw.beforeStatus, __v_raw.afterStatus), IUTSReactive<LogsAfterSales> {
    override var __v_raw: LogsAfterSales = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone keeps the same __v_raw and takes only the new flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LogsAfterSalesReactiveObject {
        return LogsAfterSalesReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var content: String
        get() {
                            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
                        }
        set(value) {
            // When the key is refused, the raw content keeps its value and _tRS is not called.
            if (!__v_canSet("content")) {
                return
            }
            val oldValue = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", oldValue, value)
        }
    override var createTime: Number
        get() {
                            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
                        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val oldValue = __v_raw.createTime
            __v_raw.createTime = value
            _tRS(__v_raw, "createTime", oldValue, value)
        }
    override var tip: String
        get() {
                            return _tRG(__v_raw, "tip", __v_raw.tip, __v_isReadonly, __v_isShallow)
                        }
        set(value) {
            if (!__v_canSet("tip")) {
                return
            }
            val oldValue = __v_raw.tip
            __v_raw.tip = value
            _tRS(__v_raw, "tip", oldValue, value)
        }
    override var beforeStatus: Any?
        get() {
                            // Because the type is Any?, whatever object or null the raw entry
                            // holds goes to _tRG unchanged in type.
                            return _tRG(__v_raw, "beforeStatus", __v_raw.beforeStatus, __v_isReadonly, __v_isShallow)
                        }
        set(value) {
            if (!__v_canSet("beforeStatus")) {
                return
            }
            val oldValue = __v_raw.beforeStatus
            __v_raw.beforeStatus = value
            _tRS(__v_raw, "beforeStatus", oldValue, value)
        }
    override var afterStatus: Number
        get() {
                            return _tRG(__v_raw, "afterStatus", __v_raw.afterStatus, __v_isReadonly, __v_isShallow)
                        }
        set(value) {
            if (!__v_canSet("afterStatus")) {
                return
            }
            val oldValue = __v_raw.afterStatus
            // Only this raw field changes; the old value read above lets _tRS receive both states.
            __v_raw.afterStatus = value
            _tRS(__v_raw, "afterStatus", oldValue, value)
        }
}
