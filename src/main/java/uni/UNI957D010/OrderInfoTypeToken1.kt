/*
 * Subclassing TypeToken keeps Response<orderInfo>, including its argument, as a runtime Type.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class OrderInfoTypeToken1 : TypeToken<Response<orderInfo>>()
