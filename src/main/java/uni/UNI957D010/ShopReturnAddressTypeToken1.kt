/*
 * Captures UTSJSONObject as a runtime Type through TypeToken subclassing.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class ShopReturnAddressTypeToken1 : TypeToken<UTSJSONObject>() {
}
