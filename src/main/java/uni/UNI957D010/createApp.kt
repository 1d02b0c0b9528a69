/*
 * Builds the app with createSSRApp(GenAppClass) and returns it under the key "app".
 */
package uni.UNI957D010

import io.dcloud.uniapp.framework.createSSRApp
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

fun createApp(): UTSJSONObject {
    val app = createSSRApp(GenAppClass)
    return _uO("app" to app)
}
