/*
 * Subclassing TypeToken keeps the IRootTypeCode argument readable at runtime as a reflective type.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class MenstrualType2:TypeToken<IRootTypeCode>{
    constructor()
}
