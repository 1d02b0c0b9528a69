/*
 * Captures Response<Boolean> as a runtime Type for generic conversion.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class LogOutApiTypeToken1: TypeToken<Response<Boolean>> {
    constructor() : super() {
    }
}
