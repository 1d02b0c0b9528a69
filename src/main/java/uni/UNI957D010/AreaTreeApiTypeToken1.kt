/*
 * Keeps the generic type Response<UTSArray<areaType>> available at runtime for typed conversion.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class AreaTreeApiTypeToken1: TypeToken<Response<UTSArray<areaType>>> {
    constructor() : super() {
    }
}
