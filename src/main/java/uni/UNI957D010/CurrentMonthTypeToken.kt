/*
 * Subclassing TypeToken keeps currentIRootType available as a runtime generic type.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class CurrentMonthTypeToken: TypeToken<currentIRootType>() {
}
