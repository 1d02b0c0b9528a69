/*
 * Type token that keeps temperaListType as a full generic type at runtime.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class TemperatureListTypeToken3 : TypeToken<temperaListType>() {
}
