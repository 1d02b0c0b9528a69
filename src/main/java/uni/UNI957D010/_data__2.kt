package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * data of IRootType__2: one page of ovulation test records and the total count.
 */
open class _data__2(
    @JsonNotNull
    open var list: UTSArray<List>,
    @JsonNotNull
    open var total: Number
) : UTSObject()
