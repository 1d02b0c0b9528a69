/*
 * A Gson TypeToken subclass that captures TypeLh as a reflective Type.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class CreateMonitorOvulationTypeToken1 : TypeToken<TypeLh>() {
}
