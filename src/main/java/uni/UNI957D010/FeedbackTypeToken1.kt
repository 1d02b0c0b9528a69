/*
 * Captures the generic type Response<Number>? so it is kept at runtime.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class FeedbackTypeToken1 : TypeToken<Response<Number>?>()
