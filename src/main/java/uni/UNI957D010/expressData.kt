/*
 * Groups three required strings with a required array of Tracks entries; none of the four fields
 * may be null.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class expressData(
  @JsonNotNull
  open var name: String,
  @JsonNotNull
  open var logo: String,
  @JsonNotNull
  open var logisticsNo: String,
  @JsonNotNull
  open var tracks: UTSArray<Tracks>
) : UTSObject() {
}
