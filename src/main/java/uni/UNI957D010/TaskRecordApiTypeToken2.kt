/*
 * Captures the same Response<Boolean> Type as TaskRecordApiTypeToken, as a separate class.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

internal class TaskRecordApiTypeToken2: TypeToken<Response<Boolean>>() {
}
