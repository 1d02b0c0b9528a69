/*
 * Subclasses TypeToken so the UTSJSONObject type argument can be read at runtime.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class OrderReceiveTypeToken2: TypeToken<UTSJSONObject>() {}
