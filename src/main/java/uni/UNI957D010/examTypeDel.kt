/*
 * Holds a response with a numeric code, a message and an optional Boolean data value.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class examTypeDel(
  @JsonNotNull
  open var code: Number,
  open var data: Boolean? = null,
  @JsonNotNull
  open var msg: String
) : UTSObject() {
}
