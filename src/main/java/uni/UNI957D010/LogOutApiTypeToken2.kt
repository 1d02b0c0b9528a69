/*
 * A second token that captures the same Response<Boolean> runtime Type.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class LogOutApiTypeToken2: TypeToken<Response<Boolean>> {
    constructor() : super() {
    }
}
