// Stand-in for the uni-app x module that opens the system's app settings: the device has none to show, so the
// call succeeds.
package uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting

class OpenAppAuthorizeSettingSuccess(var errMsg: String = "openAppAuthorizeSetting:ok")
class OpenAppAuthorizeSettingFail(var errCode: Number, var errMsg: String)

class OpenAppAuthorizeSettingOptions(
    var success: ((OpenAppAuthorizeSettingSuccess) -> Unit)? = null,
    var fail: ((OpenAppAuthorizeSettingFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

fun openAppAuthorizeSetting(options: OpenAppAuthorizeSettingOptions) {
    /**
     * No settings page opens, unlike uni-app x.
     */
    options.success?.invoke(OpenAppAuthorizeSettingSuccess())
    options.complete?.invoke(Unit)
}
