/*
 * Captures Response<UTSArray<taskItem>> as a full runtime generic Type via subclassing.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class TaskListApiTypeToken1 : TypeToken<Response<UTSArray<taskItem>>>() {
}
