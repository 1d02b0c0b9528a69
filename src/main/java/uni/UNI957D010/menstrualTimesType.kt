/*
 * Holds a response shape: a numeric code, a tiemsType list and a message.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class menstrualTimesType (@JsonNotNull var code: Number, @JsonNotNull var data: UTSArray<tiemsType>, @JsonNotNull var msg: String) : UTSObject() {
}
