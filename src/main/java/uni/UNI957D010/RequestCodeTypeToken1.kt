/*
 * Captures IRootTypeCode__2 as a TypeToken, keeping its type readable at runtime.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class RequestCodeTypeToken1: TypeToken<IRootTypeCode__2>() {}
