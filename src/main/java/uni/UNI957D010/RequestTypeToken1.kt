/*
 * Supplies Any as a Type; RequestInvoker passes its getType() to the listener.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class RequestTypeToken1: TypeToken<Any>() {}
