/*
 * A second subclass that captures IRootTypeLogin as a reflected Type.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class PnsLoginTypeToken2 : TypeToken<IRootTypeLogin>()
