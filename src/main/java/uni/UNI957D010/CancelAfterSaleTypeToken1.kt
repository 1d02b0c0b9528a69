/*
 * Subclassing TypeToken keeps the generic UTSJSONObject type readable at runtime.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class CancelAfterSaleTypeToken1: TypeToken<UTSJSONObject>()
