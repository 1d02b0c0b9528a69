/*
 * Captures the generic type Response<createOrder>? so it is kept at runtime.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class ExchangeTypeTypeToken1 : TypeToken<Response<createOrder>?>()
