/*
 * A second TypeToken for IRootType__1, separate from RequestXYTypeToken1.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class RequestXYTypeToken2: TypeToken<IRootType__1>() {}
