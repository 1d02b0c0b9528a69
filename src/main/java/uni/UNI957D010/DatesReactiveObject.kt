/*
 * Wraps a Dates value so that reads and writes of endDate and startDate go through the uni-app Vue
 * reactivity helpers, with the wrapped object as the only store. Dates.__v_create builds it over
 * the Dates instance itself. Getters hand _tRG the raw object, the key, the current value and the
 * readonly and shallow flags. Setters first ask __v_canSet, then write the raw field and pass the
 * old and new values to _tRS. Null is an allowed value for both fields and passes through
 * unchanged.
 */
package uni.UNI957D010

class DatesReactiveObject: Dates, io.dcloud.uniapp.vue.IUTSReactive<Dates> {
    override var __v_raw: Dates

    override var __v_isReadonly: Boolean = false

    override var __v_isShallow: Boolean = false

    override var __v_skip: Boolean = false
    @Suppress("USELESS_CAST")
    override fun __v_clone(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): DatesReactiveObject {
        // The clone keeps the same __v_raw, so a change made through either wrapper is seen
        // through the other.
        return DatesReactiveObject(
            __v_raw,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        ) as DatesReactiveObject
    }

    constructor(
        __v_raw: Dates,
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ) : super(
        endDate = __v_raw.endDate,
        startDate = __v_raw.startDate
    ) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var endDate: Number?
        get() = io.dcloud.uniapp.vue._tRG(
            this.__v_raw as Any,
            "endDate",
            this.__v_raw.endDate,
            this.__v_isReadonly,
            this.__v_isShallow
        )
        set(value) {
            // A rejected key leaves endDate untouched and skips _tRS. Setting null is written like
            // any other value.
            if (!__v_canSet("endDate")) {
                return
            }
            val oldValue: Number? = this.__v_raw.endDate
            this.__v_raw.endDate = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw as Any, "endDate", oldValue, value)
        }
    override var startDate: Number?
        get() = io.dcloud.uniapp.vue._tRG(
            this.__v_raw as Any,
            "startDate",
            this.__v_raw.startDate,
            this.__v_isReadonly,
            this.__v_isShallow
        )
        set(value) {
            if (!__v_canSet("startDate")) {
                return
            }
            val oldValue: Number? = this.__v_raw.startDate
            this.__v_raw.startDate = value
            io.dcloud.uniapp.vue._tRS(this.__v_raw as Any, "startDate", oldValue, value)
        }
}
