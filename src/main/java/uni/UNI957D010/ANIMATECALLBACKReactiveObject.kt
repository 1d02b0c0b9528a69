/*
 * Reactive wrapper around an ANIMATECALLBACK that keeps the raw object and the readonly, shallow
 * and skip flags. Its stop function is taken from the raw object when the wrapper is built.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "USELESS_CAST", "RemoveRedundantQualifierName")
class ANIMATECALLBACKReactiveObject(__v_raw: ANIMATECALLBACK, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ANIMATECALLBACK(__v_raw.stop), IUTSReactive<ANIMATECALLBACK> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var __v_raw: ANIMATECALLBACK
    /**
     * Clones share the same raw object and differ only in the flags passed in.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ANIMATECALLBACKReactiveObject {
        return ANIMATECALLBACKReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
