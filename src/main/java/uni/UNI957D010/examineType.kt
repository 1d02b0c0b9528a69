/*
 * Holds a numeric code and a message, plus an optional numeric data value that is null by default.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class examineType(
  @JsonNotNull
  open var code: Number,
  open var data: Number? = null,
  @JsonNotNull
  open var msg: String
) : UTSObject() {
}
