/*
 * A Gson TypeToken subclass that captures Response<AppVersionType> as a reflective Type.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class CheckAppVersionApiTypeToken1 : TypeToken<Response<AppVersionType>>() {
}
