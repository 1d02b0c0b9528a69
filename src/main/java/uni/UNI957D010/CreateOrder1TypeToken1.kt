/*
 * A Gson TypeToken subclass that captures createOrderType as a reflective Type.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class CreateOrder1TypeToken1 : TypeToken<createOrderType>() {
}
