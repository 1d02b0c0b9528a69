package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * A record-page tab; type picks the child page that is shown ("2" to "6").
 */
open class SwiperViewItem__2(
    @JsonNotNull
    open var url: String,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var type: String
) : UTSObject()
