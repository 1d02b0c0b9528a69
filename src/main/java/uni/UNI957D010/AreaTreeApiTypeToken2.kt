/*
 * A second token that captures the same Response<UTSArray<areaType>> runtime type.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class AreaTreeApiTypeToken2: TypeToken<Response<UTSArray<areaType>>> {
    constructor() : super() {
    }
}
