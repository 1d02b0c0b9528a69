/*
 * A TypeToken subclass whose type argument UTSJSONObject stays available at runtime.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class ShopReturnAddressTypeToken2 : TypeToken<UTSJSONObject>() {
}
