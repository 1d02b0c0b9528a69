/*
 * Subclassing TypeToken keeps the generic type UTSArray<UTSJSONObject> readable at runtime despite
 * erasure, for JSON conversion.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class PushSelectedTreeNodesTypeToken : TypeToken<UTSArray<UTSJSONObject>>() {
}
