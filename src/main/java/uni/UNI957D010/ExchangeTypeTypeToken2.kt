/*
 * Holds the runtime generic type Response<createOrder>? as a TypeToken subclass.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class ExchangeTypeTypeToken2 : TypeToken<Response<createOrder>?>()
