/*
 * Subclassing TypeToken keeps Response<ApplyLogOutType?>? as a runtime generic type.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class ApplyLogOutTypeTokenB : TypeToken<Response<ApplyLogOutType?>?>()
