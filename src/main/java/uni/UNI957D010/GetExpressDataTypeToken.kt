/*
 * Subclassing keeps the expressDataType type available through reflection.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class GetExpressDataTypeToken : TypeToken<expressDataType>() {
}
