/*
 * Subclassing TypeToken keeps the generic loveType available as a runtime Type.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class LoveAnalysisTypeToken: TypeToken<loveType>() {}
