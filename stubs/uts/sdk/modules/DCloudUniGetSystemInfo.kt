// Stand-in for the uni-app x system-info module: the device's figures, read from the app's config (name,
// version) and fixed screen metrics of the stand-in device.
package uts.sdk.modules.DCloudUniGetSystemInfo

class SafeAreaInsets(var top: Number = 24, var bottom: Number = 0, var left: Number = 0, var right: Number = 0)

/**
 * Each figure is a fixed default here, whereas uni-app x reports the running device's own screen,
 * system and model.
 */
class GetSystemInfoResult(
    var appName: String = "",
    var appVersion: String = "",
    var appVersionCode: String = "",
    var windowWidth: Number = 375,
    var windowHeight: Number = 812,
    var screenWidth: Number = 375,
    var screenHeight: Number = 812,
    var statusBarHeight: Number = 24,
    var pixelRatio: Number = 2,
    var platform: String = "android",
    var osName: String = "android",
    var osVersion: String = "15",
    var deviceBrand: String = "robolectric",
    var deviceModel: String = "robolectric",
    var uniPlatform: String = "app",
    var safeAreaInsets: SafeAreaInsets = SafeAreaInsets()
)

class GetSystemInfoOptions(
    var success: ((GetSystemInfoResult) -> Unit)? = null,
    var fail: ((Any) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

class GetWindowInfoResult(
    var pixelRatio: Number = 2,
    var screenWidth: Number = 375,
    var screenHeight: Number = 812,
    var windowWidth: Number = 375,
    var windowHeight: Number = 812,
    var windowTop: Number = 0,
    var windowBottom: Number = 0,
    var statusBarHeight: Number = 24,
    var safeAreaInsets: SafeAreaInsets = SafeAreaInsets()
)
