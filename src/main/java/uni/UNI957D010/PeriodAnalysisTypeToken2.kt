/*
 * A second subclass that captures periodListType as a reflected Type.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class PeriodAnalysisTypeToken2 : TypeToken<periodListType>()
