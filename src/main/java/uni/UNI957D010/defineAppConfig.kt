/*
 * Sets the global uni config fields in one pass, with the splash page as the entry and no tab bar.
 */
package uni.UNI957D010

import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uts._uM

fun defineAppConfig() {
    __uniConfig.entryPagePath = "/pages/guide/splash"
    __uniConfig.globalStyle = _uM("navigationBarTextStyle" to "black", "navigationBarBackgroundColor" to "#F8F8F8", "backgroundColor" to "#F8F8F8")
    __uniConfig.tabBar = null
    __uniConfig.conditionUrl = ""
    __uniConfig.uniIdRouter = _uM()
    // ready is written last, after every other field is in place.
    __uniConfig.ready = true
}
