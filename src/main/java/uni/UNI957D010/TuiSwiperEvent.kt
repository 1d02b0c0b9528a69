/*
 * Carries a swiper event as a type string plus a detail object, both non-nullable, so neither can
 * be left out when one is built.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "STRUCTURAL_MODIFIER_ON_DATA_CLASS_PARAMETER")
open class TuiSwiperEvent(
    @JsonNotNull public open var detail: TuiSwiperEventDetail,
    @JsonNotNull public open var type: String
) : UTSObject()
