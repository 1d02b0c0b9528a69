/*
 * Supplies fixed application settings by overriding AppConfig properties: display name, appid,
 * version name and code, and compiler version.
 */
package uni.UNI957D010

import io.dcloud.uniapp.appframe.AppConfig

open class UniAppConfig : AppConfig() {
    override var name: String = "甜丁"
    override var appid: String = "__UNI__APPID"
    override var versionName: String = "1.1.8"
    override var versionCode: String = "118"
    override var uniCompilerVersion: String = "5.05"
}
