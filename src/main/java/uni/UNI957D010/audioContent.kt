/*
 * Describes one audio attachment by url, name, size and time, each required by @JsonNotNull.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class audioContent(
    @JsonNotNull
    var url: String,
    @JsonNotNull
    var name: String,
    @JsonNotNull
    var size: Number,
    @JsonNotNull
    var time: Number
) : UTSObject() {
}
