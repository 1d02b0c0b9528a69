/*
 * Subclasses TypeToken so that IRootTypeCode__1 is kept as a runtime Type.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class UserUpdateTypeToken1 : TypeToken<IRootTypeCode__1>(){

}
