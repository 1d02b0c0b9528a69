/*
 * Holds the runtime generic type Response<exchangeGoodsResponseData>? as a TypeToken subclass.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class ExchangeGoodsListTypeToken2 : TypeToken<Response<exchangeGoodsResponseData>?>()
