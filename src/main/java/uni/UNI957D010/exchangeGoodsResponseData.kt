/*
 * Holds an array of exchangeGoodsType entries together with a total count; neither field may be
 * null.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class exchangeGoodsResponseData(
  @JsonNotNull
  open var list: UTSArray<exchangeGoodsType>,
  @JsonNotNull
  open var total: Number
) : UTSObject() {
}
