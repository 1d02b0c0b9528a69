/*
 * Subclasses TypeToken so that weightType is kept as a runtime Type.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class WeightAnalysisTypeToken : TypeToken<weightType>(){

}
