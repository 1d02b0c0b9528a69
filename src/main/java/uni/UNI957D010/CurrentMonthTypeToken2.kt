/*
 * A second TypeToken subclass capturing the same currentIRootType type at runtime.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class CurrentMonthTypeToken2: TypeToken<currentIRootType>() {
}
