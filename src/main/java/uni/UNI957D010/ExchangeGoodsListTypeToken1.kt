/*
 * Captures the generic type Response<exchangeGoodsResponseData>? so it is kept at runtime.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class ExchangeGoodsListTypeToken1 : TypeToken<Response<exchangeGoodsResponseData>?>()
