/*
 * Subclassing TypeToken keeps the menstrualTimesType argument readable at runtime as a reflective
 * type.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class MenstrualTimesType1:TypeToken<menstrualTimesType>{
    constructor()
}
