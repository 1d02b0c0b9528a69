/*
 * Holds the runtime generic type Response<Number>? as a TypeToken subclass.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class FeedbackTypeToken2 : TypeToken<Response<Number>?>()
