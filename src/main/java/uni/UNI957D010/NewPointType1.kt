/*
 * Subclassing TypeToken keeps the Response<newPointType> argument readable at runtime as a
 * reflective type.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class NewPointType1:TypeToken<Response<newPointType>>{
    constructor()
}
