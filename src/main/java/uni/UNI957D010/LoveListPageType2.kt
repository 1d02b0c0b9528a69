/*
 * Subclassing TypeToken keeps the loveListType argument readable at runtime as a reflective type.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class LoveListPageType2:TypeToken<loveListType>{
    constructor()
}
