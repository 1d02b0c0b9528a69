/*
 * Subclassing TypeToken keeps IRootTypeType readable as a runtime Type object.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class GetUserInfoTypeToken2: TypeToken<IRootTypeType>() {}
