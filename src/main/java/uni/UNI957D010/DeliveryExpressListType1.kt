/*
 * A TypeToken subclass that captures expListType as a runtime generic Type.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class DeliveryExpressListType1 : TypeToken<expListType>() {
}
