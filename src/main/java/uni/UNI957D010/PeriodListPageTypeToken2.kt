/*
 * A second subclass that captures perListType as a reflected Type.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class PeriodListPageTypeToken2 : TypeToken<perListType>()
