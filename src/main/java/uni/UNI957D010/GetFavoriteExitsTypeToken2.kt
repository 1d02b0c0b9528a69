/*
 * Subclassing keeps the UTSJSONObject type available through reflection.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GetFavoriteExitsTypeToken2 : TypeToken<UTSJSONObject>() {
}
