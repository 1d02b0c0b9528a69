// Stand-in for the uni-app x module that opens the system's app settings: the device has none to show, so the
// call records that it was asked (the text screen shows it) and succeeds.
package uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting

class OpenAppAuthorizeSettingSuccess(var errMsg: String = "openAppAuthorizeSetting:ok")
class OpenAppAuthorizeSettingFail(var errCode: Number, var errMsg: String)

class OpenAppAuthorizeSettingOptions(
    var success: ((OpenAppAuthorizeSettingSuccess) -> Unit)? = null,
    var fail: ((OpenAppAuthorizeSettingFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

object AppSettings { var opened = 0 }

fun openAppAuthorizeSetting(options: OpenAppAuthorizeSettingOptions) {
    AppSettings.opened++
    options.success?.invoke(OpenAppAuthorizeSettingSuccess())
    options.complete?.invoke(Unit)
}
