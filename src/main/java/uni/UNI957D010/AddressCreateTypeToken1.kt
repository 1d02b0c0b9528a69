/*
 * Captures the generic type Response<Number> at runtime through a Gson TypeToken subclass.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class AddressCreateTypeToken1 : TypeToken<Response<Number>>() {
}
