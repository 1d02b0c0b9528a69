/*
 * Subclassing TypeToken keeps the Response<payType> argument readable at runtime as a reflective
 * type.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class PayOrderSubmitType1 : TypeToken<Response<payType>>{
    constructor()
}
