/*
 * Type token that keeps symptomListType as a full generic type at runtime.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class SymptomListTypeToken4 : TypeToken<symptomListType>() {
}
