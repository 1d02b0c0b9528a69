/*
 * Holds a numeric code and a message, with a required array of expressListDataType entries as
 * data.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class expListType(
  @JsonNotNull
  open var code: Number,
  @JsonNotNull
  open var data: UTSArray<expressListDataType>,
  @JsonNotNull
  open var msg: String
) : UTSObject() {
}
