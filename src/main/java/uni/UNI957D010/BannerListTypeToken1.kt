/*
 * Subclassing TypeToken keeps Response<UTSArray<advertisType>> readable at runtime despite
 * erasure.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class BannerListTypeToken1: TypeToken<Response<UTSArray<advertisType>>>()
