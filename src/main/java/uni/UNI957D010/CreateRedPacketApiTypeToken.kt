/*
 * Subclassing TypeToken keeps Response<createOrder> available as a runtime generic type.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class CreateRedPacketApiTypeToken: TypeToken<Response<createOrder>>() {
}
