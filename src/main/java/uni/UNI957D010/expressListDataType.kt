package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * One delivery company the user can pick when sending an after-sale parcel; its id is sent as
 * logisticsId.
 */
open class expressListDataType(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String
) : UTSObject()
