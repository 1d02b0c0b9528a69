/*
 * Records Any as a runtime-readable generic type through a TypeToken subclass.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class Request1TypeToken1: TypeToken<Any>() {}
