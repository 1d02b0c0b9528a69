/*
 * Holds the detail of a swiper event: a required current number and source string, plus an item id
 * and dx that are nullable and default to null.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "STRUCTURAL_MODIFIER_ON_DATA_CLASS_PARAMETER")
open class TuiSwiperEventDetail(
    @JsonNotNull public open var current: Number,
    @JsonNotNull public open var source: String,
    public open var currentItemId: String? = null,
    public open var dx: Number? = null
) : UTSObject()
