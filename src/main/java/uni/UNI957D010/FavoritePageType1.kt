/*
 * Captures collectType as a reflective Type by subclassing TypeToken.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class FavoritePageType1: TypeToken<collectType>() { }
