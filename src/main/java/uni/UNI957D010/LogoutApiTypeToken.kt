/*
 * Subclassing TypeToken keeps Response<Boolean> with its type argument as a runtime Type.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class LogoutApiTypeToken: TypeToken<Response<Boolean>>() {}
