/*
 * Subclassing TypeToken captures UTSArray<String> as a generic type that can be read at runtime.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class StringArrayTypeToken16 : TypeToken<UTSArray<String>>() {}
