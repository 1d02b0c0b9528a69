/*
 * Captures UTSJSONObject as a runtime Type for converting response bodies.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

internal class UpdateAddressTypeToken: TypeToken<UTSJSONObject>() {
}
