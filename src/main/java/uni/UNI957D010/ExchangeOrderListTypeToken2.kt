/*
 * Holds the runtime generic type Response<orderResponseData>? as a TypeToken subclass.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class ExchangeOrderListTypeToken2 : TypeToken<Response<orderResponseData>?>()
