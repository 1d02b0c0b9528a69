/*
 * The subclass keeps the nested Response<UTSArray<taskItem>> type available at runtime.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class TaskListApiTypeToken2 : TypeToken<Response<UTSArray<taskItem>>>() {
}
