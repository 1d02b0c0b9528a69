/*
 * RequestInvoker reads this token's raw type name for the network listener.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class RequestTypeToken2: TypeToken<Any>() {}
