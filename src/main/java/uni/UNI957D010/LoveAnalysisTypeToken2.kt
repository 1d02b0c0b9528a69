/*
 * Subclassing TypeToken keeps loveType readable as a runtime Type object.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class LoveAnalysisTypeToken2: TypeToken<loveType>() {}
