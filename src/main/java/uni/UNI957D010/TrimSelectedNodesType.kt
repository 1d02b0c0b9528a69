/*
 * An anonymous Gson TypeToken subclass keeps UTSArray<UTSJSONObject> as a runtime Type, which
 * erasure would otherwise drop.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken
import java.lang.reflect.Type

internal val TrimSelectedNodesType: Type = object : TypeToken<UTSArray<UTSJSONObject>>() {}.getType();
