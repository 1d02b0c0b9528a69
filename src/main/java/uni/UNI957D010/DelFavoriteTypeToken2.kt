/*
 * A second TypeToken subclass capturing the same UTSJSONObject type at runtime.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class DelFavoriteTypeToken2: TypeToken<UTSJSONObject>() {
}
