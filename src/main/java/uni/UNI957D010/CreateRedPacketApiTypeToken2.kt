/*
 * A second TypeToken subclass capturing the same Response<createOrder> type at runtime.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class CreateRedPacketApiTypeToken2: TypeToken<Response<createOrder>>() {
}
