/*
 * Subclasses TypeToken with Any so the type is readable at runtime.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class GenericTypeToken: TypeToken<Any>() {}
