/*
 * Subclassing TypeToken keeps the generic IRootTypeType available as a runtime Type.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class GetUserInfoTypeToken: TypeToken<IRootTypeType>() {}
