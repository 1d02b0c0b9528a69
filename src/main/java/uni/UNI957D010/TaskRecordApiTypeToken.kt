/*
 * Captures Response<Boolean> as a runtime Type, through an anonymous-style TypeToken subclass.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

internal class TaskRecordApiTypeToken: TypeToken<Response<Boolean>>() {
}
