/*
 * Subclassing TypeToken keeps hotSearchType readable as a runtime Type object.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class HotSearchListTypeToken2: TypeToken<hotSearchType>() {}
