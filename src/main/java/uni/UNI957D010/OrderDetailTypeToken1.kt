/*
 * Subclassing TypeToken keeps orderDetailType available as a runtime Type.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class OrderDetailTypeToken1 : TypeToken<orderDetailType>()
