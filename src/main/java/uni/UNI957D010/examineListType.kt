/*
 * Wraps an examineData payload with a numeric code and a message, all three required.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class examineListType(
  @JsonNotNull
  open var code: Number,
  @JsonNotNull
  open var data: examineData,
  @JsonNotNull
  open var msg: String
) : UTSObject() {
}
