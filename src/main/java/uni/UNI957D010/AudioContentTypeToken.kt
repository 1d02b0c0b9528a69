/*
 * Type token subclass that keeps the generic type audioContent available at runtime.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class AudioContentTypeToken : TypeToken<audioContent>()
