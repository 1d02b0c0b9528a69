/*
 * Captures the generic type UTSJSONObject at runtime through a Gson TypeToken subclass.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class AddFavoriteCreateTypeToken1 : TypeToken<UTSJSONObject>() {
}
