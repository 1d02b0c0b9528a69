/*
 * Captures the same TopListType Type as TopListTypeToken, as a separate class.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

internal class TopListTypeToken2: TypeToken<TopListType>() {
}
