/*
 * Pairs a SendMessage with resolve and reject callbacks, and wraps the pair in the same reactive
 * scheme as SendMessage. Only message is routed through _tRG and _tRS. The wrapper keeps its own
 * copies of resolve and reject, taken at construction, so reading them skips _tRG, and reassigning
 * them through the wrapper leaves the plain object unchanged.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.JsonNotNull

@Suppress("invisible_member", "UNUSED_PARAMETER")
public open class SendMessagePromise(
    @JsonNotNull
    open var message: SendMessage,
    open var resolve: (data: Any) -> Unit,
    open var reject: (error: Any) -> Unit
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SendMessagePromiseReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

class SendMessagePromiseReactiveObject : SendMessagePromise, IUTSReactive<SendMessagePromise> {
    override var __v_raw: SendMessagePromise
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: SendMessagePromise, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.message, __v_raw.resolve, __v_raw.reject){
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var message: SendMessage
        get() {
            return _tRG(__v_raw, "message", __v_raw.message, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("message")) {
                return
            }
            // The old message is captured before the overwrite so _tRS receives both the previous
            // and the new value.
            val _old_message = __v_raw.message
            __v_raw.message = value
            _tRS(__v_raw, "message", _old_message, value)
        }
    /**
     * The clone wraps the same plain object, not a copy, and replaces only the three flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SendMessagePromiseReactiveObject {
        return SendMessagePromiseReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
