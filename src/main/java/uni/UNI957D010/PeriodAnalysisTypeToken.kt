/*
 * Subclassing keeps periodListType readable at runtime as a reflected Type.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class PeriodAnalysisTypeToken : TypeToken<periodListType>()
