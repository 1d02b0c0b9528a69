/*
 * Another TypeToken for IRootTypeCode__2, distinct from RequestCodeTypeToken1.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class RequestCodeTypeToken2: TypeToken<IRootTypeCode__2>() {}
