/*
 * Subclassing TypeToken keeps Response<Boolean> readable as a runtime Type object.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class LogoutApiTypeToken2: TypeToken<Response<Boolean>>() {}
