/*
 * Captures the generic type Response<Number> at runtime through a Gson TypeToken subclass.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class AddressCreateTypeToken2 : TypeToken<Response<Number>>() {
}
