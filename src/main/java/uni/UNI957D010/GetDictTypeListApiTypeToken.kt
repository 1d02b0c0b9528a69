/*
 * Subclassing keeps the full generic type Response<UTSArray<dictItemType>> available through
 * reflection.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GetDictTypeListApiTypeToken : TypeToken<Response<UTSArray<dictItemType>>>() {
}
