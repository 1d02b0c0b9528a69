/*
 * Pairs an array of examineItem entries with a total count; both are required.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class examineData(
  @JsonNotNull
  open var list: UTSArray<examineItem>,
  @JsonNotNull
  open var total: Number
) : UTSObject() {
}
