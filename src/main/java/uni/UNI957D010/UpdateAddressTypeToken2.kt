/*
 * Captures the same UTSJSONObject Type as UpdateAddressTypeToken, as a separate class.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

internal class UpdateAddressTypeToken2: TypeToken<UTSJSONObject>() {
}
