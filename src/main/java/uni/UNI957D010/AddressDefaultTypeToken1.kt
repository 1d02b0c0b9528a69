/*
 * Captures the generic type Response<addressType> at runtime through a Gson TypeToken subclass.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class AddressDefaultTypeToken1 : TypeToken<Response<addressType>>() {
}
