/*
 * Holds one video's url, name, size and cover image as required strings; duration is optional and
 * defaults to null.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class videoContent (
    @JsonNotNull
    open var url: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var size: String,
    @JsonNotNull
    open var coverImage: String,
    open var duration: String? = null
) : UTSObject()
