/*
 * Another TypeToken subclass that also keeps IRootTypeCode__1 as a runtime Type.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class UserUpdateTypeToken2 : TypeToken<IRootTypeCode__1>(){

}
