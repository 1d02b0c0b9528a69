/*
 * Subclassing TypeToken keeps IRootType__2 available as a runtime Type.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class MonitorOvulationTypeToken1 : TypeToken<IRootType__2>()
