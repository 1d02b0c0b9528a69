/*
 * Captures the generic type healthType at runtime through a Gson TypeToken subclass.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class HealthAnalysisTypeToken1 : TypeToken<healthType>() {
}
