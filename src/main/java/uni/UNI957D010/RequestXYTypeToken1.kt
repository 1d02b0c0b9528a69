/*
 * Captures IRootType__1 in a TypeToken so the type stays readable at runtime.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class RequestXYTypeToken1: TypeToken<IRootType__1>() {}
