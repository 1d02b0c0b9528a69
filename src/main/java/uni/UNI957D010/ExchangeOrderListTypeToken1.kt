/*
 * Captures the generic type Response<orderResponseData>? so it is kept at runtime.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class ExchangeOrderListTypeToken1 : TypeToken<Response<orderResponseData>?>()
