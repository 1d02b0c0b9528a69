/*
 * Registers routes and app config, then mounts the VueApp from createApp on the host app.
 */
package uni.UNI957D010

import io.dcloud.uniapp.framework.VueApp

fun main(app: io.dcloud.uniapp.IApp) {
    definePageRoutes()
    defineAppConfig()
    (createApp()["app"] as VueApp).mount(app, GenUniApp())
}
