/*
 * A second TypeToken for Any, separate from Request1TypeToken1.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class Request1TypeToken2: TypeToken<Any>() {}
