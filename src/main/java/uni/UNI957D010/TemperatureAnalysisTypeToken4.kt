/*
 * Type token that keeps temperatureType as a full generic type at runtime.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class TemperatureAnalysisTypeToken4 : TypeToken<temperatureType>() {
}
