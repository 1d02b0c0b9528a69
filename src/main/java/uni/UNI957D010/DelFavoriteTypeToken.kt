/*
 * Subclassing TypeToken keeps UTSJSONObject available as a runtime generic type.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class DelFavoriteTypeToken: TypeToken<UTSJSONObject>() {
}
